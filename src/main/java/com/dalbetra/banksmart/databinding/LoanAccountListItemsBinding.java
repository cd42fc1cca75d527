/*
 * Holds no view references; its one constructor passes the binding component and inflated root
 * straight to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanAccountListItemsBinding extends ViewDataBinding {

    public LoanAccountListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
