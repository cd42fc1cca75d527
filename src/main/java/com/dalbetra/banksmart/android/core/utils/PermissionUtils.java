/*
 * Checks runtime permissions without asking for them: the phone-state permission alone, or the
 * camera and phone-state permissions together.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    public static boolean hasReadPhoneStatePermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasCameraAndPhoneStatePermission(Context context) {
        // && stops early, so phone state is checked only when the camera is granted; true needs
        // both permissions.
        return granted(context, Manifest.permission.CAMERA) && hasReadPhoneStatePermission(context);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
