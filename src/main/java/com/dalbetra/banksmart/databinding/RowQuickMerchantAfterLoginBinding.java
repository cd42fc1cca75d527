/*
 * Holds no view references; its constructor passes the binding component and inflated root
 * unchanged to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowQuickMerchantAfterLoginBinding extends ViewDataBinding {

    public RowQuickMerchantAfterLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
