/*
 * Collects the transaction password and returns it to the caller. Tapping OK with an empty field
 * shows an error and stays on the screen. Otherwise the screen finishes with RESULT_OK and the
 * text in the "txnPassword" extra. Leaving any other way returns no extra.
 */
package com.dalbetra.banksmart.appcore.components.authenticate.gprs;

import android.content.Intent;
import android.text.TextUtils;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityAuthenticationBinding;
import com.dalbetra.starsaving.R;

/**
 * Asks for the transaction password and answers it in the "txnPassword" extra.
 */
public class GPRSAuthenticationActivity extends BaseActivity<ActivityAuthenticationBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupEventListeners() {
        mBinding.btnOk.setOnClickListener(view -> {
            String txnPassword = mBinding.etTxnPassword.getText().toString();
            // Only an empty field is rejected, so a value made only of spaces is returned as a
            // password.
            if (TextUtils.isEmpty(txnPassword)) {
                mBinding.tilTxnPassword.setError(getString(R.string.error_required_txn_password));
                return;
            }
            hideKeyboard();
            // The result is set before finish() so that the caller receives it.
            setResult(RESULT_OK, new Intent().putExtra("txnPassword", txnPassword));
            finish();
        });
    }

    @Override
    public void setupObservers() {

    }
}
