/*
 * Binding that wraps a root view and resolves no child views; the component and root go straight
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalendarPdfContainerBinding extends ViewDataBinding {

    public ActivityCalendarPdfContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
