/*
 * Holds no views or variables; its constructor simply passes the binding component and root view
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentForexBinding extends ViewDataBinding {

    public FragmentForexBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
