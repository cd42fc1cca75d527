/*
 * Holds no view references; construction simply forwards the binding component and root view to
 * the ViewDataBinding base class.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailSchedulePaymentBinding extends ViewDataBinding {

    public DetailSchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
