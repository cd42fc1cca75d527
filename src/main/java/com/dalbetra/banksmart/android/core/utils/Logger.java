/*
 * Writes to Logcat under a single tag: errors together with their stack trace, and debug messages
 * as they are given.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "BankSmart";

    public static void error(Throwable throwable) {
        Log.e(TAG, throwable.getMessage(), throwable);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
