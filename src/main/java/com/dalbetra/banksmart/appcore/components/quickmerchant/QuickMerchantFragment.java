package com.dalbetra.banksmart.appcore.components.quickmerchant;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.databinding.FragmentQuickMerchantBinding;
import com.dalbetra.starsaving.R;

/**
 * The quick merchant list of the larger program; its content is not part of this app.
 */
public class QuickMerchantFragment extends BaseFragment<FragmentQuickMerchantBinding> {

    public static QuickMerchantFragment newInstance() {
        return new QuickMerchantFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_merchant;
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
