/*
 * Adds reminders on the 提醒 tab of the DC_TK228 case in Robolectric, with a stub server started and
 * stopped around each test. addReminder opens the sheet by its add button and types the content.
 * It checks that adding stays blocked until a date is picked, then picks one, types a note and
 * adds. The test starts from the empty-tab text and expects both reminders and the note among the
 * listed rows.
 */
package com.dalnovia.eightlib.fragment;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnovia.eightlib.R;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/** TK228 from the template's start: a reminder needs its content and a date; each one added is listed on the 提醒 tab. */
@RunWith(RobolectricTestRunner.class)
public class Tk228ReminderFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK228").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addReminder(View tab, String content) throws InterruptedException {
        press(tab.findViewById(R.id.add_reminder));
        View sheet = dialog();
        type(sheet, "请输入提醒内容", content);
        View add = ShellTestSupport.withText(sheet, "添加");
        // Only the content is typed at this point, so the missing date is what blocks adding.
        assertFalse("no date, no reminder", buttonUnder(add).isClickable());
        press(sheet.findViewById(R.id.choose_date));
        pick();
        // The note is typed after the date is picked, and it appears in the rows checked at the
        // end.
        type(sheet, "请输入备注", "带上机油");
        press(add);
    }

    @Test
    public void remindersAreAddedAndListed() throws Exception {
        MainActivity main = start("DC_TK228", "13800000228");
        View tab = pressTab(main, "提醒");
        ShellTestSupport.withText(tab, "暂无提醒");
        addReminder(tab, "保养收割机");
        addReminder(tab, "检修播种机");
        String rows = String.join("|", rowTexts(tab));
        // Exactly two rows after two adds, with the joined rows as the failure message.
        assertEquals(rows, 2, rowTexts(tab).size());
        assertTrue(rows, rows.contains("保养收割机") && rows.contains("检修播种机") && rows.contains("带上机油"));
    }
}
