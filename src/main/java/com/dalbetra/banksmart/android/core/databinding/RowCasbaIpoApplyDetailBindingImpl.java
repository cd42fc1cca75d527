/*
 * Concrete apply-detail row binding; it adds nothing and passes the component and root to the base
 * class, which finds the views.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowCasbaIpoApplyDetailBindingImpl extends RowCasbaIpoApplyDetailBinding {

    public RowCasbaIpoApplyDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
