/*
 * Wraps an inflated layout root, handing the binding component and root to ViewDataBinding and
 * adding no views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowForexListV2Binding extends ViewDataBinding {

    public RowForexListV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
