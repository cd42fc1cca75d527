/*
 * Binding with no view fields or variables; its constructor only hands the binding component and
 * root view to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsFundTransferFavAccountBinding extends ViewDataBinding {

    public ActivitySmsFundTransferFavAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
