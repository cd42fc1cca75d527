package com.dalbetra.banksmart.appcore.components.exchangerate;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityExchangeRatesBinding;
import com.dalbetra.starsaving.R;

/**
 * The exchange rates screen of the larger program; its content is not part of this app.
 */
public class ExchangeRateActivity extends BaseActivity<ActivityExchangeRatesBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_rates;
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
