/*
 * Adds no views or variables; construction simply forwards its binding component and root view to
 * the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPromoBinding extends ViewDataBinding {

    public FragmentPromoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
