/*
 * Binding that holds only its root view; the constructor forwards both arguments to
 * ViewDataBinding and finds no children.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAlertMessageBinding extends ViewDataBinding {

    public ActivityAlertMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
