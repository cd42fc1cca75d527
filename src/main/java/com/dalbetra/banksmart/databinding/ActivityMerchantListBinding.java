/*
 * Binding with no view fields; its constructor passes the component and root to ViewDataBinding
 * only.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMerchantListBinding extends ViewDataBinding {

    public ActivityMerchantListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
