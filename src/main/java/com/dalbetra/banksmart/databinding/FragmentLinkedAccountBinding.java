/*
 * Binding with no fields or binding logic; its constructor only forwards the binding component and
 * root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLinkedAccountBinding extends ViewDataBinding {

    public FragmentLinkedAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
