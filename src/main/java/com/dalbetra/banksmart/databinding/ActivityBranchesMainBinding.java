/*
 * Binding that holds only the root view; the constructor passes both arguments to ViewDataBinding
 * and finds no children.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBranchesMainBinding extends ViewDataBinding {

    public ActivityBranchesMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
