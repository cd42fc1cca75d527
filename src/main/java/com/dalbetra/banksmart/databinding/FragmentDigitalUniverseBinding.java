/*
 * Binding with no views or variables; construction only forwards the binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDigitalUniverseBinding extends ViewDataBinding {

    public FragmentDigitalUniverseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
