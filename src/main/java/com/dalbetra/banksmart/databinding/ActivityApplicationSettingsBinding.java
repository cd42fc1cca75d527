/*
 * Binding that wraps a root view without looking up any child views; both arguments go straight to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityApplicationSettingsBinding extends ViewDataBinding {

    public ActivityApplicationSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
