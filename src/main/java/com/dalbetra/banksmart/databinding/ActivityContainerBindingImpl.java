/*
 * Concrete form of ActivityContainerBinding; it adds nothing and passes the component and root up.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {

    public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
