/*
 * Gives typed access to the main toolbar and its page title: the root view itself is cast to
 * Toolbar, and the title is found inside it by id.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public abstract class ToolbarMainBinding extends ViewDataBinding {
    public final Toolbar myToolbar;
    public final TextView pageTitle;

    protected ToolbarMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // the root is the toolbar, whatever id an include gives it
        myToolbar = (Toolbar) root;
        // This is null if the toolbar layout has no pageTitle view; the cast above throws
        // ClassCastException if the root is not a Toolbar.
        pageTitle = root.findViewById(R.id.pageTitle);
    }
}
