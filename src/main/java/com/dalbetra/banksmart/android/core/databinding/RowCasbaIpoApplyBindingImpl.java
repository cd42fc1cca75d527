/*
 * Binds one row of the IPO list: setVm copies the company name, share type and period from the row
 * view model straight into three text views.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.casbaipo.RowCasbaIpoDetailVm;

public class RowCasbaIpoApplyBindingImpl extends RowCasbaIpoApplyBinding {

    public RowCasbaIpoApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setVm(RowCasbaIpoDetailVm vm) {
        // vm must not be null; the texts are set once and not observed, so a later change needs
        // another setVm call.
        tvCompanyName.setText(vm.getCompanyName());
        tvShareType.setText(vm.getShareType());
        tvPeriod.setText(vm.getPeriod());
    }
}
