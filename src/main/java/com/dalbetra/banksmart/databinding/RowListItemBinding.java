/*
 * Keeps no views; construction only hands the binding component and inflated root to
 * ViewDataBinding unchanged.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowListItemBinding extends ViewDataBinding {

    public RowListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
