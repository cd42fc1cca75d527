/*
 * Adds no fields or setters; its constructor passes the given binding component and root view
 * directly to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTermsAndConditionBinding extends ViewDataBinding {

    public FragmentTermsAndConditionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
