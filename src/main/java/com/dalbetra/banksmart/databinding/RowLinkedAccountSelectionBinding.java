/*
 * Wraps an inflated root for data binding, forwarding the component and root to ViewDataBinding
 * with nothing else added.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLinkedAccountSelectionBinding extends ViewDataBinding {

    public RowLinkedAccountSelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
