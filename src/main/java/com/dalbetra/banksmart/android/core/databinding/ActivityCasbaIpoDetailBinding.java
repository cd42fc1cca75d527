/*
 * Binding for the IPO detail screen. The constructor wraps the included toolbar in a
 * ToolbarMainBindingImpl and finds the RecyclerView of details by id.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.R;

public abstract class ActivityCasbaIpoDetailBinding extends ViewDataBinding {
    public final ToolbarMainBinding toolbar;
    public final RecyclerView rvIPODetails;

    protected ActivityCasbaIpoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Wraps the view found under R.id.toolbar, so toolbar exposes that include's views.
        toolbar = new ToolbarMainBindingImpl(bindingComponent, root.findViewById(R.id.toolbar));
        rvIPODetails = root.findViewById(R.id.rvIPODetails);
    }
}
