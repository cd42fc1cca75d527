/*
 * Binding with no view fields; both constructor arguments are forwarded to ViewDataBinding and no
 * lookup by id is done.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFormMoneyRequestApproveBinding extends ViewDataBinding {

    public ActivityFormMoneyRequestApproveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
