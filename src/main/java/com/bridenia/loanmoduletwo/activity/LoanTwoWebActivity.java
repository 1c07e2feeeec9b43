package com.bridenia.loanmoduletwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.webkit.BaseWebActivity;
import com.mibelia.frame.base.webkit.DefaultWebViewClient;
import com.mibelia.frame.base.webkit.WebViewSettingsHelper;

/**
 * The loan module's web page: a product's page once its click is reported, a banner's link, or a
 * calculator. Started by startActivitySelf or with the extras WEB_URL and WEB_TITLE.
 */
public class LoanTwoWebActivity extends BaseWebActivity {

    public static void startActivitySelf(Context context, String url, String title, boolean isDownload, boolean haveList) {
        Intent intent = new Intent(context, LoanTwoWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", getIntent().getStringExtra("WEB_URL"));
        getIntent().putExtra("title", getIntent().getStringExtra("WEB_TITLE"));
        super.onCreate(savedInstanceState);
        WebViewSettingsHelper.initWebViewSettings(this, binding.webView);
        binding.webView.setWebViewClient(new DefaultWebViewClient(this));
        binding.webView.loadUrl(url);
    }
}
