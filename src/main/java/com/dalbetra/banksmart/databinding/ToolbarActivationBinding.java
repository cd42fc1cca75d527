/*
 * Holds no view references; its constructor forwards the binding component and inflated root
 * unchanged to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarActivationBinding extends ViewDataBinding {

    public ToolbarActivationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
