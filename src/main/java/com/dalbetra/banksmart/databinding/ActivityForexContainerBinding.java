/*
 * Binding that holds just the root view; no child views are found, both arguments are passed on.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityForexContainerBinding extends ViewDataBinding {

    public ActivityForexContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
