package com.product.twolib.ui.home;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 21 (TK203): the home's 优惠圈子 lists the store's deal circles, and a circle is booked ("预约成功", 已预约). */
@RunWith(RobolectricTestRunner.class)
public class Tk203HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK203").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void dealCircleIsBooked() throws Exception {
        MainActivity main = start("DC_TK203", "13800000203");
        tap(tab(main, 0), "优惠圈子");
        View circles = root(opened(main));
        shows(circles, "精选低价好物");
        shows(circles, "数码产品限时折扣");
        tap(circles, "立即预约");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("预约成功", ProductTestSupport.toastText());
        assertTrue(shows(circles, "已预约").isShown());
    }
}
