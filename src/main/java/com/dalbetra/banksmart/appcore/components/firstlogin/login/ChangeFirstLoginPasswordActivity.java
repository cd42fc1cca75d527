/*
 * Login-password variant of the shared change-password screen: it sets the form code and an empty
 * field map, titles the toolbar, asks the policy view model for the login policy and submits the
 * form values under the LOGIN type.
 */
package com.dalbetra.banksmart.appcore.components.firstlogin.login;

import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.changepassword.ChangePasswordBaseActivity;
import com.dalbetra.starsaving.R;

import java.util.HashMap;

/**
 * Changes the login password, when it has expired or from the home screen.
 */
public class ChangeFirstLoginPasswordActivity extends ChangePasswordBaseActivity {

    @Override
    protected void setupPasswordFields() {
        setFormCode("CHANGE_PASSWORD");
        setFormFields(new HashMap<>());
    }

    @Override
    protected void setupFormViews() {
        mBinding.toolbar.pageTitle.setText(R.string.title_change_login_password);
        passwordPolicyVm.fetchPasswordPolicy();
    }

    @Override
    public void changePassword() {
        // getFormValues gathers what the base screen's form holds; LOGIN tells the view model
        // which password to change.
        changePasswordVm.changePassword(ChangePasswordVm.LOGIN, getFormValues());
    }
}
