/*
 * Holds no view references; the constructor hands the binding component and inflated root to
 * ViewDataBinding as given.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMoneyRequestSentBinding extends ViewDataBinding {

    public RowMoneyRequestSentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
