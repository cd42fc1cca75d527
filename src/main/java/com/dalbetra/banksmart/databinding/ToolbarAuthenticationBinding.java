/*
 * Keeps no views of its own; the one constructor hands component and inflated root directly to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarAuthenticationBinding extends ViewDataBinding {

    public ToolbarAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
