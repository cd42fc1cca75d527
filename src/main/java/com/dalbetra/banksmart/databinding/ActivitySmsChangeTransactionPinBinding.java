/*
 * Binding with no view fields; both constructor arguments go straight to ViewDataBinding and no
 * view is looked up by id.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsChangeTransactionPinBinding extends ViewDataBinding {

    public ActivitySmsChangeTransactionPinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
