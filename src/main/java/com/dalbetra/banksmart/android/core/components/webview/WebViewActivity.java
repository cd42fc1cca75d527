/*
 * Shows the page from the url extra in the layout's WebView, with the title extra as the page
 * title. This screen has no listeners or observers.
 */
package com.dalbetra.banksmart.android.core.components.webview;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.ActivityWebViewBindingImpl;

/**
 * Shows the web page in the "url" extra under the "title" extra.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBindingImpl> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void setupViews() {
        mBinding.pageTitle.setText(getIntent().getStringExtra("title"));
        // JavaScript is turned on before loadUrl so that the first page load already runs with it.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }
}
