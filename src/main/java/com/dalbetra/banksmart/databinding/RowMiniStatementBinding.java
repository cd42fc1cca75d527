/*
 * Wraps an inflated layout root, handing the binding component and root to ViewDataBinding and
 * adding no view fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMiniStatementBinding extends ViewDataBinding {

    public RowMiniStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
