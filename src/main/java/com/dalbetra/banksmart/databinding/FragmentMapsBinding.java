/*
 * Declares no fields; construction passes its binding component and root view straight to the
 * ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMapsBinding extends ViewDataBinding {

    public FragmentMapsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
