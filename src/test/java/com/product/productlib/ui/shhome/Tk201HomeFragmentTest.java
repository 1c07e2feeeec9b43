package com.product.productlib.ui.shhome;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dravevel.mvvm.ui.baseweb.H5PayTestSupport;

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

/**
 * Job 19 (TK201): a wallet top-up of 200 paid on the pay page shows on the home balance; phone top-ups of 30 and 50
 * are paid from the wallet (170.00, then 120.00) and 缴费记录 shows its list with both; a top-up of more than the balance is refused.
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

    private static void topUpPhone(MainActivity main, View home, String amount, String toast) throws Exception {
        ((Tk201HomeFragment) ((com.priretro.mvvm.ui.MainActivity.PageAdapter) ((androidx.viewpager.widget.ViewPager)
                main.findViewById(com.xahy.xehua.R.id.main_vp)).getAdapter()).getItem(0)).getMBinding().imageIcon3.performClick();
        Activity recharge = opened(main);
        View form = root(recharge);
        shows(form, "手机充值");
        List<EditText> inputs = ProductTestSupport.viewsOf(form, EditText.class);
        inputs.get(1).setText(PHONE);
        inputs.get(2).setText(amount);
        ShadowToast.reset();
        tap(form, "立即缴费");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals(toast, ProductTestSupport.toastText());
    }

    @Test
    public void walletTopUpPaysPhoneBills() throws Exception {
        MainActivity main = start("DC_TK201", PHONE);
        View home = tab(main, 0);
        shows(home, "0.00");

        tap(home, "钱包充值");
        Activity wallet = opened(main);
        List<EditText> inputs = ProductTestSupport.viewsOf(root(wallet), EditText.class);
        inputs.get(0).setText("200");
        inputs.get(1).setText("张三");
        inputs.get(2).setText("11010519491231002X");
        inputs.get(3).setText(PHONE);
        tap(root(wallet), "立即充值");
        ProductTestSupport.await(() -> org.robolectric.Shadows.shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        H5PayTestSupport.payAndClose(org.robolectric.Shadows.shadowOf(main.getApplication()).getNextStartedActivity());
        shows(home, "200.00");

        topUpPhone(main, home, "30", "充值成功");
        shows(home, "170.00");
        topUpPhone(main, home, "50", "充值成功");
        shows(home, "120.00");
        topUpPhone(main, home, "500", "钱包余额不足");

        View records = tab(main, 1);
        shows(records, "30.0");
        shows(records, "50.0");
    }
}
