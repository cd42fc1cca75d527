/*
 * Binds an inflated layout root with no view fields, forwarding the binding component and root to
 * ViewDataBinding as given.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchedulePaymentParameterListBinding extends ViewDataBinding {

    public RowSchedulePaymentParameterListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
