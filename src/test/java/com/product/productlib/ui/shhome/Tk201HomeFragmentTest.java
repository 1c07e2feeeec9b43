package com.product.productlib.ui.shhome;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dravevel.mvvm.ui.baseweb.H5PayTestSupport;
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

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK201: 立即充值 stays off until the wallet form is filled; a wallet top-up of 200 paid on the pay page shows
 * on the home balance; phone top-ups of 30 and 50 are paid from the wallet (170.00, then 120.00) and 缴费记录 lists
 * both; a top-up of more than the balance is refused, and so is paying by a bank card the user has not added.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk201HomeFragmentTest {
    private static final String PHONE = "13800000201";
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK201").start();
        server.allowAllPayments(true);
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    /** Opens 手机充值 from its icon on 首页 and fills the phone and amount. */
    private static View phoneForm(MainActivity main, View home, String amount) throws Exception {
        ShellTestSupport.tap(((ViewGroup) shows(home, "手机充值").getParent()).getChildAt(0));
        View form = root(opened(main));
        shows(form, "手机充值");
        List<EditText> inputs = ProductTestSupport.viewsOf(form, EditText.class); // account (not for phones), phone, amount
        inputs.get(1).setText(PHONE);
        inputs.get(2).setText(amount);
        ShadowToast.reset();
        return form;
    }

    private static void pay(View form, String toast) throws Exception {
        press(form, "立即缴费");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals(toast, ProductTestSupport.toastText());
    }

    @Test
    public void walletTopUpPaysPhoneBills() throws Exception {
        MainActivity main = start("DC_TK201", PHONE);
        View home = openTab(main, "首页");
        shows(home, "0.00");

        press(home, "钱包充值");
        View wallet = root(opened(main));
        List<EditText> inputs = ProductTestSupport.viewsOf(wallet, EditText.class);
        inputs.get(0).setText("200");
        inputs.get(1).setText("张三");
        inputs.get(2).setText("11010519491231002X");
        assertFalse(shows(wallet, "立即充值").isEnabled()); // the phone is still missing
        inputs.get(3).setText(PHONE);
        press(wallet, "立即充值");
        ProductTestSupport.await(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        H5PayTestSupport.payAndClose(shadowOf(main.getApplication()).getNextStartedActivity());
        onScreen(home, "200.00");

        pay(phoneForm(main, home, "30"), "充值成功");
        onScreen(home, "170.00");
        pay(phoneForm(main, home, "50"), "充值成功");
        onScreen(home, "120.00");
        pay(phoneForm(main, home, "500"), "钱包余额不足");
        View byCard = phoneForm(main, home, "20");
        press(byCard, "银行卡支付");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请添加银行卡", ProductTestSupport.toastText());

        View records = openTab(main, "缴费记录");
        onScreen(records, "30.0");
        onScreen(records, "50.0");
    }
}
