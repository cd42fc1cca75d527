/*
 * Stand-in for the Mobile Vision BarcodeDetector of com.google.android.gms:play-services-vision,
 * which only works inside Google Play services (absent here): finds a QR code or Data Matrix in
 * a bitmap with zxing.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeDetector {

    private final MultiFormatReader reader = new MultiFormatReader();

    private BarcodeDetector(int formats) {
        List<BarcodeFormat> possible = new ArrayList<>();
        if ((formats & Barcode.QR_CODE) != 0) {
            possible.add(BarcodeFormat.QR_CODE);
        }
        if ((formats & Barcode.DATA_MATRIX) != 0) {
            possible.add(BarcodeFormat.DATA_MATRIX);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public boolean isOperational() {
        // Always true here; the library's detector reports false until its native parts are ready
        // on the phone.
        return true;
    }

    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> barcodes = new SparseArray<>();
        Bitmap bitmap = frame.getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        try {
            // At most one code is found, and it is kept at key 0; the library's detector can
            // return several codes from one frame.
            barcodes.put(0, new Barcode(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText()));
        } catch (ReaderException e) {
            // no code in the image
        } finally {
            reader.reset();
        }
        return barcodes;
    }

    public static class Builder {
        private int formats;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
