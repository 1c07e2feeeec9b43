/*
 * A plain activity that shows a payment page in a WebView built in code. startPayView puts the
 * title and page into the intent with FLAG_ACTIVITY_NEW_TASK, so a non-activity context can launch
 * it. onCreate sets the title and loads page as a URL when it starts with "http", otherwise as
 * inline HTML, and leaves the view blank when page is missing.
 */
package com.module.vip.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The VIP pay page: shows the page /api/vip/buy answered (a URL or HTML) under the given title. */
public class VPPayWebActivity extends Activity {
    public static void startPayView(Context context, String title, String page) {
        Intent intent = new Intent(context, VPPayWebActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", title);
        intent.putExtra("page", page);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView web = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        String page = getIntent().getStringExtra("page");
        // The "http" prefix also matches "https" addresses.
        if (page != null && page.startsWith("http")) {
            web.loadUrl(page);
        } else if (page != null) {
            web.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
        }
    }
}
