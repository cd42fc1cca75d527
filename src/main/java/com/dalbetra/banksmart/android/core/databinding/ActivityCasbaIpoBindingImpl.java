package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.casbaipo.CasbaIpoVm;

public class ActivityCasbaIpoBindingImpl extends ActivityCasbaIpoBinding {
    public ActivityCasbaIpoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setVm(CasbaIpoVm vm) {
        // the layout shows only the list, which the screen fills
    }
}
