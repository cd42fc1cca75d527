/*
 * Concrete binding for the alert dialog layout that adds nothing to the title and message views.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAlertViewBindingImpl extends DialogAlertViewBinding {

    public DialogAlertViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
