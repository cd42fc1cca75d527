/*
 * Holds no view references; the constructor just forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDateBinding extends ViewDataBinding {

    public FragmentDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
