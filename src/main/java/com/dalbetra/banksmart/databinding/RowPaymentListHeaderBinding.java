/*
 * Keeps no view fields; construction passes the binding component and inflated root straight
 * through to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPaymentListHeaderBinding extends ViewDataBinding {

    public RowPaymentListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
