/*
 * Wraps an inflated root for data binding, forwarding the component and root to ViewDataBinding
 * and adding nothing else.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginBannerListItemsBinding extends ViewDataBinding {

    public LoginBannerListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
