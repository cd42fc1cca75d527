/*
 * Carries no view references or setters; the constructor forwards the binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivationStartUpBinding extends ViewDataBinding {

    public FragmentActivationStartUpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
