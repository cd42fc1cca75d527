/*
 * Its one constructor forwards the binding component and inflated root to ViewDataBinding; the
 * class keeps no view fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowInvoiceHistoryItemBinding extends ViewDataBinding {

    public RowInvoiceHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
