/*
 * Abstract binding exposing the FrameLayout with id container, found in the root once at
 * construction. ActivityContainerBindingImpl is a concrete subclass of it.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected ActivityContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
    }
}
