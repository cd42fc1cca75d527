/*
 * Holds no view references; construction passes the component and inflated root to ViewDataBinding
 * as given.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarSmsBinding extends ViewDataBinding {

    public ToolbarSmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
