/*
 * Binding holding no view fields or variables; construction just forwards the given binding
 * component and root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBankAccountContainerBinding extends ViewDataBinding {

    public FragmentBankAccountContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
