/*
 * Binding with no views or variables; its constructor only hands the binding component and root
 * view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCardStatementBinding extends ViewDataBinding {

    public FragmentCardStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
