package com.fenredor.fourlib.ui.page.home;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.contrarywind.view.WheelView;
import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK209, TK222: from the home tab, 记一笔加班 refuses a record without its overtime type; two records are then
 * saved and listed on the home. On TK209 two records of one hour at 50 each make this month's income 3100.00; its
 * 统计 tab sums the month's records beside their pie, and its month chooser picks another month.
 * Signed in from 我的, the app starts its main screen again: the records stay, and TK222's 我的 counts those added.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk209HomeFragmentTest {
    private StubServer server;
    /** What would stop the app on a device: exceptions that nothing caught. */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void setUp() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        server.stop();
    }

    /** On the add screen: the type (unless left out), the duration picked, then 保存; answers the toast. */
    private static String addOvertime(Activity add, boolean chooseType, String hourlyWage) throws Exception {
        View form = add.getWindow().getDecorView();
        waitFor(form, "记一笔加班");
        if (chooseType) {
            press(form, "加班类型");
            press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        press(form, "请选择加班时长");
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        if (hourlyWage != null) {
            ProductTestSupport.viewsOf(form, EditText.class).get(0).setText(hourlyWage);
        }
        for (View save : ProductTestSupport.viewsOf(form, com.dravevel.mvvm.widget.ShapeTextView.class)) {
            if (save.isShown()) com.priretro.mvvm.ShellTestSupport.tap(save);
        }
        idle();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        String toast = ProductTestSupport.toastText();
        ShadowToast.reset();
        return toast;
    }

    /** Signed out on 我的, the login by finger; answers the main screen that the login starts again. */
    private static MainActivity logIn(MainActivity main, String entry, String phone) throws Exception {
        press(pressTab(main, "我的"), entry);
        ShellTestSupport.logIn(next(main), phone, "secret1");
        ShellTestSupport.await(() -> !TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // it hands on 500 ms later
        return (MainActivity) next(main);
    }

    @Test
    public void tk209RecordsAddToThisMonthsIncome() throws Exception {
        server = new StubServer(18080, "DC_TK209").start();
        MainActivity main = start("DC_TK209", "13800000209");
        View home = pressTab(main, "首页");
        waitFor(home, "3000.00");

        press(home, "记一笔加班");
        assertEquals("请选择加班类型", addOvertime(next(main), false, "50"));
        for (int i = 0; i < 2; i++) {
            press(home, "记一笔加班");
            assertEquals("操作成功", addOvertime(next(main), true, "50"));
        }
        waitFor(home, "3100.00");
        waitFor(home, "+100.00");
        List<String> rows = rowTexts(home);
        assertEquals(rows.toString(), 2, rows.size());
    }

    @Test
    public void tk209StatisticsShowTheMonthsRecordsAndPickAnotherMonth() throws Exception {
        server = new StubServer(18080, "DC_TK209").start();
        MainActivity main = start("DC_TK209", "13800000229");
        press(pressTab(main, "首页"), "记一笔加班");
        assertEquals("操作成功", addOvertime(next(main), true, "50"));
        View statistics = pressTab(main, "统计");
        waitFor(statistics, "50.0"); // the month's overtime pay
        View pie = statistics.findViewById(com.fenredor.fourlib.R.id.pie_chart);
        assertTrue(pie.getHeight() + " px", pie.isShown() && pie.getHeight() > 0);

        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        press(statistics, month); // the month chooser
        View picker = dialog();
        WheelView months = picker.findViewById(com.bigkoo.pickerview.R.id.options1);
        months.setTotalScrollY(months.getTotalScrollY() - months.getCurrentItem() * months.getItemHeight());
        months.onItemSelected();
        press(picker, "确定");
        waitFor(statistics, month.substring(0, 5) + "01"); // January of this year
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void tk209RecordsAreKeptAfterLoginAndRestart() throws Exception {
        server = new StubServer(18080, "DC_TK209").start();
        MainActivity main = logIn(start("DC_TK209", null), "登录后查看", "13800000219");
        press(pressTab(main, "首页"), "记一笔加班");
        assertEquals("操作成功", addOvertime(next(main), true, "50"));
        SplashActivity splash = ShellTestSupport.launchSplash(); // the app started again: no privacy dialog now
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the splash hands on 2 s later
        View home = pressTab(ShellTestSupport.followToMain(splash), "首页");
        ShellTestSupport.await(() -> rowTexts(home).size() == 1);
        assertEquals(rowTexts(home).toString(), 1, rowTexts(home).size());
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void tk222RecordsAreListedOnTheHome() throws Exception {
        server = new StubServer(18080, "DC_TK222").start();
        MainActivity main = logIn(start("DC_TK222", null), "个人资料", "13800000222");
        View user = pressTab(main, "我的");
        waitFor(user, "0.00"); // this month's overtime income
        View home = pressTab(main, "首页");
        ImageView add = null;
        for (ImageView v : ProductTestSupport.viewsOf(home, ImageView.class)) {
            if ("记一笔".contentEquals(String.valueOf(v.getContentDescription()))) add = v;
        }
        com.priretro.mvvm.ShellTestSupport.tap(add);
        idle();
        assertEquals("请选择加班类型", addOvertime(next(main), false, null));
        for (int i = 0; i < 2; i++) {
            com.priretro.mvvm.ShellTestSupport.tap(add);
            idle();
            assertEquals("操作成功", addOvertime(next(main), true, null));
        }
        idle();
        List<String> rows = rowTexts(home);
        assertEquals(rows.toString(), 2, rows.size());
        pressTab(main, "我的");
        waitFor(user, "2"); // hours
        waitFor(user, "34.48"); // two hours at 17.24
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void tk209ALoneDecimalPointIsNoBaseIncome() throws Exception {
        server = new StubServer(18080, "DC_TK209").start();
        MainActivity main = start("DC_TK209", "13800000239");
        View home = pressTab(main, "首页");
        waitFor(home, "3000.00");
        press(home, "设置");
        type(dialog(), "请输入月基本工资", ".");
        press(dialog(), "确定");
        waitFor(home, "3000.00");
        assertEquals("[]", crashes.toString());
    }
}
