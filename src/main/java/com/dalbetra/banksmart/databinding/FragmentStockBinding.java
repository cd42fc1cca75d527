/*
 * Declares no views or variables; the constructor forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStockBinding extends ViewDataBinding {

    public FragmentStockBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
