/*
 * Binding without fields of its own; its constructor only passes the binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardToolbarBinding extends ViewDataBinding {

    public DashboardToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
