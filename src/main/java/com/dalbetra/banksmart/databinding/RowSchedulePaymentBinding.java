/*
 * Keeps no views of its own; the one constructor passes component and inflated root straight to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchedulePaymentBinding extends ViewDataBinding {

    public RowSchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
