/*
 * Keeps no views of its own; its constructor just forwards the binding component and the inflated
 * root to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMoneyRequestReceiveHistoryBinding extends ViewDataBinding {

    public RowMoneyRequestReceiveHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
