/*
 * Adds no view references; the constructor only hands its binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareBinding extends ViewDataBinding {

    public FragmentShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
