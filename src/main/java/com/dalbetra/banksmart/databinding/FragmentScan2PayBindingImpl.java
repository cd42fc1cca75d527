package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.scan2pay.Scan2PayVm;

public class FragmentScan2PayBindingImpl extends FragmentScan2PayBinding {

    public FragmentScan2PayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    // the page shows the camera or the permission request, both set by the fragment
    @Override
    public void setVm(Scan2PayVm vm) {
    }
}
