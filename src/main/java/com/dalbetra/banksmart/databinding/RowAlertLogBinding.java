/*
 * Its one constructor hands the component and inflated root to ViewDataBinding; no view fields are
 * kept.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAlertLogBinding extends ViewDataBinding {

    public RowAlertLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
