/*
 * Hosts the scan-to-pay screen by placing a new base ScanPayFragment, not the logged-out variant,
 * in the layout's container view. Its three setup hooks do nothing.
 */
package com.dalbetra.banksmart.appcore.components.scan2pay;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityContainerBinding;
import com.dalbetra.starsaving.R;

public class ScanPayContainerActivity extends BaseActivity<ActivityContainerBinding> {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no savedInstanceState check, so each onCreate, recreation included, replaces
        // any restored fragment with a fresh one.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(mBinding.container.getId(), ScanPayFragment.newInstance());
        fragmentTransaction.commit();
    }
}
