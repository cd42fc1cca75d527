/*
 * Wraps an inflated layout root, handing the binding component and root to ViewDataBinding and
 * keeping no views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowQuickMerchantBinding extends ViewDataBinding {

    public RowQuickMerchantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
