/*
 * Binding that wraps a root view and resolves no children; its constructor only calls
 * ViewDataBinding's constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogTabTitleBinding extends ViewDataBinding {

    public ActivityLogTabTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
