/*
 * Wraps an inflated layout root, only passing the component and root on to ViewDataBinding, with
 * no fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowChargeSlabBinding extends ViewDataBinding {

    public RowChargeSlabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
