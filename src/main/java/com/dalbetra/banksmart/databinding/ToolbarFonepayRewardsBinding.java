/*
 * Its constructor passes the binding component and inflated root straight to ViewDataBinding; the
 * class declares no view fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarFonepayRewardsBinding extends ViewDataBinding {

    public ToolbarFonepayRewardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
