package com.dalbetra.banksmart.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBinding extends com.dalbetra.banksmart.databinding.ActivityLoginBinding {

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
