/*
 * Binding for a screen made of the main toolbar over a LinearLayout. The constructor resolves both
 * by id: the toolbar is wrapped as its own binding and the layout is kept as container.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public abstract class ActivityGenericContainerBinding extends ViewDataBinding {
    public final ToolbarMainBinding toolbarMain;
    public final LinearLayout container;

    protected ActivityGenericContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The include's root is wrapped in a ToolbarMainBindingImpl so its views are reachable
        // through toolbarMain.
        toolbarMain = new ToolbarMainBindingImpl(bindingComponent, root.findViewById(R.id.toolbarMain));
        container = root.findViewById(R.id.container);
    }
}
