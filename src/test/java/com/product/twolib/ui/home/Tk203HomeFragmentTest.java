/*
 * Walks the TK203 home entries against the stub server. 优惠圈子 is booked twice through book(). 爆款推荐
 * and 发现 each open an item from their lists. Finally, 订单查询 → 已预约 must show exactly two visible
 * 取消预约 entries, one for each booking made earlier in the same test.
 */
package com.product.twolib.ui.home;

import android.os.Looper;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK203: the home's 优惠圈子 lists the store's deal circles; two circles are booked ("预约成功", 已预约), and
 * 订单查询 → 已预约 lists both bookings; 爆款推荐 lists the hot goods, one opens its detail; 发现 lists the store's articles, and one opens
 * its text.
 */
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

    private static void book(View circles) throws Exception {
        // The toast is cleared so the assertion sees only this booking's toast.
        ShadowToast.reset();
        press(circles, "立即预约");
        // One second of main-looper time lets delayed work after the press run before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("预约成功", ProductTestSupport.toastText());
    }

    @Test
    public void dealCirclesAreBookedAndListed() throws Exception {
        MainActivity main = start("DC_TK203", "13800000203");
        View home = openTab(main, "首页");
        press(home, "优惠圈子");
        View circles = root(opened(main));
        onScreen(circles, "精选低价好物");
        book(circles);
        // The second call must again find a 立即预约 on the screen to book another circle.
        book(circles);
        onScreen(circles, "已预约");

        press(home, "爆款推荐");
        android.app.Activity hot = opened(main);
        onScreen(root(hot), "无线蓝牙耳机");
        // The good's name appears in the list and again on the detail, which is checked as the
        // screen opened from hot.
        press(root(hot), "无线蓝牙耳机"); // a hot good opens its detail
        onScreen(root(opened(hot)), "无线蓝牙耳机");

        press(home, "发现");
        android.app.Activity findScreen = opened(main);
        View find = root(findScreen);
        onScreen(find, "如何挑选保温杯");
        onScreen(find, "蓝牙耳机入门指南");
        press(find, "如何挑选保温杯");
        // The article text is looked for on the screen opened from the 发现 screen.
        onScreen(root(opened(findScreen)), "保温杯选购看材质、容量和密封性。");

        press(home, "订单查询");
        press(root(opened(main)), "已预约");
        View booked = root(opened(main));
        onScreen(booked, "取消预约");
        // Only 取消预约 texts that are shown with a height above zero are counted, so exactly 2 means
        // both bookings are listed.
        assertEquals(2, ProductTestSupport.viewsOf(booked, android.widget.TextView.class).stream()
                .filter(t -> "取消预约".contentEquals(t.getText()) && t.isShown() && t.getHeight() > 0).count());
    }
}
