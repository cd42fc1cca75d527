package com.dalbetra.banksmart.appcore.components.resetdevice;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.FragmentResetDeviceBinding;
import com.dalbetra.starsaving.R;

/**
 * The device reset request of the larger program; its content is not part of this app.
 */
public class ResetDeviceRequestActivity extends BaseActivity<FragmentResetDeviceBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reset_device;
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
