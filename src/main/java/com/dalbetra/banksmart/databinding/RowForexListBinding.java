/*
 * Holds no view references; its constructor only passes the component and inflated root to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowForexListBinding extends ViewDataBinding {

    public RowForexListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
