/*
 * Holds no view references; the constructor passes the binding component and inflated root
 * straight on to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLinkedAccountBinding extends ViewDataBinding {

    public RowLinkedAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
