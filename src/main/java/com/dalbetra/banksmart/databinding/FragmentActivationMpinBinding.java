/*
 * Declares no views or variables; its constructor only forwards the binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivationMpinBinding extends ViewDataBinding {

    public FragmentActivationMpinBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
