/*
 * Binding that wraps a root view and resolves no child views; its constructor only calls the
 * ViewDataBinding constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityForgotPasswordUpdateBinding extends ViewDataBinding {

    public ActivityForgotPasswordUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
