/*
 * Adds countdown days and a healthy routine through their dialogs, backed by a stub server with
 * the DC_TK225 data. The openDialog helper presses an add button and returns the dialog that
 * opens. The pick helper works on whichever time picker opened last: it can turn the hour wheel,
 * and then it submits. The lists helper checks the window's row texts for a title. The first test
 * adds two countdown days with preset times. It then saves a routine, checking that save is not
 * clickable while only the start hour (7) is chosen and becomes clickable once the end hour (22)
 * is chosen. The second test checks the title view of a single added row.
 */
package com.tk.sevenlib.countdownday;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.contrarywind.view.WheelView;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * TK225 from the template's start: two countdown days added from the home's card are listed, each row named by
 * its title; a healthy routine can be saved once it has a title and a start before its end, and is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk225CountdownDayActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK225").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** On the time picker that is open: puts the hour wheel on {@code hour} (when given) and confirms. */
    private static void pick(int hour) throws InterruptedException {
        // The picker opens as its own dialog, so the most recent dialog is the time picker just
        // opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        // A negative hour leaves the wheel where it is, so the picker's preset time is submitted.
        if (hour >= 0) {
            WheelView wheel = picker.findViewById(com.bigkoo.pickerview.R.id.hour);
            // Scrolls by the item gap: with the wheel on item 0 and hour 7, that is 7 item
            // heights. onItemSelected then makes the wheel report the item at that offset.
            wheel.setTotalScrollY((hour - wheel.getCurrentItem()) * wheel.getItemHeight()); // a drag of the wheel
            wheel.onItemSelected();
        }
        ShellTestSupport.tap(picker.findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
        // Lets the picker's result reach the dialog before the next step reads it.
        idle();
    }

    private static View openDialog(Activity screen, String add) throws InterruptedException {
        // The add button lives in the activity's own window, and dialog() then returns the sheet
        // it opens.
        press(screen.getWindow().getDecorView(), add);
        return dialog();
    }

    private static boolean lists(Activity screen, String text) {
        return String.join("|", rowTexts(screen.getWindow().getDecorView())).contains(text);
    }

    @Test
    public void countdownDaysAndARoutineAreListed() throws Exception {
        MainActivity main = start("DC_TK225", "13800000225");
        press(tab(main, 0), "倒数日");
        Activity days = next(main);
        // Each title is added and awaited before the next, so the second dialog opens over an
        // updated list.
        for (String title : new String[]{"生日", "结婚纪念日"}) {
            View dialog = openDialog(days, "添加倒数日");
            type(dialog, "请输入事项主题", title);
            press(dialog, "请选择时间");
            pick(-1);
            // The dialog's confirm is taken to be its first ImageFilterButton.
            press(ProductTestSupport.viewsOf(dialog, ImageFilterButton.class).get(0));
            ProductTestSupport.await(() -> lists(days, title));
        }
        assertTrue(lists(days, "生日") && lists(days, "结婚纪念日"));

        press(tab(main, 0), "健康作息");
        Activity life = next(main);
        View dialog = openDialog(life, "添加健康计划");
        ImageFilterButton save = ProductTestSupport.viewsOf(dialog, ImageFilterButton.class).get(0);
        type(dialog, "请输入事项主题", "早睡早起");
        press(dialog, "请选择开始时间");
        pick(7);
        // Only the title and the start hour are given, so save must still refuse taps.
        assertFalse("no end time yet", save.isClickable());
        press(dialog, "请选择截止时间");
        // 22 is after the start hour 7, which keeps the start before the end and lets save turn
        // clickable.
        pick(22);
        assertTrue(save.isClickable());
        press(save);
        ProductTestSupport.await(() -> lists(life, "早睡早起"));
        assertTrue(lists(life, "早睡早起"));
    }

    @Test
    public void aCountdownDaysRowNamesItByItsTitle() throws Exception {
        MainActivity main = start("DC_TK225", "13800000225");
        press(tab(main, 0), "倒数日");
        Activity days = next(main);
        View dialog = openDialog(days, "添加倒数日");
        type(dialog, "请输入事项主题", "生日");
        press(dialog, "请选择时间");
        pick(-1);
        press(ProductTestSupport.viewsOf(dialog, ImageFilterButton.class).get(0));
        ProductTestSupport.await(() -> lists(days, "生日"));
        // findViewById returns the first tv_name in the window; with a single row added, that is
        // the new row's title.
        assertEquals("生日", ((TextView) days.findViewById(com.tk.sevenlib.R.id.tv_name)).getText().toString());
    }
}
