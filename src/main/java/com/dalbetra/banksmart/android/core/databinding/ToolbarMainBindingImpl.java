/*
 * Concrete main-toolbar binding; all the view lookup happens in ToolbarMainBinding, so the root
 * passed in must be a Toolbar.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarMainBindingImpl extends ToolbarMainBinding {

    public ToolbarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
