package com.product.twolib.ui.customer;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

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
import static org.junit.Assert.assertTrue;

/** Jobs 23 and 24 (TK205): the home tab shows its leads as rows, a lead is refused to a phone without coins; two customers added under 分类 are listed there. */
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

    private static void addCustomer(MainActivity main, View customers, String name) throws Exception {
        tap(customers, "添加客户");
        Activity add = opened(main);
        ProductTestSupport.viewsOf(root(add), EditText.class).get(0).setText(name);
        ShadowToast.reset();
        tap(root(add), "保存");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("添加成功!", ProductTestSupport.toastText());
    }

    @Test
    public void leadsAndAddedCustomersShowAsRows() throws Exception {
        MainActivity main = start("DC_TK205", "13800000205");
        RecyclerView leads = ProductTestSupport.viewsOf(tab(main, 0), RecyclerView.class).get(0);
        ProductTestSupport.await(() -> leads.getChildCount() > 0);
        assertTrue(leads.getChildCount() > 0);
        ShadowToast.reset();
        leads.getChildAt(0).performClick();
        tap(root(opened(main)), "立即抢单"); // a new user's phone holds no coins it may spend
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("抢单币不足快去充值吧", ProductTestSupport.toastText());

        View customers = tab(main, 1);
        shows(customers, "暂无客户");
        addCustomer(main, customers, "王五");
        addCustomer(main, customers, "赵六");
        shows(customers, "王五");
        RecyclerView list = ProductTestSupport.viewsOf(customers, RecyclerView.class).get(0);
        ProductTestSupport.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
