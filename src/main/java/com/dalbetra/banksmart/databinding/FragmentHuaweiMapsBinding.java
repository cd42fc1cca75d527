/*
 * Holds no fields of its own; construction just hands the binding component and root view to the
 * ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHuaweiMapsBinding extends ViewDataBinding {

    public FragmentHuaweiMapsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
