/*
 * Binding that wraps a root view without any child lookups; both arguments are forwarded to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMoneyRequestBinding extends ViewDataBinding {

    public ActivityMoneyRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
