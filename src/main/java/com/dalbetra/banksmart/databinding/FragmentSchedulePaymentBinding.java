/*
 * Declares no fields of its own; construction passes the given binding component and root view to
 * the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSchedulePaymentBinding extends ViewDataBinding {

    public FragmentSchedulePaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
