/*
 * Binds an inflated layout root: the constructor only passes the component and root to
 * ViewDataBinding, holding no views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GenericViewpagerTablayoutBinding extends ViewDataBinding {

    public GenericViewpagerTablayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
