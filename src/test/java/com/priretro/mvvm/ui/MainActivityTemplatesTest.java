/*
 * Each row of templates() becomes one run of startsAndShowsItsScreens. setUp starts a server that
 * hands out the row's template and caches the same id, so the cached id and the served id agree
 * before SplashActivity launches. The test goes through the privacy dialog to MainActivity and
 * counts the pager's tabs. A row that names a screen expects zero tabs and that screen to be
 * started next. A null row expects tabs, and each tab is shown in turn.
 */
package com.priretro.mvvm.ui;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ShellTestSupport;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start of templates whose first screens once failed: from the launcher, through the privacy dialog, MainActivity
 * shows each of the template's tabs without an exception, or hands on to the screen the template opens instead.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainActivityTemplatesTest {

    /**
     * "{0}" names each run after its template id, so a failure points at one template.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> templates() {
        return Arrays.asList(new Object[][]{
                // template, the screen MainActivity hands on to (null: it shows tabs)
                {"DC_TK213", "Tk213HomeActivity"},
                {"DC_TK216", "BaseLoginActivity"},
                {"DC_SH06", null},
                {"DC_SH16", null},
                {"DC_SH17", null},
                {"DC_SH22", null},
                {"DC_VIP101", "VPLoginPhoneActivity"},
                {"DC_VIP102", "VP2LoginPhoneActivity"},
                {"DC_VIP105", "VP5LoginPhoneActivity"},
                {"DC_TMPL106", null},
                {"DC_TMPL107", null},
                {"DC_TMPL108", null},
                {"DC_TK203", null},
                {"DC_TK212", null},
                {"DC_TK228", null},
                {"DC_TK231", null},
                {"DC_TK214", null},
        });
    }

    private final String template;
    /**
     * null means MainActivity is expected to build its own tabs rather than start another screen.
     */
    private final String handsOnTo;
    private StubServer server;

    public MainActivityTemplatesTest(String template, String handsOnTo) {
        this.template = template;
        this.handsOnTo = handsOnTo;
    }

    @Before
    public void setUp() {
        // Every run binds port 18080 and tearDown stops the server, so the next row can bind the
        // port again.
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startsAndShowsItsScreens() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        ViewPager pager = main.findViewById(R.id.main_vp);
        // A pager with no adapter counts as zero tabs, the same as one with an empty adapter.
        int tabs = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (handsOnTo != null) {
            // A template that hands on must build no tabs first.
            assertEquals(0, tabs);
            Activity next = ShellTestSupport.followStarted(main);
            assertEquals(handsOnTo, next.getClass().getSimpleName());
            return;
        }
        for (int i = 0; i < tabs; i++) {
            pager.setCurrentItem(i, false);
            // Fifty rounds of idling and sleeping take about half a second per tab. The sleep lets
            // work on other threads post back to the main looper, and the next idle runs it.
            for (int t = 0; t < 50; t++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        // With zero tabs the loop above is skipped and this assertion fails, so a null row whose
        // template builds no tabs fails here.
        assertTrue(tabs > 0);
    }
}
