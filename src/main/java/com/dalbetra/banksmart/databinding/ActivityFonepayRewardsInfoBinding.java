/*
 * Binding with no view fields; the constructor only forwards the component and root to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFonepayRewardsInfoBinding extends ViewDataBinding {

    public ActivityFonepayRewardsInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
