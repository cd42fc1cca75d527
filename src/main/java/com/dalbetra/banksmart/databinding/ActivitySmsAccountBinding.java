/*
 * Binding that holds only the root view; the constructor forwards the component and root and finds
 * no children.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsAccountBinding extends ViewDataBinding {

    public ActivitySmsAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
