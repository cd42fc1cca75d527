/*
 * Dashboard after login. Each of four buttons hands one target activity class to Router.upTo, and
 * Back is routed to the base class's exit confirmation instead of closing the screen directly.
 */
package com.dalbetra.banksmart.components.home;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.firstlogin.login.ChangeFirstLoginPasswordActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.transaction.ChangeFirstTxnPasswordActivity;
import com.dalbetra.banksmart.appcore.components.scan2pay.ScanPayContainerActivity;
import com.dalbetra.banksmart.databinding.FragmentDashboardBinding;
import com.dalbetra.banksmart.ipo.IpoListActivity;
import com.dalbetra.starsaving.R;

/**
 * The screen after login, with an entry for each service this app holds.
 */
public class HomeActivity extends BaseActivity<FragmentDashboardBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupEventListeners() {
        // A new Router is built around this activity on every click; the four listeners differ
        // only in the target class.
        mBinding.btnIpo.setOnClickListener(view -> new Router(this).upTo(IpoListActivity.class));
        mBinding.btnScanPay.setOnClickListener(view -> new Router(this).upTo(ScanPayContainerActivity.class));
        mBinding.btnChangePassword.setOnClickListener(view -> new Router(this).upTo(ChangeFirstLoginPasswordActivity.class));
        mBinding.btnChangeTxnPassword.setOnClickListener(view -> new Router(this).upTo(ChangeFirstTxnPasswordActivity.class));
    }

    @Override
    public void setupObservers() {

    }

    /**
     * super is not called, so the platform's default back action never finishes this activity;
     * exitAppWithConfirmation decides what happens.
     */
    @Override
    public void onBackPressed() {
        exitAppWithConfirmation();
    }
}
