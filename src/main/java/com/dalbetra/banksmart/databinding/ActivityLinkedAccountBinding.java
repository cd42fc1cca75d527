/*
 * Binding that wraps a root view without looking up any child views; both arguments go to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLinkedAccountBinding extends ViewDataBinding {

    public ActivityLinkedAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
