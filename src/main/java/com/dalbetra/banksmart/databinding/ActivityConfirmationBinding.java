/*
 * Finds the RecyclerView and the two buttons that ConfirmationActivity uses, by id in the root
 * view. The fields are final and set once in the constructor, so they refer to the root given at
 * creation and are null for any id the layout lacks.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.starsaving.R;

public class ActivityConfirmationBinding extends ViewDataBinding {
    public final RecyclerView rvConfirmation;
    public final Button btnConfirm;
    public final Button btnCancel;

    public ActivityConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvConfirmation = root.findViewById(R.id.rvConfirmation);
        btnConfirm = root.findViewById(R.id.btnConfirm);
        btnCancel = root.findViewById(R.id.btnCancel);
    }
}
