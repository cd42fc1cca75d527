/*
 * Binding that holds only its root view; both constructor arguments go to ViewDataBinding and no
 * child views are found.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePasswordFirstLoginBinding extends ViewDataBinding {

    public ActivityChangePasswordFirstLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
