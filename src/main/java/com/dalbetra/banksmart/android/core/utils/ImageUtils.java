/*
 * Reads a Bitmap from a content URI, and try-with-resources closes the stream even if decoding
 * fails. decodeStream returns null for data it cannot decode.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

    public static Bitmap decodeBitmapUri(Context context, Uri uri) throws IOException {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream);
        }
    }
}
