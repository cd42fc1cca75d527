/*
 * Holds no fields or binding logic; construction simply passes the binding component and root view
 * on to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStatementAnalyticsBinding extends ViewDataBinding {

    public FragmentStatementAnalyticsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
