package com.tk.sixlib.ui.home;

import android.app.Activity;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.priretro.mvvm.ShellTestSupport;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ui.car.Tk213CarsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 31 (TK213): with both places, a phone and a rental period of several days picked, the search opens the cars. */
@RunWith(RobolectricTestRunner.class)
public class Tk213HomeStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK213").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Picks the date in the open picker, {@code days} days after its first day (or its last within the month). */
    private static void pick(int days) throws InterruptedException {
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        WheelView day = panel.findViewById(com.bigkoo.pickerview.R.id.day);
        day.setTotalScrollY(day.getTotalScrollY() + Math.min(days, day.getItemsCount() - 1 - day.getCurrentItem()) * day.getItemHeight());
        day.onItemSelected();
        tap(panel, "确定");
    }

    @Test
    public void aRentalPeriodAndBothPlacesOpenTheCars() throws Exception {
        Activity home = next(start("DC_TK213", "13800000213"));
        assertEquals("Tk213HomeActivity", home.getClass().getSimpleName());
        View form = home.getWindow().getDecorView();
        View search = ShellTestSupport.withText(form, "立即选车");
        type(form, "请输入取车地点", "杭州东站");
        type(form, "请输入还车地点", "杭州西湖");
        type(form, "请输入联系电话", "13900000213");
        assertFalse(search.isEnabled());

        tap(form, "请选择租车时间");
        pick(0);
        tap(form, "请选择还车时间");
        pick(6);
        assertTrue(ProductTestSupport.viewsOf(form, android.widget.TextView.class).stream()
                .anyMatch(t -> t.getText().toString().matches("[1-9]天")));
        assertTrue(search.isEnabled());

        tap(form, "立即选车");
        Activity cars = next(home);
        assertEquals(Tk213CarsActivity.class, cars.getClass());
        List<String> rows = rowTexts(cars.getWindow().getDecorView());
        assertFalse(rows.isEmpty());
    }
}
