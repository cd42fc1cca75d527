/*
 * Its one constructor forwards the binding component and inflated root to ViewDataBinding; the
 * class adds no views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMoneyRequestSentHistoryBinding extends ViewDataBinding {

    public RowMoneyRequestSentHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
