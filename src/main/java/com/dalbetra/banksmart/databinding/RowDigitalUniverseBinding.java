/*
 * Keeps no views of its own; the constructor passes the binding component and inflated root
 * straight to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDigitalUniverseBinding extends ViewDataBinding {

    public RowDigitalUniverseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
