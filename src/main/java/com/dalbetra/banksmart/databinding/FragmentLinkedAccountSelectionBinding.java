/*
 * Declares no views, variables or setters; construction simply passes the given binding component
 * and root view to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLinkedAccountSelectionBinding extends ViewDataBinding {

    public FragmentLinkedAccountSelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
