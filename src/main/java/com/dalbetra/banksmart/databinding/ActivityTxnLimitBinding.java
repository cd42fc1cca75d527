/*
 * Carries no fields or binding logic; the constructor simply forwards the binding component and
 * root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTxnLimitBinding extends ViewDataBinding {

    public ActivityTxnLimitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
