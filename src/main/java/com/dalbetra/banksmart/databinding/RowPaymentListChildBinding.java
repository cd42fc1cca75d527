/*
 * Wraps an inflated layout root for data binding, only passing the component and root on to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPaymentListChildBinding extends ViewDataBinding {

    public RowPaymentListChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
