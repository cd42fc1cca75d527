/*
 * Wraps an inflated layout root, only passing the binding component and root on to
 * ViewDataBinding, with no fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarAlternateBinding extends ViewDataBinding {

    public ToolbarAlternateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
