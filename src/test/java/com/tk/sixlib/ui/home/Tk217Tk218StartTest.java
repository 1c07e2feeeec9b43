/*
 * Runs the TK217 and TK218 templates in the shell's MainActivity and checks the news, station
 * lists, station details and the steps those details open. Each test starts its own stub server
 * for the template it names, and the shared tearDown stops whichever server ran. Tabs are chosen
 * by pager index with tab or by title with pressTab. rows compares a screen by its row texts
 * joined with "|".
 */
package com.tk.sixlib.ui.home;

import android.app.Activity;
import android.view.View;

import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.tk.sixlib.ui.charge.Tk218ChargeDetailActivity;
import com.tk.sixlib.ui.charge.Tk218ChargeDoingActivity;
import com.tk.sixlib.ui.news.Tk218NewsActivity;
import com.tk.sixlib.ui.oildetail.Tk217OilDetailActivity;
import com.tk.sixlib.ui.oildetail.Tk217OilResultActivity;
import com.tk.sixlib.ui.park.Tk218ParkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * TK217, TK218: the homes list car news; the fuel and charging station lists show their rows and
 * open a station, whose fuel prices show by grade; refuelling ends on the result page, charging starts and ends;
 * TK217's 我的 clears the cache;
 * the TK218 home opens the news and parking, which asks a signed-out user to log in first.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk217Tk218StartTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static String rows(View screen) {
        return String.join("|", rowTexts(screen));
    }

    @Test
    public void fuelStationsOpenTheirDetail() throws Exception {
        server = new StubServer(18080, "DC_TK217").start();
        MainActivity main = start("DC_TK217", "13800000217");
        String news = rows(tab(main, 0));
        assertTrue(news, news.contains("新能源汽车冬季续航怎么保持") && news.contains("爱车保养的六个常识"));
        press(tab(main, 0), "加油"); // the home's 加油 entry opens the station tab
        androidx.viewpager.widget.ViewPager pager = main.findViewById(com.xahy.xehua.R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            pager.computeScroll();
        }
        // Index 1 is the tab the 加油 entry switches to; the pager reports it only after the scroll
        // frames above have run.
        assertEquals(1, pager.getCurrentItem());
        View stations = main.getWindow().getDecorView();
        assertTrue(rows(stations), rows(stations).contains("中国石化加油站") && rows(stations).contains("中国石油加油站"));
        press(stations, "中国石化加油站");
        Activity detail = next(main);
        assertEquals(Tk217OilDetailActivity.class, detail.getClass());
        // A row joins its texts with a space, so grade 92 at ¥7.45 reads "92# ¥7.45".
        String prices = rows(detail.getWindow().getDecorView());
        assertTrue(prices, prices.contains("92# ¥7.45"));
        press(detail.getWindow().getDecorView(), "一键加油");
        Activity result = next(detail);
        assertEquals(Tk217OilResultActivity.class, result.getClass());
        press(result.getWindow().getDecorView(), "完成");
        // 完成 closes the result screen instead of opening another one.
        assertTrue(result.isFinishing());
        press(pressTab(main, "我的"), "清除缓存"); // the row around its word takes the tap
        // The toast is read right after the tap, and press has already idled the looper, so the
        // toast is showing by then.
        assertEquals("缓存清除成功", com.product.productlib.ui.ProductTestSupport.toastText());
    }

    @Test
    public void newsParkingAndChargingStationsOpen() throws Exception {
        server = new StubServer(18080, "DC_TK218").start();
        MainActivity main = start("DC_TK218", "13800000218");
        press(tab(main, 0), "汽车资讯");
        Activity news = next(main);
        assertEquals(Tk218NewsActivity.class, news.getClass());
        String rows = rows(news.getWindow().getDecorView());
        assertTrue(rows, rows.contains("新能源汽车冬季续航怎么保持") && rows.contains("爱车保养的六个常识"));
        news.finish();
        press(tab(main, 0), "停车助手");
        Activity park = next(main);
        assertEquals(Tk218ParkActivity.class, park.getClass());
        ShellTestSupport.withText(park.getWindow().getDecorView(), "停车助手");
        park.finish();

        // On TK218, tab 1 is the charging station list, shown without any tap on the home.
        View stations = tab(main, 1);
        assertTrue(rows(stations), rows(stations).contains("朝阳公园充电站") && rows(stations).contains("望京SOHO充电站"));
        press(stations, "朝阳公园充电站");
        Activity detail = next(main);
        assertEquals(Tk218ChargeDetailActivity.class, detail.getClass());
        ShellTestSupport.withText(detail.getWindow().getDecorView(), "国家电网");
        ShellTestSupport.withText(detail.getWindow().getDecorView(), "下时段 22:00-08:00 0.8起 元/度"); // the unit once
        press(detail.getWindow().getDecorView(), "开始充电");
        Activity charging = next(detail);
        assertEquals(Tk218ChargeDoingActivity.class, charging.getClass());
        ShellTestSupport.withText(charging.getWindow().getDecorView(), "正在充电");
        press(charging.getWindow().getDecorView(), "结束充电");
        // 结束充电 ends charging by finishing the charging screen.
        assertTrue(charging.isFinishing());
    }

    @Test
    public void parkingAsksASignedOutUserToLogIn() throws Exception {
        server = new StubServer(18080, "DC_TK218").start();
        // A null phone clears the user session, so the app starts signed out.
        MainActivity main = start("DC_TK218", null);
        press(tab(main, 0), "停车助手");
        // For a signed-out user, the parking tap opens the login screen instead of
        // Tk218ParkActivity.
        assertTrue(next(main) instanceof BaseLoginActivity);
    }
}
