/*
 * Reuses ActivityLoginBinding's lookup, so it exposes the same viewPager field and adds no views
 * of its own.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBinding extends ActivityLoginBinding {

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
