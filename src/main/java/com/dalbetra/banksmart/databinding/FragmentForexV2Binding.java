/*
 * Adds no fields; construction forwards the given binding component and root view straight to the
 * ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentForexV2Binding extends ViewDataBinding {

    public FragmentForexV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
