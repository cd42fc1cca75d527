/*
 * Holds no views or variables; its constructor just forwards the binding component and root view
 * to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScanOrShareBinding extends ViewDataBinding {

    public FragmentScanOrShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
