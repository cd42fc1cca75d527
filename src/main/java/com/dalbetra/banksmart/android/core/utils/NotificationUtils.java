/*
 * Each dialog is built by dialog(), which makes it non-cancelable, so neither back nor a tap
 * outside closes it and OK is the only way out. OK then does nothing more, finishes the screen, or
 * restarts the task at the given screen, depending on the method.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.router.Router;

/**
 * Tells the user how a request ended: a dialog, or a short note for the scan page.
 */
public class NotificationUtils {

    public static void errorDialog(Context context, String message) {
        // OK has no listener, so it only closes the dialog and the screen stays open.
        dialog(context, R.string.title_error, message).setPositiveButton(R.string.action_ok, null).show();
    }

    public static void showErrorInfo(Context context, String message) {
        // This is a long toast rather than a dialog, so it needs no tap and does not block the
        // screen.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void successDialogActivityFinish(Activity activity, String message) {
        dialog(activity, R.string.title_success, message)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> activity.finish()).show();
    }

    public static void errorDialogActivityFinish(Activity activity, String message) {
        dialog(activity, R.string.title_error, message)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> activity.finish()).show();
    }

    /**
     * After OK, the given screen starts on a new task and everything before it is closed.
     */
    public static void successDialogClearStack(Activity activity, String message, Class<?> next) {
        dialog(activity, R.string.title_success, message)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> new Router(activity).upToClearTask(next)).show();
    }

    private static AlertDialog.Builder dialog(Context context, int title, String message) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false);
    }
}
