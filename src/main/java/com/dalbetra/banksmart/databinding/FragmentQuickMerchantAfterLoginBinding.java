/*
 * Holds no fields, variables or setters; its constructor only passes the binding component and
 * root view on to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuickMerchantAfterLoginBinding extends ViewDataBinding {

    public FragmentQuickMerchantAfterLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
