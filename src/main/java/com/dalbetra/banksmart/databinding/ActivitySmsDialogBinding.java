/*
 * Binding that wraps a root view and resolves no child views; its constructor only calls
 * ViewDataBinding's constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsDialogBinding extends ViewDataBinding {

    public ActivitySmsDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
