/*
 * Binding with no fields of its own; the constructor forwards the given binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMeroBachatBinding extends ViewDataBinding {

    public FragmentMeroBachatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
