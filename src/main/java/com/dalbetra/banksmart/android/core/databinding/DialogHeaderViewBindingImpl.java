/*
 * Concrete binding for the dialog header layout that adds nothing to the title view resolved
 * above.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHeaderViewBindingImpl extends DialogHeaderViewBinding {

    public DialogHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
