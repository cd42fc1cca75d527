/*
 * Transaction-password variant of the shared change-password screen: it sets the form code and an
 * empty field map, titles the toolbar, fetches the transaction password policy and submits the
 * form values under the TXN type.
 */
package com.dalbetra.banksmart.appcore.components.firstlogin.transaction;

import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.changepassword.ChangePasswordBaseActivity;
import com.dalbetra.starsaving.R;

import java.util.HashMap;

/**
 * Changes the transaction password, when it has expired or from the home screen.
 */
public class ChangeFirstTxnPasswordActivity extends ChangePasswordBaseActivity {

    @Override
    protected void setupPasswordFields() {
        setFormCode("CHANGE_PASSWORD");
        setFormFields(new HashMap<>());
    }

    @Override
    protected void setupFormViews() {
        mBinding.toolbar.pageTitle.setText(R.string.title_change_txn_password);
        passwordPolicyVm.fetchTxnPasswordPolicy();
    }

    @Override
    public void changePassword() {
        // getFormValues gathers what the base screen's form holds; TXN tells the view model which
        // password to change.
        changePasswordVm.changePassword(ChangePasswordVm.TXN, getFormValues());
    }
}
