/*
 * Binds an inflated root without view fields, passing the binding component and root straight on
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMoneyRequestReceivedBinding extends ViewDataBinding {

    public RowMoneyRequestReceivedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
