package com.dalnovia.eightlib.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnovia.eightlib.activity.JTCreateIOUActivity26;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.TapSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/** Job 47 (TK226) from the template's start: after the forced server login, the home's borrow entry opens the IOU form. */
@RunWith(RobolectricTestRunner.class)
public class JTHomeFragment26Test {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK226").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void afterLoginTheHomeOpensTheIouForm() throws Exception {
        MainActivity main = TapSupport.start("DC_TK226");
        TapSupport.logIn(TapSupport.opened(main, BaseLoginActivity.class), "13800000226", "secret226");
        View home = TapSupport.tab(main, 0);
        TapSupport.tap(home, "我要借款");
        JTCreateIOUActivity26 create = TapSupport.opened(main, JTCreateIOUActivity26.class);
        assertTrue(TapSupport.shows(create.getWindow().getDecorView(), "朋友借钱给我"));
    }
}
