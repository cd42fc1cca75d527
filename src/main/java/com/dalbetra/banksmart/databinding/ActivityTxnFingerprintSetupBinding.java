/*
 * Binding holding no view references of its own; construction only passes the binding component
 * and root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTxnFingerprintSetupBinding extends ViewDataBinding {

    public ActivityTxnFingerprintSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
