/*
 * Declares no views or setters; its constructor forwards the binding component and root view to
 * ViewDataBinding and nothing else.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFullStatementBinding extends ViewDataBinding {

    public FragmentFullStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
