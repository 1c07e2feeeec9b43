/*
 * Drives the ploughing records screen of the DC_TK228 case in Robolectric through the shared
 * JobScreens and ToolTemplateStart helpers, with a StubServer started before and stopped after
 * each test. Two helpers open and fill the record sheet. addRecord checks that saving is blocked
 * until a date is picked, then picks one and saves. writeSheet picks the date and leaves saving to
 * the caller, so a test can check the save button first or press it itself. Each test starts with
 * its own phone string.
 */
package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

/**
 * TK228 from the template's start: the home's ploughing card opens its records; each record written on the
 * sheet (not before its date is picked) is listed, and the page sums their fees.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk228RecordsActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        // Started before every test and stopped in tearDown, so each test meets a fresh stub for
        // the same case name that start is given.
        server = new StubServer(18080, "DC_TK228").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addRecord(Activity records, String area, String fee) throws InterruptedException {
        touch(screen(records), "记一笔");
        View sheet = dialog();
        ShellTestSupport.withText(sheet, "记一笔犁地记录");
        typeBeside(sheet, "犁地亩数", area);
        typeBeside(sheet, "犁地费用", fee);
        typeBeside(sheet, "犁地深度", "30cm");
        View save = ShellTestSupport.withText(sheet, "保存");
        // Area, fee and depth are already typed here, so the date is the only thing missing when
        // the save button is checked.
        assertFalse("no date, no record", buttonUnder(save).isClickable());
        press(sheet.findViewById(R.id.choose_date));
        // pick runs right after the date chooser is pressed and before saving, which is the order
        // the sheet needs to unblock the button.
        pick();
        press(save);
    }

    @Test
    public void recordsAreListedWithTheirTotalFee() throws Exception {
        MainActivity main = start("DC_TK228", "13800000228");
        View home = pressTab(main, "首页");
        press(home.findViewById(R.id.card2));
        Activity records = next(main);
        ShellTestSupport.withText(screen(records), "播种机的犁地记录");
        addRecord(records, "12", "120");
        addRecord(records, "8", "80");
        String rows = String.join("|", rowTexts(screen(records)));
        // The joined row texts serve as the failure message, so a wrong count shows what was
        // listed.
        assertEquals(rows, 2, rowTexts(screen(records)).size());
        // The area of the first record and the fee of the second are both looked for, so the check
        // holds only when both records are listed.
        assertTrue(rows, rows.contains("犁地亩数：12") && rows.contains("犁地费用：80"));
        // The page total is 120 + 80 = 200, looked up with two decimals as ¥200.00.
        ShellTestSupport.withText(screen(records), "¥200.00");
    }

    /** The ploughing records opened from the home. */
    private static Activity openRecords(String phone) throws InterruptedException {
        MainActivity main = start("DC_TK228", phone);
        press(pressTab(main, "首页").findViewById(R.id.card2));
        return next(main);
    }

    /** The record sheet written up to 保存, its date picked. */
    private static View writeSheet(Activity records, String fee) throws InterruptedException {
        touch(screen(records), "记一笔");
        View sheet = dialog();
        typeBeside(sheet, "犁地亩数", "12");
        typeBeside(sheet, "犁地费用", fee);
        typeBeside(sheet, "犁地深度", "30cm");
        press(sheet.findViewById(R.id.choose_date));
        pick();
        return sheet;
    }

    @Test
    public void aLoneDecimalPointIsNoFee() throws Exception {
        View sheet = writeSheet(openRecords("13800000238"), ".");
        // With "." as the fee, every other field is filled and the date picked, so the blocked
        // save button comes from the fee alone.
        assertFalse("no fee, no record", buttonUnder(ShellTestSupport.withText(sheet, "保存")).isClickable());
    }

    @Test
    public void aLargeFeeIsKeptAndSummedToTheCent() throws Exception {
        Activity records = openRecords("13800000248");
        // writeSheet leaves the sheet unsaved, so pressing 保存 here is the step that writes the
        // record.
        press(ShellTestSupport.withText(writeSheet(records, "1234567.89"), "保存"));
        String rows = String.join("|", rowTexts(screen(records)));
        assertTrue(rows, rows.contains("犁地费用：1234567.89"));
        // With one record the total equals its fee, and 1234567.89 is shown to the cent rather
        // than rounded.
        ShellTestSupport.withText(screen(records), "¥1234567.89");
    }
}
