/*
 * Adds no fields or binding logic; the constructor passes the binding component and root view
 * straight to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FixedDepositListItemsBinding extends ViewDataBinding {

    public FixedDepositListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
