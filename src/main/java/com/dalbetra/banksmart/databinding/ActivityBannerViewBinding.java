/*
 * Binding with no view fields; it forwards the component and root to ViewDataBinding and looks
 * nothing up.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBannerViewBinding extends ViewDataBinding {

    public ActivityBannerViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
