/*
 * Binding carrying no view references or variables; the constructor only passes the binding
 * component and root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentForgotPasswordUsernameBinding extends ViewDataBinding {

    public FragmentForgotPasswordUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
