/*
 * Binding with no fields of its own; construction just hands the binding component and root view
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivationPasswordBinding extends ViewDataBinding {

    public FragmentActivationPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
