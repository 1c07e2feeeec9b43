package com.product.twolib.ui.tk207.order;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/** TK207: 首页 lists the hot and recommended goods; two goods reserved there ("预约成功") are both listed under 订单, and one cancelled
 * there is listed as lost; the same goods reserved twice are two orders. */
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
        press(home, goods);
        View detail = root(opened(main));
        onScreen(detail, goods);
        ShadowToast.reset();
        press(detail, "立即预约");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("预约成功", ProductTestSupport.toastText());
    }

    @Test
    public void reservedGoodsAreListedUnderOrders() throws Exception {
        MainActivity main = start("DC_TK207", "13800000207");
        View home = openTab(main, "首页");
        onScreen(home, "全棉亲肤，四季可用"); // the recommended list, below the hot goods
        reserve(main, home, "保温杯 500ml 不锈钢");
        reserve(main, home, "无线蓝牙耳机");
        View orders = openTab(main, "订单");
        onScreen(orders, "保温杯 500ml 不锈钢");
        onScreen(orders, "无线蓝牙耳机");
        // both are reservations under way (预约中): each row offers 取消预约
        Supplier<List<TextView>> cancels = () -> ProductTestSupport.viewsOf(orders, TextView.class).stream()
                .filter(t -> "取消预约".contentEquals(t.getText()) && t.getGlobalVisibleRect(new Rect())).collect(Collectors.toList());
        assertEquals(2, cancels.get().size());
        // one cancelled, the list reloads: that row is lost (no 取消预约), the other still offers it
        ShellTestSupport.tap(cancels.get().get(0));
        ProductTestSupport.await(() -> cancels.get().size() == 1);
        assertEquals(1, cancels.get().size());
    }

    @Test
    public void sameGoodsReservedTwiceAreTwoOrders() throws Exception {
        MainActivity main = start("DC_TK207", "13800000217");
        View home = openTab(main, "首页");
        reserve(main, home, "保温杯 500ml 不锈钢");
        reserve(main, home, "保温杯 500ml 不锈钢");
        View orders = openTab(main, "订单");
        onScreen(orders, "保温杯 500ml 不锈钢");
        // each reservation is an order of its own, under way (预约中): both rows offer 取消预约
        Supplier<List<TextView>> cancels = () -> ProductTestSupport.viewsOf(orders, TextView.class).stream()
                .filter(t -> "取消预约".contentEquals(t.getText()) && t.getGlobalVisibleRect(new Rect())).collect(Collectors.toList());
        ProductTestSupport.await(() -> cancels.get().size() == 2);
        assertEquals(2, cancels.get().size());
    }
}
