/*
 * Abstract binding that finds the noteText view under the inflated root once, at construction, and
 * keeps it as a final field for InputNoteItemBindingImpl and callers.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;

public abstract class InputNoteItemBinding extends ViewDataBinding {
    public final TextView noteText;

    protected InputNoteItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        noteText = root.findViewById(R.id.noteText);
    }
}
