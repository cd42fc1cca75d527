package com.dalbetra.banksmart.appcore.components.complain.withoutlogin;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityContainerBinding;
import com.dalbetra.starsaving.R;

/**
 * The complaint form of the larger program; its content is not part of this app.
 */
public class ComplainWithoutLoginActivity extends BaseActivity<ActivityContainerBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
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
