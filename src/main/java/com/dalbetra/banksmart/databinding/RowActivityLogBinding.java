/*
 * Wraps an inflated root, passing the binding component and root to ViewDataBinding with no views
 * of its own.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowActivityLogBinding extends ViewDataBinding {

    public RowActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
