/*
 * Declares no views or variables; the constructor forwards its binding component and root view to
 * ViewDataBinding and does nothing else.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreditCardListItemsBinding extends ViewDataBinding {

    public CreditCardListItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
