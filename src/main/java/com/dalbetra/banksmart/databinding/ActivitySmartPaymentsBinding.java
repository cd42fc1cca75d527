/*
 * Binding that wraps a root view without looking up children; both arguments are forwarded to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmartPaymentsBinding extends ViewDataBinding {

    public ActivitySmartPaymentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
