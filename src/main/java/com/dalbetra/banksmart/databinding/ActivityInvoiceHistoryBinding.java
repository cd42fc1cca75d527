/*
 * Binding with no view fields; its constructor passes the component and root to ViewDataBinding
 * and does nothing more.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInvoiceHistoryBinding extends ViewDataBinding {

    public ActivityInvoiceHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
