/*
 * Binds an inflated layout root, passing the component and root to ViewDataBinding without looking
 * up any views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowListWithImageBinding extends ViewDataBinding {

    public RowListWithImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
