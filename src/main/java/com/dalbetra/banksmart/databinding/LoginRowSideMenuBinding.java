/*
 * Keeps no views of its own; the constructor just hands the binding component and root to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginRowSideMenuBinding extends ViewDataBinding {

    public LoginRowSideMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
