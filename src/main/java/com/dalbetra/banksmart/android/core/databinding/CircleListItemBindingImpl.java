/*
 * Binding for the circle list row layout. It exposes no views of its own beyond the root.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CircleListItemBindingImpl extends ViewDataBinding {

    public CircleListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
