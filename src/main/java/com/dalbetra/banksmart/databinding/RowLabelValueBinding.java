/*
 * Looks up a label view and a value view under the inflated root at construction and exposes both
 * as final fields, ready for callers to set text.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;

public class RowLabelValueBinding extends ViewDataBinding {
    public final TextView tvLabel;
    public final TextView tvValue;

    public RowLabelValueBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Either lookup gives null when the inflated layout has no view with that id.
        tvLabel = root.findViewById(R.id.tvLabel);
        tvValue = root.findViewById(R.id.tvValue);
    }
}
