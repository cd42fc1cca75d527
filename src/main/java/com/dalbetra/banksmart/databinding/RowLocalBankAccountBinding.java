/*
 * Its constructor forwards the binding component and inflated root to ViewDataBinding; no view
 * fields are kept here.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLocalBankAccountBinding extends ViewDataBinding {

    public RowLocalBankAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
