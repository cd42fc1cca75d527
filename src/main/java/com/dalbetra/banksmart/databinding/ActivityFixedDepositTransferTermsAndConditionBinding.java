/*
 * Binding that holds only its root view; both arguments are passed to ViewDataBinding and no child
 * view is looked up by id.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFixedDepositTransferTermsAndConditionBinding extends ViewDataBinding {

    public ActivityFixedDepositTransferTermsAndConditionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
