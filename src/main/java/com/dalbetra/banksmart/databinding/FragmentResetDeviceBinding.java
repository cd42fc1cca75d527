/*
 * Binding with no fields or binding logic; construction hands the binding component and root view
 * directly to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentResetDeviceBinding extends ViewDataBinding {

    public FragmentResetDeviceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
