/*
 * Adds no fields; construction only passes the given binding component and root view on to the
 * ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivationTokenBinding extends ViewDataBinding {

    public FragmentActivationTokenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
