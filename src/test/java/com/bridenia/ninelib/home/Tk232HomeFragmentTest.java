package com.bridenia.ninelib.home;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.add23.Tk232AddActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.StubServer;

/**
 * TK232 from the template's start: a shared bill (amount, kind, date; who paid, a new participant; for whom)
 * and a bill of one's own are listed on the home with the totals; no date or no payer is refused; the records and
 * mine screens open from the home, and signed out the home asks for a login.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk232HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK232").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View addButton(View home) {
        return described(home, "记一笔");
    }

    private static void stepOne(Activity add, String money, String kind, boolean own) throws InterruptedException {
        type(screen(add), "请输入金额", money);
        type(screen(add), "请输入类型，如餐饮", kind);
        if (own) {
            press(ProductTestSupport.viewsOf(screen(add), android.widget.CheckBox.class).get(0));
        }
        press(screen(add).findViewById(R.id.money_unit));
        pick();
        touch(screen(add), own ? "保存" : "下一步");
    }

    @Test
    public void billsAreSharedAndSummed() throws Exception {
        MainActivity main = start("DC_TK232", "19512345678");
        View home = tab(main, 0);
        press(addButton(home));
        Activity add = next(main);
        type(screen(add), "请输入金额", "88.5");
        touch(screen(add), "下一步");
        ShellTestSupport.withText(screen(add), "只是自己的花费"); // no date: still the first step
        stepOne(add, "88.5", "餐饮", false);
        ShellTestSupport.withText(screen(add), "谁付的钱");
        touch(screen(add), "＋ 添加参与人");
        type(dialog(), "请输入参与人姓名", "小王");
        touch(dialog(), "确定");
        touch(screen(add), "确定");
        assertEquals("请选择谁付的钱", ProductTestSupport.toastText());
        press(row(screen(add), "小王"));
        touch(screen(add), "确定");
        ShellTestSupport.withText(screen(add), "为谁？");
        press(row(screen(add), "自己"));
        touch(screen(add), "确定");
        ShellTestSupport.await(add::isFinishing);

        press(addButton(home));
        Activity own = next(main);
        stepOne(own, "7", "水果", true);
        ShellTestSupport.await(own::isFinishing);
        backTo(main);
        String rows = String.join("|", rowTexts(home));
        assertEquals(rows, 2, rowTexts(home).size());
        assertTrue(rows, rows.contains("小王 餐饮") && rows.contains("88.50") && rows.contains("个人费用"));
        ShellTestSupport.withText(home, "95.50");

        touch(home, "明细");
        assertEquals(2, rowTexts(screen(next(main))).size());
        press(described(home, "我的"));
        ShellTestSupport.withText(screen(next(main)), "19512345678");
    }

    /** The phone turns on the payer step: the screen built again takes a new participant as payer and shows only the next step. */
    @Test
    public void afterThePhoneTurnsThePayerStepGoesOn() throws Exception {
        MainActivity main = start("DC_TK232", "19512345678");
        press(addButton(tab(main, 0)));
        ActivityController<Tk232AddActivity> add = Robolectric.buildActivity(Tk232AddActivity.class,
                ShellTestSupport.delivered(shadowOf(main.getApplication()).getNextStartedActivity())).setup();
        idle();
        stepOne(add.get(), "12", "车费", false);
        add.recreate(); // the phone turns: the screen is built again
        idle();
        View turned = screen(add.get());
        touch(turned, "＋ 添加参与人");
        type(dialog(), "请输入参与人姓名", "小李");
        touch(dialog(), "确定");
        press(row(turned, "小李"));
        touch(turned, "确定");
        for (TextView t : ProductTestSupport.viewsOf(turned, TextView.class)) {
            assertFalse("the payer step still shows", t.isShown() && "谁付的钱".contentEquals(t.getText()));
        }
        ShellTestSupport.withText(turned, "为谁？");
    }

    /** A lone decimal point as the amount keeps the first step, as no amount does (it got through and crashed the save). */
    @Test
    public void anAmountThatIsNoNumberKeepsTheFirstStep() throws Exception {
        MainActivity main = start("DC_TK232", "19512345678");
        press(addButton(tab(main, 0)));
        Activity add = next(main);
        stepOne(add, ".", "餐饮", false);
        assertTrue(ShellTestSupport.withText(screen(add), "只是自己的花费").isShown());
    }

    @Test
    public void signedOutTheHomeAsksForALogin() throws Exception {
        MainActivity main = start("DC_TK232", null);
        View home = tab(main, 0);
        ShellTestSupport.withText(home, "00");
        press(addButton(home));
        assertEquals(BaseLoginActivity.class, next(main).getClass());
        touch(home, "明细");
        assertEquals(BaseLoginActivity.class, next(main).getClass());
    }
}
