/*
 * Adds no fields or setters; the constructor passes its binding component and root view directly
 * on to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyAccountsBinding extends ViewDataBinding {

    public FragmentMyAccountsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
