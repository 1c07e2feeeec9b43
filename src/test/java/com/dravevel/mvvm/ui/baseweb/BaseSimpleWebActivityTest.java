/*
 * Checks that the privacy-policy entry point starts BaseSimpleWebActivity and that its web view
 * loads a page from the app's bundled assets. openNext takes the intent Robolectric recorded,
 * asserts its target class and builds the activity from that intent.
 */
package com.dravevel.mvvm.ui.baseweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.dravevel.mvvm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LoanMockDataUtils;

/** The privacy policy opens in the simple web screen (the calculators: UserFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseSimpleWebActivityTest {

    private BaseSimpleWebActivity openNext(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        // A failure here names the wrong target before any activity is built from the intent.
        assertEquals(BaseSimpleWebActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(BaseSimpleWebActivity.class, next).setup().get();
    }

    @Test
    public void privacyPolicyOpensTheBundledPage() {
        Application app = RuntimeEnvironment.getApplication();
        LoanMockDataUtils.startPrivateUrl(app);
        BaseSimpleWebActivity activity = openNext(app);
        WebView web = activity.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("file:///android_asset/"));
    }
}
