/*
 * Binding that holds only the root view; the constructor forwards both arguments to
 * ViewDataBinding and finds no children by id.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLinkedAccountSelectionBinding extends ViewDataBinding {

    public ActivityLinkedAccountSelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
