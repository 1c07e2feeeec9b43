/*
 * Runs the TK215 template in the shell's MainActivity against a stub server holding its data, and
 * checks screens by their words. Each test starts signed in, switches tabs with pressTab, taps
 * views by their text and follows each started activity with next, so every screen is reached by
 * the taps a user would make. Lists are read as their on-screen rows joined with "|", so one
 * contains check tests both which rows show and their order.
 */
package com.tk.sixlib.ui.classification;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.coin.Tk215CoinRecognitionActivity;
import com.tk.sixlib.ui.coin.Tk215RateCalculationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK215: the 分类 tab lists the coin categories beside the coins of the picked one; another pick shows its own;
 * a coin's detail shows its price and buying it opens H5-pay for that price. The 我的 tab's entries open what their words
 * say: 钱币识别, 汇率计算, 个人资料, 用户协议, 用户隐私政策, 意见反馈, 设置.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassificationStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        // A new server runs for each test, and the @After method stops it; JUnit runs that method
        // even when the test fails.
        server = new StubServer(18080, "DC_TK215").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPickedCategoryListsItsCoinsAndACoinIsBought() throws Exception {
        MainActivity main = start("DC_TK215", "13800000215");
        View tab = pressTab(main, "分类");
        String rows = String.join("|", rowTexts(tab));
        // With rows joined by "|", "纪念币|流通币" holds only when the two category rows sit next to
        // each other in that order.
        assertTrue(rows, rows.contains("纪念币|流通币"));
        assertTrue(rows, rows.contains("2020鼠年纪念币"));
        press(tab, "流通币");
        rows = String.join("|", rowTexts(tab));
        // The second pick must replace the first category's coins, so a 纪念币 coin has to be gone
        // and not merely joined by the new rows.
        assertFalse(rows, rows.contains("2020鼠年纪念币"));
        assertTrue(rows, rows.contains("1980年1角硬币"));

        press(tab, "1980年1角硬币");
        Activity detail = next(main);
        assertEquals("¥5", ((TextView) detail.findViewById(R.id.price)).getText().toString());
        press(detail.getWindow().getDecorView(), "立即购买");
        // The buy tap starts the payment screen a little later, so the test waits until an intent
        // is pending; peek leaves that intent in place for the get below to take.
        ProductTestSupport.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(BaseSimpleWebActivity.class.getName(), pay.getComponent().getClassName());
        // The price shown as ¥5 on the detail reaches the H5 page with two decimals.
        assertTrue(pay.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML).contains("¥5.00"));
    }

    @Test
    public void myTabEntriesOpenWhatTheirWordsSay() throws Exception {
        MainActivity main = start("DC_TK215", "13800000215");
        View mine = pressTab(main, "我的");
        // Every entry is pressed on the same 我的 tab view, and each opened screen is checked by its
        // class and, where it names itself, by its title text.
        press(mine, "钱币识别");
        Activity coin = next(main);
        assertEquals(Tk215CoinRecognitionActivity.class, coin.getClass());
        waitFor(coin.getWindow().getDecorView(), "钱币识别");
        press(mine, "汇率计算");
        Activity rate = next(main);
        assertEquals(Tk215RateCalculationActivity.class, rate.getClass());
        waitFor(rate.getWindow().getDecorView(), "汇率计算");
        press(mine, "个人资料");
        assertEquals(BaseUserInfoActivity.class, next(main).getClass());
        for (String page : new String[]{"用户协议", "用户隐私政策"}) {
            press(mine, page);
            Activity web = next(main);
            assertEquals(BaseSimpleWebActivity.class, web.getClass());
            waitFor(web.getWindow().getDecorView(), page);
        }
        press(mine, "意见反馈");
        assertEquals(BaseFeedbackActivity.class, next(main).getClass());
        press(mine, "设置");
        assertEquals(BaseSettingActivity.class, next(main).getClass());
    }
}
