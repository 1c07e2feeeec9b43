package com.product.twolib.ui.customer;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * TK205: a lead is refused to a phone whose coins it may not spend; a test phone grabs two leads
 * (抢单成功), 我的 then shows the coins they left and 我的订单 lists both. Under 分类, 保存 stays off on an empty form and two added customers are
 * listed.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk205CustomerFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK205").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    /** Opens the lead in row {@code index} of 首页 and taps 立即抢单; answers the name the row shows. */
    private static String grab(MainActivity main, int index) throws Exception {
        RecyclerView leads = ProductTestSupport.viewsOf(openTab(main, "首页"), RecyclerView.class).get(0);
        ProductTestSupport.await(() -> leads.getChildCount() > index);
        View row = leads.getChildAt(index);
        String name = ProductTestSupport.viewsOf(row, TextView.class).get(0).getText().toString();
        ShellTestSupport.tap(row);
        View detail = root(opened(main));
        onScreen(detail, name);
        ShadowToast.reset();
        press(detail, "立即抢单");
        return name;
    }

    private static void addCustomer(MainActivity main, View customers, String name) throws Exception {
        press(customers, "添加客户");
        View add = root(opened(main));
        assertFalse(shows(add, "保存").isEnabled());
        ProductTestSupport.viewsOf(add, EditText.class).get(0).setText(name);
        ShadowToast.reset();
        press(add, "保存");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("添加成功!", ProductTestSupport.toastText());
    }

    @Test
    public void leadsAreRefusedWithoutCoinsAndCustomersAreListed() throws Exception {
        MainActivity main = start("DC_TK205", "13800000205");
        grab(main, 0); // a new user's phone holds no coins it may spend
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("抢单币不足快去充值吧", ProductTestSupport.toastText());

        View customers = openTab(main, "分类");
        onScreen(customers, "暂无客户");
        addCustomer(main, customers, "王五");
        addCustomer(main, customers, "赵六");
        onScreen(customers, "王五");
        onScreen(customers, "赵六");
    }

    @Test
    public void aTestPhoneGrabsLeadsAndListsItsOrders() throws Exception {
        SpUtils.getInstance().put("home_url_page_key", ""); // a test phone's start asks the server for no config
        MainActivity main = start("DC_TK205", "19500000205");
        onScreen(openTab(main, "我的"), "300"); // the coins a test phone starts with
        String[] names = new String[2];
        for (int i = 0; i < 2; i++) {
            names[i] = grab(main, i);
            Dialog confirm = ShadowDialog.getLatestDialog();
            press(confirm.getWindow().getDecorView(), "确认");
            ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
            assertEquals("抢单成功", ProductTestSupport.toastText());
        }

        View me = openTab(main, "我的");
        onScreen(me, String.valueOf(SpUtils.getInstance("SP_USER_KT").getInt("KEY_AVAILABLE_MONEY", 300))); // what the two leads left
        press(me, "我的订单");
        View orders = root(opened(main));
        onScreen(orders, names[0]);
        onScreen(orders, names[1]);
        RecyclerView list = ProductTestSupport.viewsOf(orders, RecyclerView.class).get(0);
        assertEquals(2, list.getChildCount());
    }
}
