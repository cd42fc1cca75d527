/*
 * Its one constructor forwards the binding component and inflated root to ViewDataBinding, adding
 * no views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSmsMenuItemBinding extends ViewDataBinding {

    public RowSmsMenuItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
