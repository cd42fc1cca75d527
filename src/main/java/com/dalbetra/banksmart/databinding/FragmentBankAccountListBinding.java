/*
 * Carries no fields of its own; the constructor passes the binding component and root view on to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBankAccountListBinding extends ViewDataBinding {

    public FragmentBankAccountListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
