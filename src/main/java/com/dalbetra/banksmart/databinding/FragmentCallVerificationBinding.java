/*
 * Adds no fields or binding logic; the constructor forwards its binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCallVerificationBinding extends ViewDataBinding {

    public FragmentCallVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
