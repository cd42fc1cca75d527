/*
 * Declares no fields, so construction just passes the given binding component and root view to the
 * ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsHomeBinding extends ViewDataBinding {

    public ActivitySmsHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
