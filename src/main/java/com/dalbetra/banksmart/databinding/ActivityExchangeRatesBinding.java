/*
 * Binding with no view fields; its constructor forwards the component and root to ViewDataBinding
 * and nothing else.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangeRatesBinding extends ViewDataBinding {

    public ActivityExchangeRatesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
