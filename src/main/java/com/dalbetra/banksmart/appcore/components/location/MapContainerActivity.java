package com.dalbetra.banksmart.appcore.components.location;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.FragmentMapsBinding;
import com.dalbetra.starsaving.R;

/**
 * The branch and ATM map of the larger program; its content is not part of this app.
 */
public class MapContainerActivity extends BaseActivity<FragmentMapsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_maps;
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
