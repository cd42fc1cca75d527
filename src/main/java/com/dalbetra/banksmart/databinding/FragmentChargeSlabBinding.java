/*
 * Declares no fields; construction passes the given binding component and root view unchanged to
 * the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChargeSlabBinding extends ViewDataBinding {

    public FragmentChargeSlabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
