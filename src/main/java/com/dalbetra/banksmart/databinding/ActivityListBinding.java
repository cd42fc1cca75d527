/*
 * Binding with no view fields; the component and root are passed straight to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityListBinding extends ViewDataBinding {

    public ActivityListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
