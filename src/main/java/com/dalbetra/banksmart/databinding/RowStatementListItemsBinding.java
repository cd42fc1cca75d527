/*
 * Keeps no view fields; the constructor passes the binding component and inflated root straight
 * through to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowStatementListItemsBinding extends ViewDataBinding {

    public RowStatementListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
