/*
 * Drives the income settings from the DC_TK222 home against a stub server started before and
 * stopped after each test. The test taps the home's 设置 image, then the 月基本工资 row on the settings
 * screen, then types into the income form. A lone "." must be refused with a toast, while 3480
 * must show the derived rates and, once saved, the settings row must show the new wage.
 */
package com.fenredor.fourlib.ui.page.setting;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK222: from the home's settings, a new monthly wage sets the hourly and overtime rates and shows on the
 * salary settings; zero is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk222IncomeSettingActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK222").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNewWageSetsTheRates() throws Exception {
        MainActivity main = start("DC_TK222", "13800000222");
        View home = pressTab(main, "首页");
        for (ImageView v : ProductTestSupport.viewsOf(home, ImageView.class)) {
            // Tapping is matched by content description, and every match is tapped.
            if ("设置".contentEquals(String.valueOf(v.getContentDescription()))) ShellTestSupport.tap(v);
        }
        idle();
        Activity settings = next(main);
        View rows = settings.getWindow().getDecorView();
        waitFor(rows, "收入信息");
        // If no text starts with 月基本工资, findFirst().get() throws NoSuchElementException.
        ShellTestSupport.tap(ProductTestSupport.viewsOf(rows, android.widget.TextView.class).stream()
                .filter(t -> t.getText().toString().startsWith("月基本工资")).findFirst().get()); // the income row
        idle();
        Activity income = next(settings);
        View form = income.getWindow().getDecorView();
        type(form, "请输入月基本工资", "."); // the first key of ".5": refused, not a crash
        save(form);
        // The toast is read straight after save's idle, with no wait.
        assertEquals("月基本工资输入有误", ProductTestSupport.toastText());
        type(form, "请输入月基本工资", "3480");
        // Hourly 20.00 follows from 3480; 30.00 and 60.00 are 1.5 and 3 times that.
        waitFor(form, "20.00");
        waitFor(form, "30.00");
        waitFor(form, "60.00");
        save(form);
        // Waits for the form to close so the settings row below can show the saved wage.
        ProductTestSupport.await(income::isFinishing);
        waitFor(rows, "月基本工资：3480.00元/月，小时工资：20.00元/小时");
    }

    private static void save(View form) throws InterruptedException {
        for (ImageView v : ProductTestSupport.viewsOf(form, ImageView.class)) {
            if ("保存".contentEquals(String.valueOf(v.getContentDescription()))) ShellTestSupport.tap(v);
        }
        // Idling runs the click handlers queued by the taps.
        idle();
    }
}
