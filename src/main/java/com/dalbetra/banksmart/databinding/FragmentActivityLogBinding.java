/*
 * Binding declaring no fields; its constructor passes the binding component and root view to
 * ViewDataBinding and does nothing more.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentActivityLogBinding extends ViewDataBinding {

    public FragmentActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
