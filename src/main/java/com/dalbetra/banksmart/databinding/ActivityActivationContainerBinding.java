/*
 * Binding that wraps a root view and looks up no child views; it only passes the component and
 * root to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActivationContainerBinding extends ViewDataBinding {

    public ActivityActivationContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
