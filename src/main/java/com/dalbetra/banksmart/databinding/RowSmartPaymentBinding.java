/*
 * Wraps an inflated root for data binding, passing the component and root to ViewDataBinding only.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSmartPaymentBinding extends ViewDataBinding {

    public RowSmartPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
