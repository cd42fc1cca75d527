/*
 * Binding that holds just its root view; no child view is looked up, both arguments are forwarded.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityListWithImageBinding extends ViewDataBinding {

    public ActivityListWithImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
