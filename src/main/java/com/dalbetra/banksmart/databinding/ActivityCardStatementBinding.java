/*
 * Binding with no view fields; its constructor only forwards the component and root to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCardStatementBinding extends ViewDataBinding {

    public ActivityCardStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
