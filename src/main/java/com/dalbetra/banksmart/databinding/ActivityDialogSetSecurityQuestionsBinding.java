/*
 * Binding that wraps a root view and looks up no child views; the constructor only forwards its
 * arguments to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDialogSetSecurityQuestionsBinding extends ViewDataBinding {

    public ActivityDialogSetSecurityQuestionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
