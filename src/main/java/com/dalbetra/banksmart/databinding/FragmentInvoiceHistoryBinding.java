/*
 * Adds no view references or variables; the constructor passes its binding component and root view
 * directly to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInvoiceHistoryBinding extends ViewDataBinding {

    public FragmentInvoiceHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
