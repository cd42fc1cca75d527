package com.dalbetra.banksmart.appcore.components.sms.home;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivitySmsHomeBinding;
import com.dalbetra.starsaving.R;

/**
 * SMS banking of the larger program; its content is not part of this app.
 */
public class SMSHomeActivity extends BaseActivity<ActivitySmsHomeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_home;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }
}
