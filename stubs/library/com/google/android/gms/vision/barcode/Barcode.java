/*
 * Stand-in for the Mobile Vision Barcode of com.google.android.gms:play-services-vision (it only
 * works inside Google Play services, absent here): the text of a detected code.
 */
package com.google.android.gms.vision.barcode;

public class Barcode {

    public static final int DATA_MATRIX = 16;
    public static final int QR_CODE = 256;

    public String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
