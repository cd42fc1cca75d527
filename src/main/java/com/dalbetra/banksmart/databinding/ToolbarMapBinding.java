/*
 * Binds an inflated root with no view fields, forwarding the component and root to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarMapBinding extends ViewDataBinding {

    public ToolbarMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
