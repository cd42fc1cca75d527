/*
 * Binds an inflated root with no view fields, forwarding the component and root to ViewDataBinding
 * as given.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowFilterItemBinding extends ViewDataBinding {

    public RowFilterItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
