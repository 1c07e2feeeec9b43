/*
 * Each test launches SplashActivity against a server on port 18080 that hands out DC_TMPL105. Two
 * tests compare the stored agreement flag after the privacy dialog is answered. The third pre-sets
 * the flag, so no dialog shows, and steps the main looper's clock to time the move on.
 */
package com.priretro.mvvm.ui;

import android.content.Intent;
import android.os.Looper;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start: privacy dialog, start config from the server (template, H5 address), then the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TMPL105").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The manifest's DC_SH01 is cached first; the server's DC_TMPL105 replaces it and signs out the user of the other template. */
    @Test
    public void acceptingOpensTheHomeOfTheServersTemplate() throws Exception {
        UserSession.getInstance().setUserPhone("13800000001");
        SplashActivity splash = ShellTestSupport.launchSplash();
        // When launchSplash returns, the server's start config has already been applied.
        assertEquals("DC_TMPL105", SpUtils.getInstance().getString("HOME_TEMPLATE"));
        assertEquals("", UserSession.getInstance().getUserPhone());

        ShellTestSupport.answerPrivacy(true);
        // Accepting stores "1" under DC_XYFLAG_KEY.
        assertEquals("1", SpUtils.getInstance().getString("DC_XYFLAG_KEY"));
        assertTrue(splash.isFinishing());
        MainActivity main = ShellTestSupport.followToMain(splash);
        ShellTestSupport.withText(main.findViewById(R.id.main_tab_layout), "全部贷款");
    }

    @Test
    public void refusingStaysOnTheSplashScreen() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(false);

        // The "0" default makes an absent key read as not agreed.
        assertEquals("0", SpUtils.getInstance().getString("DC_XYFLAG_KEY", "0"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    /** Agreed before: no dialog, two seconds on the splash image; an H5 address from the server opens it instead of the tabs. */
    @Test
    public void anAgreedUserGoesOnAfterTwoSecondsToTheServersPage() throws Exception {
        SpUtils.getInstance().put("DC_XYFLAG_KEY", "1");
        server.setLinkUrl("/h5/home.html");
        SplashActivity splash = ShellTestSupport.launchSplash();
        assertNull(ShadowDialog.getLatestDialog());

        // At 1900 ms nothing has started. After 200 ms more, 2100 ms in total, the next screen has
        // been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        // The server's H5 address opens KWebActivity instead of the tabs.
        assertEquals(com.priretro.mvvm.ui.web.KWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.baseUrl() + "h5/home.html", next.getStringExtra("url"));
    }
}
