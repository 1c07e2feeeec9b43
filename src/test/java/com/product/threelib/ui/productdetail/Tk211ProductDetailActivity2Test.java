/*
 * Drives the TK211 voucher flows under Robolectric against a StubServer that is started before
 * each test and stopped after it. openFirstFoodVoucher is the shared path from the home tab
 * through the 美食餐饮 list and a voucher's detail to the buy screen. The tests then branch on the
 * phone given to start. With 19500000211, 立即购买 leads straight to the H5 pay page. With
 * 13800000211, it leads to Tk211FixInfoActivity, the same form the 权益 card opens. Each test calls
 * allowAllPayments(true) before it closes a pay page.
 */
package com.product.threelib.ui.productdetail;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.baseweb.H5PayTestSupport;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.R;
import com.product.threelib.ui.rightsandinterests.Tk211FixInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK211: a test phone buys a food voucher by H5 and finds it under 我的订单; another phone fills its
 * info first, whose form refuses a missing name and a bad phone; the 权益 tab lists the rights, and its ¥99.00 card
 * opens the same form, which opens H5-pay for 99.00; paid there, the card shows its end date and 立即续费 under a
 * headline that asks a member to join no more.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk211ProductDetailActivity2Test {
    private StubServer server;

    @Before
    public void setUp() {
        // A new server is made for each test and stopped in tearDown, so no server outlives its
        // test.
        server = new StubServer(18080, "DC_TK211").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Home "美食餐饮" → the category's first voucher → its buy page. */
    private static Activity openFirstFoodVoucher(MainActivity main) throws Exception {
        press(pressTab(main, "首页"), "美食餐饮");
        Activity list = next(main);
        // The list is the first RecyclerView under the decor view, and child 0 is its first
        // laid-out row, so the helper always takes the first voucher the stub lists.
        ShellTestSupport.tap(((androidx.recyclerview.widget.RecyclerView) ProductTestSupport.viewsOf(
                list.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).get(0)).getChildAt(0));
        // The tap here and the bg tap below are each followed by idle() before next() looks for
        // the started screen.
        idle();
        Activity detail = next(list);
        ShellTestSupport.tap(detail.findViewById(R.id.bg));
        idle();
        Activity buy = next(detail);
        // The test fails here if the bg tap opened anything but the buy screen, rather than
        // failing later on a wrong screen.
        assertEquals(Tk211ProductDetailActivity2.class, buy.getClass());
        return buy;
    }

    @Test
    public void aTestPhonePaysAndTheVoucherIsListedInMyOrders() throws Exception {
        server.allowAllPayments(true);
        MainActivity main = start("DC_TK211", "19500000211");
        Activity buy = openFirstFoodVoucher(main);
        // The name comes from the Intent's productBean extra, so the 我的订单 check does not depend on
        // which voucher the stub lists first.
        String name = buy.getIntent().<com.product.threelib.bean.Tk211ProductBean>getParcelableExtra("productBean").getProductName();

        press(buy.getWindow().getDecorView(), "立即购买");
        // The peek leaves the started Intent queued, so getNextStartedActivity below still returns
        // it for payAndClose.
        ProductTestSupport.await(() -> shadowOf(buy).peekNextStartedActivity() != null);
        H5PayTestSupport.payAndClose(shadowOf(buy).getNextStartedActivity());

        press(pressTab(main, "我的"), "我的订单");
        // The test passes once the bought voucher's name shows on the orders screen.
        waitFor(next(main).getWindow().getDecorView(), name);
    }

    @Test
    public void otherPhonesFillTheirInfoFirstAndTheFormIsChecked() throws Exception {
        // This phone is not the test phone, so 立即购买 opens the info form instead of a pay page.
        MainActivity main = start("DC_TK211", "13800000211");
        Activity buy = openFirstFoodVoucher(main);
        press(buy.getWindow().getDecorView(), "立即购买");
        Activity form = next(buy);
        assertEquals(Tk211FixInfoActivity.class, form.getClass());
        View screen = form.getWindow().getDecorView();

        // The first tap is made with an empty form and must be refused on the name. After the name
        // is typed, a ten-digit number such as 2380000000 must be refused as a phone.
        press(screen, "立即支付");
        assertEquals("请填写姓名", ProductTestSupport.toastText());
        type(screen, "请填写姓名", "张三");
        type(screen, "请填写手机号码", "2380000000");
        press(screen, "立即支付");
        assertEquals("您输入的手机号码有误", ProductTestSupport.toastText());
    }

    @Test
    public void theRightsCardOpensTheFormAndPays() throws Exception {
        MainActivity main = start("DC_TK211", "13800000211");
        View rights = pressTab(main, "权益");
        // The row texts are the failure message, so a short list shows what was there.
        assertTrue(rowTexts(rights).toString(), rowTexts(rights).size() >= 2);
        // The card is pressed by its full price-and-action text.
        press(rights, "¥99.00 立即开通");
        Activity form = next(main);
        assertEquals(Tk211FixInfoActivity.class, form.getClass());
        View screen = form.getWindow().getDecorView();
        type(screen, "请填写姓名", "张三");
        type(screen, "请填写手机号码", "13800000211");
        press(screen, "立即支付");
        // The pay Intent must target BaseSimpleWebActivity, and its HTML extra must carry the
        // card's 99.00.
        ProductTestSupport.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent pay = shadowOf(form).getNextStartedActivity();
        assertEquals(BaseSimpleWebActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML).contains("99.00"));

        // Payment is allowed only after the form has been checked, just before the pay page is
        // closed.
        server.allowAllPayments(true);
        H5PayTestSupport.payAndClose(pay);
        // The card is read from the rights view, which still belongs to main, so it changes once
        // main reflects the payment.
        TextView card = rights.findViewById(R.id.btn);
        // The date is matched as a pattern: any four-digit year and two-digit month, with day 01,
        // as in 有效期至YYYY-MM-01 立即续费.
        ProductTestSupport.await(() -> card.getText().toString().matches("有效期至\\d{4}-\\d{2}-01 立即续费"));
        // The check repeats after the await so that a failure reports the card's actual text.
        assertTrue(card.getText().toString(), card.getText().toString().matches("有效期至\\d{4}-\\d{2}-01 立即续费"));
        String headline = ((TextView) rights.findViewById(R.id.buy_tips)).getText().toString();
        // The headline must no longer contain 开通 once the card is paid.
        assertFalse("a member is not asked to join: " + headline, headline.contains("开通"));
    }
}
