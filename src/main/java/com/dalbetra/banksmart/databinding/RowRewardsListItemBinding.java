/*
 * Its constructor only forwards the binding component and inflated root to ViewDataBinding; no
 * view fields are declared.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowRewardsListItemBinding extends ViewDataBinding {

    public RowRewardsListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
