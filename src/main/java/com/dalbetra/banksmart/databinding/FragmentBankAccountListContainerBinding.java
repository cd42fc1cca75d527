/*
 * Declares no views, variables or setters; its constructor only forwards the binding component and
 * root view to the ViewDataBinding base.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBankAccountListContainerBinding extends ViewDataBinding {

    public FragmentBankAccountListContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
