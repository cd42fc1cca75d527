/*
 * Binding that wraps a root view and resolves no child views; its constructor only forwards both
 * arguments.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySchedulePaymentBinding extends ViewDataBinding {

    public ActivitySchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
