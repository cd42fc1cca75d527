/*
 * Declares no fields of its own; the constructor hands its binding component and root view on to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFonepayRewardsBinding extends ViewDataBinding {

    public FragmentFonepayRewardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
