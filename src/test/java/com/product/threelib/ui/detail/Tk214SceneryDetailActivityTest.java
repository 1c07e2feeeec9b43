/*
 * Runs DC_TK214 through the ToolTemplateStart helpers, where openFirstSpot taps 故宫博物院 on the 惠景区
 * tab and returns the detail screen. Signed in, 立即购票 starts BaseSimpleWebActivity with HTML
 * showing ¥60.00; signed out, it starts the login screen. The 会员 card opens the rights screen and
 * then its activation form. That form refuses 立即支付 without a name and starts the web page once a
 * name and phone are typed.
 */
package com.product.threelib.ui.detail;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.ui.rightsandinterests.Tk214FixInfoActivity;
import com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK214: a scenic spot of 惠景区 shows its prices, and buying a ticket opens H5-pay for the market price
 * (signed out, login first); the 会员 card opens the rights, whose activation asks for the buyer's info first.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk214SceneryDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK214").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity openFirstSpot(MainActivity main) throws Exception {
        press(pressTab(main, "惠景区"), "故宫博物院");
        Activity detail = next(main);
        assertEquals(Tk214SceneryDetailActivity.class, detail.getClass());
        return detail;
    }

    @Test
    public void buyingATicketOpensThePayPageForTheMarketPrice() throws Exception {
        MainActivity main = start("DC_TK214", "13800000214");
        Activity detail = openFirstSpot(main);
        View screen = detail.getWindow().getDecorView();
        // The name and price load after the screen opens, so both are awaited before buying.
        waitFor(screen, "故宫博物院");
        waitFor(screen, "60");
        press(screen, "立即购票");
        // The pay page is started from the detail activity, so that activity's shadow is polled
        // until an intent appears.
        ProductTestSupport.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(BaseSimpleWebActivity.class.getName(), pay.getComponent().getClassName());
        // The 60 shown on the screen reaches the page's HTML as ¥60.00, with the currency sign and
        // two decimals.
        assertTrue(pay.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML).contains("¥60.00"));
    }

    @Test
    public void aSignedOutUserIsSentToLogin() throws Exception {
        // No phone is passed, so the app starts signed out.
        MainActivity main = start("DC_TK214", null);
        Activity detail = openFirstSpot(main);
        press(detail.getWindow().getDecorView(), "立即购票");
        assertTrue(next(detail) instanceof BaseLoginActivity);
    }

    @Test
    public void theMembershipCardAsksForTheBuyersInfo() throws Exception {
        MainActivity main = start("DC_TK214", "13800000214");
        press(pressTab(main, "会员"), "¥1680 立即激活");
        Activity rights = next(main);
        assertEquals(Tk214RightsAndInterestsActivity.class, rights.getClass());
        View screen = rights.getWindow().getDecorView();
        // At least two rows must be listed, and the row texts serve as the failure message.
        assertTrue(rowTexts(screen).toString(), rowTexts(screen).size() >= 2);
        press(screen, "¥1680 立即激活");
        Activity form = next(rights);
        assertEquals(Tk214FixInfoActivity.class, form.getClass());
        View fields = form.getWindow().getDecorView();
        press(fields, "立即支付");
        assertEquals("请填写姓名", ProductTestSupport.toastText());
        // type finds each field by its hint, which for the name is the same text as the refusal
        // toast.
        type(fields, "请填写姓名", "张三");
        type(fields, "请填写手机号码", "13800000214");
        press(fields, "立即支付");
        ProductTestSupport.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(BaseSimpleWebActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
