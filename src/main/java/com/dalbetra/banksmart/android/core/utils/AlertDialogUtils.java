/*
 * Inflates the alert and header dialog layouts as data-binding objects, with no parent and
 * unattached, so the caller places the binding's root into a dialog itself.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogHeaderViewBinding;

public class AlertDialogUtils {

    public static DialogAlertViewBinding getDialogViewBinding(Context context) {
        // With a null parent, the layout params of the root are not resolved against any
        // container.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_view, null, false);
    }

    public static DialogHeaderViewBinding getDialogHeaderViewBinding(Context context) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_header_view, null, false);
    }
}
