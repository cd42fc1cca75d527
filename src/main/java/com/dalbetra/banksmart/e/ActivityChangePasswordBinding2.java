package com.dalbetra.banksmart.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordBinding;

public class ActivityChangePasswordBinding2 extends ActivityChangePasswordBinding {

    public ActivityChangePasswordBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    // the form and the policy notes are added by the screen
    @Override
    public void setVm(ChangePasswordVm vm) {
    }

    @Override
    public void setPolicyVm(PasswordPolicyVm policyVm) {
    }
}
