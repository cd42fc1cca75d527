/*
 * Binding that holds just the root view; the constructor finds no children and only forwards its
 * arguments.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOtpViewBinding extends ViewDataBinding {

    public ActivityOtpViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
