/*
 * Carries no views or variables; the constructor just hands its binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTxnLimitBinding extends ViewDataBinding {

    public FragmentTxnLimitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
