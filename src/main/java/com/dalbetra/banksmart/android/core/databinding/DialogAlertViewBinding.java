/*
 * Abstract binding for the alert dialog layout. It finds the title and message TextViews by id
 * once in its constructor, so dialogs can set both without looking them up.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public abstract class DialogAlertViewBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvMessage;

    protected DialogAlertViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvMessage = root.findViewById(R.id.tvMessage);
    }
}
