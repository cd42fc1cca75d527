/*
 * Adds no fields or setters; construction hands the binding component and root view directly to
 * the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BanksAtmBranchesBinding extends ViewDataBinding {

    public BanksAtmBranchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
