/*
 * Declares no fields; the constructor only hands its binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAtmBinding extends ViewDataBinding {

    public FragmentAtmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
