/*
 * Concrete binding that only forwards the component and root to InputNoteItemBinding, which looks
 * up noteText.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InputNoteItemBindingImpl extends InputNoteItemBinding {

    public InputNoteItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
