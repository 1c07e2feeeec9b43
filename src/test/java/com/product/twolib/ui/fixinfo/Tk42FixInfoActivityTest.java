/*
 * Buys a TK203 membership from 我的. The 红包 entry shows an empty list, and the 立即开通 form is refused
 * without a name. The form's picture opens the benefits page. Filled in and paid on the pay page,
 * the card shows 立即续费 and an end date. That date is compared with the first day of next month,
 * formatted yyyy-MM-dd by nextMonth. Payments are allowed in setUp for every test here.
 */
package com.product.twolib.ui.fixinfo;

import android.view.View;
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

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK203: 我的 → 立即开通 opens the membership form, which refuses a blank name; its picture opens the
 * benefits; paid on the pay page, the card turns to 立即续费 with its end date. The card's entries open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk42FixInfoActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK203").start();
        // Allowed in setUp, so a pay page in any test here can be paid.
        server.allowAllPayments(true);
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void membershipIsBoughtFromTheUserTab() throws Exception {
        MainActivity main = start("DC_TK203", "13800000203");
        View mine = openTab(main, "我的");
        onScreen(mine, "开通VIP享受更多权益");
        // The 红包 entry opens an empty list.
        press(mine, "红包");
        onScreen(root(opened(main)), "暂无红包");

        press(mine, "立即开通");
        View form = root(opened(main));
        // The toast is cleared so the next assertion reads only the toast from this press.
        ShadowToast.reset();
        press(form, "立即购买");
        assertEquals("请填写姓名", ProductTestSupport.toastText());
        // The welfare picture is tapped on the form, which stays open for the steps below.
        ShellTestSupport.tap(form.findViewById(com.product.twolib.R.id.iv_welfare));
        onScreen(root(opened(main)), "暂无会员福利");

        ((EditText) form.findViewById(com.product.twolib.R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(com.product.twolib.R.id.et_phone)).setText("13800000203");
        press(form, "立即购买");
        // The pay page is started on the application rather than on the form, so it is peeked from
        // main.getApplication().
        ProductTestSupport.await(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        H5PayTestSupport.payAndClose(shadowOf(main.getApplication()).getNextStartedActivity());
        onScreen(mine, "立即续费");
        // The expected date is the first of next month, as built by nextMonth.
        onScreen(mine, "VIP有效期至" + unnamed.LoanMockDataUtils.getDateStr(nextMonth(), "yyyy-MM-dd"));
    }

    private static java.util.Date nextMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day is set to 1 before a month is added, so a day 31 never lands past the end of a
        // shorter month. A December start rolls into January of the next year.
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MONTH, 1);
        return c.getTime();
    }
}
