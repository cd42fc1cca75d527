/*
 * Binding with no view fields; the component and root go straight to the ViewDataBinding
 * constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentListBinding extends ViewDataBinding {

    public ActivityPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
