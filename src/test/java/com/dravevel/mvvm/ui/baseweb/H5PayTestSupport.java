package com.dravevel.mvvm.ui.baseweb;

import android.content.Intent;
import android.webkit.WebView;

import com.dravevel.mvvm.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** H5-pay as the TK screens use it: the pay page opens in BaseSimpleWebActivity, the user pays and closes it. */
public final class H5PayTestSupport {
    private static final Pattern PAY_LINK = Pattern.compile("id=\"pay\" href=\"([^\"]+)\"");

    private H5PayTestSupport() {
    }

    /**
     * Opens the pay screen that {@code intent} starts, taps the page's pay link (the server answers with the page it
     * sends the browser to next), shows that page and closes the screen. Returns the page's HTML.
     */
    public static String payAndClose(Intent intent) throws Exception {
        assertEquals(BaseSimpleWebActivity.class.getName(), intent.getComponent().getClassName());
        String html = intent.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML);
        Matcher m = PAY_LINK.matcher(html);
        assertTrue(html, m.find());
        HttpURLConnection c = (HttpURLConnection) new URL(m.group(1)).openConnection();
        c.setInstanceFollowRedirects(false);
        c.getResponseCode();
        String next = c.getHeaderField("Location");
        c.disconnect();
        ActivityController<BaseSimpleWebActivity> web = Robolectric.buildActivity(BaseSimpleWebActivity.class, intent).setup();
        ((WebView) web.get().findViewById(R.id.web_view)).loadUrl(next != null ? next : m.group(1));
        web.pause().stop().destroy();
        return html;
    }
}
