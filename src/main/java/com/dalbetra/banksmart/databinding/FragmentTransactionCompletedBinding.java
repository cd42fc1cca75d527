/*
 * Finds the message text, the invoice RecyclerView and the done button under root by R id and
 * keeps them as final fields; the RecyclerView still needs an adapter and layout manager set from
 * outside before it shows any rows.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.starsaving.R;

public class FragmentTransactionCompletedBinding extends ViewDataBinding {
    public final TextView tvMessage;
    public final RecyclerView rvInvoice;
    public final Button btnDone;

    public FragmentTransactionCompletedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvMessage = root.findViewById(R.id.tvMessage);
        rvInvoice = root.findViewById(R.id.rvInvoice);
        btnDone = root.findViewById(R.id.btnDone);
    }
}
