package com.dalbetra.banksmart.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.scan2pay.Scan2PayVm;
import com.dalbetra.banksmart.databinding.FragmentScan2PayBinding;

public class FragmentScan2PayBinding2 extends FragmentScan2PayBinding {

    public FragmentScan2PayBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    // the page shows the camera or the permission request, both set by the fragment
    @Override
    public void setVm(Scan2PayVm vm) {
    }
}
