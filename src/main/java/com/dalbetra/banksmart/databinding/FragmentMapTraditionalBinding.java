/*
 * Holds no view references or variables; the constructor only forwards the binding component and
 * root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMapTraditionalBinding extends ViewDataBinding {

    public FragmentMapTraditionalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
