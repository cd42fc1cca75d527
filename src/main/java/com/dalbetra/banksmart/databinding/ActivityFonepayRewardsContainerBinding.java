/*
 * Binding that wraps a root view without looking up any children; the component and root go
 * straight to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFonepayRewardsContainerBinding extends ViewDataBinding {

    public ActivityFonepayRewardsContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
