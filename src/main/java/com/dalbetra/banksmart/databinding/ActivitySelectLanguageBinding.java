/*
 * Binding with no view fields; its constructor passes the component and root to ViewDataBinding
 * and nothing else.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectLanguageBinding extends ViewDataBinding {

    public ActivitySelectLanguageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
