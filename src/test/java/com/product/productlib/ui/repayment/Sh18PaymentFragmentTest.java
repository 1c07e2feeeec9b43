/*
 * Signs a test phone in from the 我的 tab of the DC_SH18 start, then reads its order on the 还款 tab
 * and its bill detail. The detail is opened with ToolTemplateSupport.opened, which is why tearDown
 * calls its close() before stopping the server.
 */
package com.product.productlib.ui.repayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.ToolTemplateSupport;
import com.product.productlib.ui.detail.OneSh18OrderRealDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

/**
 * From the DC_SH18 start: a test phone signed in from 我的 sees its order's monthly sum on 还款 and its bill
 * detail with the twelve instalments on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Sh18PaymentFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH18").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH18");
    }

    @After
    public void tearDown() {
        ToolTemplateSupport.close();
        server.stop();
    }

    @Test
    public void aTestPhoneSeesItsOrderOnThePaymentTab() throws Exception {
        MainActivity main = ShellTestSupport.start();
        ShellTestSupport.tap(ShellTestSupport.withText(ShellTestSupport.openTab(main, "我的"), "立即登录"));
        ShellTestSupport.logIn(ShellTestSupport.followStarted(main), "19500000018", "secret1");

        View payment = ShellTestSupport.openTab(main, "还款");
        // The monthly sum is the two amounts each instalment row shows, added together: 833.33 +
        // 130.00 = 963.33. The 833.33 is the 10000 shown in the detail, split over twelve.
        ToolTemplateSupport.shows(payment, "963.33");
        ToolTemplateSupport.shows(payment, "极速贷");
        ShellTestSupport.tap(ToolTemplateSupport.shows(payment, "查看详情"));
        Activity detail = ToolTemplateSupport.opened(main);
        assertEquals(OneSh18OrderRealDetailActivity.class, detail.getClass());
        View bill = ToolTemplateSupport.root(detail);
        ToolTemplateSupport.shows(bill, "账单详情");
        ToolTemplateSupport.shows(bill, "10000");
        ToolTemplateSupport.shows(bill, "期数");
        for (String date : new String[]{"2021-01-27", "2021-12-27"}) { // the first and the last of the twelve instalments
            // The row is the date's parent, so the amounts are looked for within that one
            // instalment only.
            View row = (View) ToolTemplateSupport.shows(bill, date).getParent();
            // Scrolled first, because the last instalment may lie below the list's visible part
            // until then.
            ShellTestSupport.scrollTo(row);
            ToolTemplateSupport.shows(row, "833.33");
            ToolTemplateSupport.shows(row, "130.00");
            assertTrue(date + " on screen", row.getGlobalVisibleRect(new Rect()) && row.getHeight() > 0);
        }
    }
}
