/*
 * Concrete binding for the generic container layout that adds nothing beyond the toolbar and
 * container resolved above.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGenericContainerBindingImpl extends ActivityGenericContainerBinding {

    public ActivityGenericContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
