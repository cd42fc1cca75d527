/*
 * Adds no fields or setters; its constructor passes the binding component and root view directly
 * to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDatePickerNepaliBinding extends ViewDataBinding {

    public FragmentDatePickerNepaliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
