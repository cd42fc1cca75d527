/*
 * Binding for the web view screen. It looks up the title TextView and the WebView by id once, in
 * the constructor, for WebViewActivity to fill.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;

public class ActivityWebViewBindingImpl extends ViewDataBinding {
    public final TextView pageTitle;
    public final WebView webView;

    public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Found once here, so later reads of these fields need no view lookup.
        pageTitle = root.findViewById(R.id.pageTitle);
        webView = root.findViewById(R.id.webView);
    }
}
