/*
 * Binds an inflated root, forwarding the component and root to ViewDataBinding with no view
 * lookups.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowProductImageBinding extends ViewDataBinding {

    public RowProductImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
