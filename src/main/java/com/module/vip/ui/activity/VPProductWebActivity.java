package com.module.vip.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mibelia.frame.base.webkit.BaseWebActivity;
import com.mibelia.frame.base.webkit.DefaultWebViewClient;
import com.mibelia.frame.base.webkit.WebViewSettingsHelper;

/**
 * Route /vp/productWeb: a loan product's page (url) under its name (title), opened once the click is reported.
 * The frame's web screen; the other extras the callers send (productId, isJsInclude, passingRate…) are not read.
 */
@Route(path = "/vp/productWeb")
public class VPProductWebActivity extends BaseWebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebViewSettingsHelper.initWebViewSettings(this, binding.webView);
        binding.webView.setWebViewClient(new DefaultWebViewClient(this));
        binding.webView.loadUrl(url);
    }
}
