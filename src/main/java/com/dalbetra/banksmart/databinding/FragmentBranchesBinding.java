/*
 * Holds no view references; construction simply passes the binding component and root view
 * straight to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBranchesBinding extends ViewDataBinding {

    public FragmentBranchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
