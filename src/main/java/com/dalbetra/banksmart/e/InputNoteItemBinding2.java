package com.dalbetra.banksmart.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InputNoteItemBinding2 extends com.dalbetra.banksmart.databinding.InputNoteItemBinding {

    public InputNoteItemBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
