package com.product.twolib.ui.tk207.order;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/** Job 26 (TK207): two goods reserved from the home tab ("预约成功") are both in the 订单 list, which shows. */
@RunWith(RobolectricTestRunner.class)
public class Tk207OrderHomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK207").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void reserve(MainActivity main, View home, String goods) throws Exception {
        tap(home, goods);
        Activity detail = opened(main);
        ShadowToast.reset();
        tap(root(detail), "立即预约");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("预约成功", ProductTestSupport.toastText());
    }

    @Test
    public void reservedGoodsAreListedUnderOrders() throws Exception {
        MainActivity main = start("DC_TK207", "13800000207");
        View home = tab(main, 0);
        reserve(main, home, "保温杯 500ml 不锈钢");
        reserve(main, home, "无线蓝牙耳机");
        View orders = tab(main, 2);
        RecyclerView all = ProductTestSupport.viewsOf(orders, RecyclerView.class).get(0);
        ProductTestSupport.await(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, all.getVisibility());
        assertEquals(2, all.getAdapter().getItemCount());
    }
}
