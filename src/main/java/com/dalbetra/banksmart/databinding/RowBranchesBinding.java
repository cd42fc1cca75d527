/*
 * Holds no view references; the constructor forwards the binding component and inflated root to
 * ViewDataBinding unchanged.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBranchesBinding extends ViewDataBinding {

    public RowBranchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
