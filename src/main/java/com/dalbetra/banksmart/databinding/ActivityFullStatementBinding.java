/*
 * Binding that holds only its root view; the constructor forwards the component and root and finds
 * no children.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullStatementBinding extends ViewDataBinding {

    public ActivityFullStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
