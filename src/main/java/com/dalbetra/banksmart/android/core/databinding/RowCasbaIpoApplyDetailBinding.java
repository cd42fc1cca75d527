/*
 * Holds the label and value text views of an IPO apply-detail row, found by id once when the
 * binding is built.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public abstract class RowCasbaIpoApplyDetailBinding extends ViewDataBinding {
    public final TextView casbaLabel;
    public final TextView casbaValue;

    protected RowCasbaIpoApplyDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the root has no view with that id, so either field can be
        // null for such a layout.
        casbaLabel = root.findViewById(R.id.casbaLabel);
        casbaValue = root.findViewById(R.id.casbaValue);
    }
}
