package com.tk.sixlib.ui.home;

import android.app.Activity;

import com.priretro.mvvm.ui.MainActivity;
import com.mibelia.frame.widget.ShapeTextView;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ui.charge.Tk218ChargeDetailActivity;
import com.tk.sixlib.ui.charge.Tk218ChargeDoingActivity;
import com.tk.sixlib.ui.oildetail.Tk217OilDetailActivity;
import com.tk.sixlib.ui.oildetail.Tk217OilResultActivity;
import com.tk.sixlib.ui.park.Tk218ParkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 37 and 38 (TK217, TK218): the fuel and charging station lists show their rows and open a station, whose fuel
 * prices show by grade; refuelling ends on the result page, charging starts; the TK218 home opens parking.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk217Tk218StartTest {

    @Test
    public void fuelStationsOpenTheirDetail() throws Exception {
        StubServer server = new StubServer(18080, "DC_TK217").start();
        try {
            MainActivity main = start("DC_TK217", "13800000217");
            String rows = String.join("|", rowTexts(tab(main, 1)));
            assertTrue(rows, rows.contains("中国石化加油站"));
            tap(main.getWindow().getDecorView(), "中国石化加油站");
            Activity detail = next(main);
            assertEquals(Tk217OilDetailActivity.class, detail.getClass());
            rows = String.join("|", rowTexts(detail.getWindow().getDecorView()));
            assertTrue(rows, rows.contains("92# ¥7.45"));
            ProductTestSupport.viewsOf(detail.getWindow().getDecorView(), ShapeTextView.class).get(0).performClick();
            assertEquals(Tk217OilResultActivity.class, next(detail).getClass());
        } finally {
            server.stop();
        }
    }

    @Test
    public void parkingAndChargingStationsOpen() throws Exception {
        StubServer server = new StubServer(18080, "DC_TK218").start();
        try {
            MainActivity main = start("DC_TK218", "13800000218");
            tap(tab(main, 0), "停车助手");
            Activity park = next(main);
            assertEquals(Tk218ParkActivity.class, park.getClass());
            park.finish();
            String rows = String.join("|", rowTexts(tab(main, 1)));
            assertTrue(rows, rows.contains("朝阳公园充电站"));
            tap(main.getWindow().getDecorView(), "朝阳公园充电站");
            Activity detail = next(main);
            assertEquals(Tk218ChargeDetailActivity.class, detail.getClass());
            ProductTestSupport.viewsOf(detail.getWindow().getDecorView(), android.widget.Button.class).get(0).performClick();
            assertEquals(Tk218ChargeDoingActivity.class, next(detail).getClass());
        } finally {
            server.stop();
        }
    }
}
