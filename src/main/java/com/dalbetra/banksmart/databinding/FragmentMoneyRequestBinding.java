/*
 * Declares no views or binding logic; its constructor forwards the binding component and root view
 * to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMoneyRequestBinding extends ViewDataBinding {

    public FragmentMoneyRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
