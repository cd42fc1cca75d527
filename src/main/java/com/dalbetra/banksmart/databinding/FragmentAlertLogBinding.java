/*
 * Has no view references or variables; construction forwards the binding component and root view
 * to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlertLogBinding extends ViewDataBinding {

    public FragmentAlertLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
