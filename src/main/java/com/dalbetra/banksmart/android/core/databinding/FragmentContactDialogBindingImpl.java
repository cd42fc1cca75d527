/*
 * Binding for the contact dialog fragment layout. It exposes no views of its own, only the root
 * ViewDataBinding keeps.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentContactDialogBindingImpl extends ViewDataBinding {

    public FragmentContactDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
