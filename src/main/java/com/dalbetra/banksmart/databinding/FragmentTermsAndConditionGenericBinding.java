/*
 * Binding holding no view references or variables; construction only forwards the binding
 * component and root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTermsAndConditionGenericBinding extends ViewDataBinding {

    public FragmentTermsAndConditionGenericBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
