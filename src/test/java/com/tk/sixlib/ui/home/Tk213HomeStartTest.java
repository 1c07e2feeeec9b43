/*
 * Walks the TK213 rental search on screen, from the home the shell opens for this template to the
 * 我的车 page. The form is filled by input hints, and the two dates are set through the picker
 * dialog. The 立即选车 view is looked up before any input, then checked to stay disabled until the
 * rental period is set. pick turns the picker's wheels by setting their scroll and then confirms
 * the dialog.
 */
package com.tk.sixlib.ui.home;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.contrarywind.view.WheelView;
import com.priretro.mvvm.ShellTestSupport;
import com.tk.sixlib.ui.car.Tk213CarDetailActivity;
import com.tk.sixlib.ui.car.Tk213CarsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * TK213: the search waits for both places, a phone and a rental period (7 days picked); it then opens the
 * cars, a car its detail with its picture and owner, and the detail's 立即申请 the 我的车 page.
 */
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

    /** Picks day {@code day} of next January in the open picker (its year's range ends with next year). */
    private static void pick(int day) throws InterruptedException {
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int id : new int[]{com.bigkoo.pickerview.R.id.year, com.bigkoo.pickerview.R.id.month, com.bigkoo.pickerview.R.id.day}) {
            WheelView wheel = panel.findViewById(id);
            // Target index for each wheel: the year wheel's last item, the month wheel's first,
            // and day - 1 on the day wheel, so pick(8) aims at index 7.
            int to = id == com.bigkoo.pickerview.R.id.year ? wheel.getItemsCount() - 1 : id == com.bigkoo.pickerview.R.id.month ? 0 : day - 1;
            // Scrolls by whole item heights from the current item to the target; moving from index
            // 2 to index 7, for example, adds 5 item heights.
            wheel.setTotalScrollY(wheel.getTotalScrollY() + (to - wheel.getCurrentItem()) * wheel.getItemHeight());
            wheel.onItemSelected();
        }
        press(panel, "确定");
    }

    @Test
    public void aRentalPeriodAndBothPlacesOpenTheCars() throws Exception {
        // For this template the shell's MainActivity opens the home at once, so the first started
        // screen is the home.
        Activity home = next(start("DC_TK213", "13800000213"));
        assertEquals("Tk213HomeActivity", home.getClass().getSimpleName());
        View form = home.getWindow().getDecorView();
        View search = ShellTestSupport.withText(form, "立即选车");
        type(form, "请输入取车地点", "杭州东站");
        type(form, "请输入还车地点", "杭州西湖");
        type(form, "请输入联系电话", "13900000213");
        assertFalse(search.isEnabled());

        press(form, "请选择租车时间");
        pick(1);
        press(form, "请选择还车时间");
        pick(8);
        // A rental on day 1 and a return on day 8 of the same month give 8 - 1 = 7 days.
        ShellTestSupport.withText(form, "7天");
        assertTrue(search.isEnabled());

        press(form, "立即选车");
        Activity cars = next(home);
        assertEquals(Tk213CarsActivity.class, cars.getClass());
        press(cars.getWindow().getDecorView(), "大众朗逸");
        Activity detail = next(cars);
        assertEquals(Tk213CarDetailActivity.class, detail.getClass());
        View car = detail.getWindow().getDecorView();
        waitFor(car, "大众朗逸");
        waitFor(car, "张先生");
        ImageView picture = car.findViewById(com.tk.sixlib.R.id.icon_image);
        // The picture loads after the screen shows, so the test waits for a drawable before
        // asserting it.
        ShellTestSupport.await(() -> picture.getDrawable() != null);
        assertTrue("the car's picture", picture.getDrawable() != null);
        press(car, "立即申请");
        waitFor(next(detail).getWindow().getDecorView(), "我的车");
    }
}
