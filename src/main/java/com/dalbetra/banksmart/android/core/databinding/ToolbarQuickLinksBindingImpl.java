/*
 * Binding for the quick-links toolbar that keeps only the root view; it looks up no child views
 * and binds no data.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarQuickLinksBindingImpl extends ViewDataBinding {

    public ToolbarQuickLinksBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
