/*
 * Holds no views or variables; the constructor simply forwards its binding component and root view
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivationUsernameBinding extends ViewDataBinding {

    public FragmentActivationUsernameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
