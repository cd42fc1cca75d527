/*
 * Abstract binding for the IPO list screen. Its constructor wraps the included toolbar in its own
 * binding and finds the RecyclerView by id, and it leaves setVm to the concrete class.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.vm.casbaipo.CasbaIpoVm;

public abstract class ActivityCasbaIpoBinding extends ViewDataBinding {
    public final ToolbarMainBinding toolbarMain;
    public final RecyclerView rvIPoDetail;

    protected ActivityCasbaIpoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The toolbar's root is looked up by id and wrapped in a ToolbarMainBindingImpl, so its
        // views are reachable through toolbarMain.
        toolbarMain = new ToolbarMainBindingImpl(bindingComponent, root.findViewById(R.id.toolbarMain));
        rvIPoDetail = root.findViewById(R.id.rvIPoDetail);
    }

    public abstract void setVm(CasbaIpoVm vm);
}
