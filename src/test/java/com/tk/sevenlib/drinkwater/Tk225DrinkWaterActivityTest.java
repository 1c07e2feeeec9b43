/*
 * Checks the drinking-water screen, backed by a stub server with the DC_TK225 data. The first test
 * waits for eight slot rows, checks the first and last slot ranges, and presses 今日打卡. Its
 * expectation depends on the wall clock: outside 07:00 to 23:00 a refusal toast is expected, and
 * otherwise the row for the current two-hour slot should show 已打卡. The second test writes eight
 * slot records straight into the Room database and stores yesterday's date under the per-phone day
 * key before opening the screen. It then asserts that no 已打卡 mark is visible.
 */
package com.tk.sevenlib.drinkwater;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.blankj.utilcode.util.SPUtils;
import com.tk.sevenlib.DrinkWater;
import com.tk.sevenlib.R;
import com.tk.sevenlib.db.Tk225Database;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import stubs.server.StubServer;

/**
 * TK225 from the template's start: drinking water lists the day's eight slots, each waiting (待打卡) or missed
 * (未打卡); 今日打卡 checks in the slot of the present time, and out of the slots' hours it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk225DrinkWaterActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK225").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheDaysSlotsAndChecksIn() throws Exception {
        MainActivity main = start("DC_TK225", "13800000225");
        press(tab(main, 0), "喝水");
        Activity water = next(main);
        RecyclerView list = water.findViewById(R.id.recycler_view);
        // Waits for all eight slot rows to be laid out before their text is read.
        ProductTestSupport.await(() -> list.getChildCount() == 8);
        String rows = String.join("|", rowTexts(list));
        assertTrue(rows, rows.startsWith("07:00~09:00") && rows.contains("21:00~23:00"));

        press(water.getWindow().getDecorView(), "今日打卡");
        String now = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
        // Zero-padded HH:mm strings compare in time order, so before 07:00 or from 23:00 on the
        // check-in is refused.
        if (now.compareTo("07:00") < 0 || now.compareTo("23:00") >= 0) {
            assertEquals("当前不在打卡时间", ProductTestSupport.toastText());
            return;
        }
        ArrayList<View> checked = new ArrayList<>();
        // Slots are two hours wide starting at 07:00, so integer division maps the hour to a row.
        // For example 14 gives (14 - 7) / 2 = 3, the 13:00~15:00 row, and 9 gives 1, the
        // 09:00~11:00 row.
        View row = list.getChildAt((Integer.parseInt(now.substring(0, 2)) - 7) / 2);
        // With only the content-description flag, this collects views whose content description
        // contains 已打卡, not views whose text does.
        row.findViewsWithText(checked, "已打卡", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The list is collected once; the await then polls whether the first match has become
        // visible.
        ProductTestSupport.await(() -> checked.get(0).isShown());
        assertTrue("the slot of the present time shows it is checked in", checked.get(0).isShown());
    }

    @Test
    public void aNewDayStartsWithNoSlotCheckedIn() throws Exception {
        String phone = "13800001225";
        MainActivity main = start("DC_TK225", phone);
        DrinkWater[] yesterday = new DrinkWater[8];
        for (int i = 0; i < 8; i++) {
            // Slot i runs from 7 + 2i to 9 + 2i o'clock, so i = 7 gives 21:00 to 23:00, matching
            // the eight rows of the first test.
            yesterday[i] = new DrinkWater(String.format(Locale.CHINA, "%02d:00", 7 + 2 * i),
                    String.format(Locale.CHINA, "%02d:00", 9 + 2 * i), 3, phone);
        }
        // Calls the suspend DAO insert from Java by passing the continuation that runBlocking
        // provides, on the IO dispatcher, and blocks until the insert completes.
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> Tk225Database.Companion.getInstance().tk225Dao().insertDrinkWaterBean(yesterday, cont));
        // 86_400_000 ms is one day, so the stored day for this phone is yesterday's date in
        // yyyy-MM-dd.
        SPUtils.getInstance().put("tk225_drink_water_day_" + phone,
                new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() - 86_400_000L)));

        press(tab(main, 0), "喝水");
        Activity water = next(main);
        RecyclerView list = water.findViewById(R.id.recycler_view);
        ProductTestSupport.await(() -> list.getChildCount() == 8);
        // Lets any day-change handling posted after the rows appear run before the marks are
        // checked.
        idle();
        ArrayList<View> checked = new ArrayList<>();
        list.findViewsWithText(checked, "已打卡", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // If no mark is found at all, the loop runs zero times and the test passes.
        for (View mark : checked) {
            assertTrue("yesterday's check-ins are not shown today", !mark.isShown());
        }
    }
}
