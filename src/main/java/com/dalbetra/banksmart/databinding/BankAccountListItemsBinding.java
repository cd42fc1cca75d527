/*
 * Holds no view references or variables; its constructor only passes the binding component and
 * root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BankAccountListItemsBinding extends ViewDataBinding {

    public BankAccountListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
