/*
 * Concrete change-password binding: it passes construction to the abstract parent and accepts both
 * view models without storing them or touching any view.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    // the form and the policy notes are added by the screen
    @Override
    public void setVm(ChangePasswordVm vm) {
    }

    /**
     * Like setVm, this leaves the binding and its views unchanged.
     */
    @Override
    public void setPolicyVm(PasswordPolicyVm policyVm) {
    }
}
