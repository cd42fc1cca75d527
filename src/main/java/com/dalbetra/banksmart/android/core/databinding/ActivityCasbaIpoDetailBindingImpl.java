/*
 * Concrete binding for the IPO detail layout that adds nothing to the views its parent class
 * resolves.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCasbaIpoDetailBindingImpl extends ActivityCasbaIpoDetailBinding {

    public ActivityCasbaIpoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
