/*
 * Binding that holds just the root view; no child views are looked up, only the component and root
 * are passed on.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActivityLogBinding extends ViewDataBinding {

    public ActivityActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
