/*
 * Runs the TK216 template from its start against a stub server and drives it only through its
 * views: login, then the rota list, then the memo tab. addPeriod and addMemo each open an add
 * screen from the current one, fill it in, press 保存 and wait for it to finish, so the screen
 * behind then lists the new row.
 */
package com.tk.sixlib.ui.rostering;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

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

/**
 * TK216: signed out, the start asks for login and then opens the home; the rota lists the periods
 * added there, the 备忘录 tab the memos (whose save waits for text).
 */
@RunWith(RobolectricTestRunner.class)
public class Tk216RosteringStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        // Each test gets its own server on port 18080, and tearDown stops it so the next test can
        // bind the same port.
        server = new StubServer(18080, "DC_TK216").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the add screen from the list, picks a range of next January in the date picker and a type, saves. */
    private static String addPeriod(Activity list, int fromDay, int days, String type) throws Exception {
        press(list.getWindow().getDecorView(), "添加周期");
        Activity add = next(list);
        View form = add.getWindow().getDecorView();
        press(form, "请选择开始日期");
        pickDay(fromDay);
        press(form, "请选择结束日期");
        pickDay(fromDay + days);
        press(form, type);
        // The start date is read as the form shows it, before 保存 finishes the screen, and it is
        // the text later searched for among the list rows.
        String start = ((android.widget.TextView) add.findViewById(com.tk.sixlib.R.id.start_date)).getText().toString();
        press(form, "保存");
        ProductTestSupport.await(add::isFinishing);
        return start;
    }

    private static void pickDay(int offset) throws InterruptedException {
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // January of next year: within the picker's year ahead, and no day of it is past
        for (int wheel : new int[]{com.bigkoo.pickerview.R.id.year, com.bigkoo.pickerview.R.id.month}) {
            com.contrarywind.view.WheelView w = panel.findViewById(wheel);
            // The year wheel goes to its last item and the month wheel to its first. Each scroll
            // adds (target − current) × item height, so moving from item 0 to item 1 scrolls by
            // one item height.
            int to = wheel == com.bigkoo.pickerview.R.id.year ? w.getItemsCount() - 1 : 0;
            w.setTotalScrollY(w.getTotalScrollY() + (to - w.getCurrentItem()) * w.getItemHeight());
            w.onItemSelected();
        }
        com.contrarywind.view.WheelView day = panel.findViewById(com.bigkoo.pickerview.R.id.day);
        // The day wheel goes to index offset, so offset 0 is the first day and addPeriod(list, 0,
        // 2, ...) spans the first to the third day.
        day.setTotalScrollY(day.getTotalScrollY() + (offset - day.getCurrentItem()) * day.getItemHeight());
        day.onItemSelected();
        press(panel, "确定");
    }

    private static void addMemo(Activity home, View memos, String text) throws Exception {
        press(memos, "添加备忘");
        Activity add = next(home);
        View form = add.getWindow().getDecorView();
        // 保存 must stay disabled until memo text has been typed.
        assertFalse(com.priretro.mvvm.ShellTestSupport.withText(form, "保存").isEnabled());
        type(form, "请输入备忘内容", text);
        press(form, "保存");
        ProductTestSupport.await(add::isFinishing);
    }

    @Test
    public void afterLoginTheRotaAndMemosListWhatWasAdded() throws Exception {
        MainActivity first = start("DC_TK216", null);
        Activity login = next(first);
        com.priretro.mvvm.ShellTestSupport.logIn(login, "13810000216", "secret1");
        Activity home = next(login);
        assertEquals(MainActivity.class, home.getClass());

        View rota = pressTab((MainActivity) home, "排班");
        press(rota, "周期列表");
        Activity list = next(home);
        // The two ranges, days 1 to 3 and days 6 to 9, don't meet, so both saves finish and the
        // list must show two rows.
        String first1 = addPeriod(list, 0, 2, "两班倒");
        String first2 = addPeriod(list, 5, 3, "四班三倒");
        // Lets the list reload after the last add before its rows are read.
        idle();
        List<String> rows = rowTexts(list.getWindow().getDecorView());
        assertEquals(rows.toString(), 2, rows.size());
        // The rows are joined with | so each start date may appear in any row.
        assertTrue(rows.toString(), String.join("|", rows).contains(first1) && String.join("|", rows).contains(first2));

        View memos = pressTab((MainActivity) home, "备忘录");
        addMemo(home, memos, "明天交房租");
        addMemo(home, memos, "周五开会");
        idle();
        rows = rowTexts(memos);
        assertTrue(rows.toString(), String.join("|", rows).contains("明天交房租") && String.join("|", rows).contains("周五开会"));
    }
}
