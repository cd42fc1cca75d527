/*
 * Holds no views or variables; construction just forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOfferBinding extends ViewDataBinding {

    public FragmentOfferBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
