package com.dalbetra.banksmart.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContainerBinding2 extends com.dalbetra.banksmart.databinding.ActivityContainerBinding {

    public ActivityContainerBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
