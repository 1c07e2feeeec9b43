/*
 * Checks on the DC_SH21 home that tapping 新手指南 starts Sh21NoviceGuideActivity, whose screen shows
 * 第一步 注册登录. Each test gets a new stub server for the same template on port 18080, and the server
 * is stopped after the test.
 */
package com.product.productlib.ui.shhome;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.noviceguide.Sh21NoviceGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

/** SH21: the home's 新手指南 opens the loan guide. */
@RunWith(RobolectricTestRunner.class)
public class Sh21HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH21").start();
        // The template key is stored in setUp, before the test calls ShellTestSupport.start.
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH21");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theNoviceGuideOpensFromTheHome() throws Exception {
        MainActivity main = ShellTestSupport.start();
        ShellTestSupport.tap(ShellTestSupport.withText(ShellTestSupport.openTab(main, "首页"), "新手指南"));
        // followStarted takes the activity that the tap started from main, so the assertion below
        // checks the guide and not MainActivity.
        Activity guide = ShellTestSupport.followStarted(main);
        assertEquals(Sh21NoviceGuideActivity.class, guide.getClass());
        ShellTestSupport.withText(guide.getWindow().getDecorView(), "第一步 注册登录");
    }
}
