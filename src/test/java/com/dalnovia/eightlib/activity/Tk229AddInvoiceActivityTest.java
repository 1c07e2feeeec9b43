/*
 * Walks the invoice flow of the DC_TK229 case in Robolectric. Folders are made on the home tab,
 * then the floating button opens the add screen, whose folder picker, date dialog and text fields
 * must all be set before saving. addFolder checks that an empty folder name keeps the confirm
 * button unclickable before it types one. The first test follows the saved invoice back to the
 * home row, into the folder and on to its detail. The second checks only how the amount field
 * gates saving. Each test starts with its own phone string against a stub server started and
 * stopped around it.
 */
package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK229 from the template's start: two folders made on the home (an empty name is refused) are listed; the
 * floating button files an invoice into one of them, whose home row then counts it; the folder opens to the invoice
 * and the invoice to its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk229AddInvoiceActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK229").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addFolder(View home, String name) throws InterruptedException {
        touch(home, "新建发票夹");
        View ok = ShellTestSupport.withText(dialog(), "确定");
        // Checked before typing, while the dialog's name field is still empty.
        assertFalse("an empty name is refused", buttonUnder(ok).isClickable());
        type(dialog(), "请输入发票夹名称", name);
        press(ok);
    }

    @Test
    public void anInvoiceIsFiledIntoAFolder() throws Exception {
        MainActivity main = start("DC_TK229", "13800000229");
        // Camera and storage permissions are granted on the application before the add screen
        // opens, and that screen's first dialog is then dismissed with 取消.
        shadowOf(main.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        View home = pressTab(main, "首页");
        addFolder(home, "差旅");
        addFolder(home, "办公");
        String folders = String.join("|", rowTexts(home));
        assertTrue(folders, folders.contains("差旅") && folders.contains("办公"));

        // The floating button's id comes from the com.xahy.xehua resources, not from this module's
        // R.
        press(main.findViewById(com.xahy.xehua.R.id.iv_tk210));
        Activity add = next(main);
        touch(dialog(), "取消"); // no photo this time
        View form = screen(add);
        // Checked before any field is set, so each later step is what enables saving.
        assertFalse("nothing filled, nothing saved", buttonUnder(ShellTestSupport.withText(form, "保存")).isClickable());
        touch(form, "请选择发票夹名称");
        Activity folderList = next(add);
        // The two folders made above, and only those, are offered.
        assertEquals(2, rowTexts(screen(folderList)).size());
        touch(screen(folderList), "差旅");
        touch(form, "请选择开票时间");
        touch(dialog(), "确定");
        type(form, "请输入发票类型", "餐饮");
        type(form, "请输入金额", "120");
        touch(form, "保存");
        // Waits until saving closes the add screen, then idle lets the home tab refresh before its
        // rows are read.
        ProductTestSupport.await(add::isFinishing);
        idle();
        String rows = String.join("|", rowTexts(home));
        // One invoice of 120 in the folder reads as a count of 1 and an amount shown to two
        // decimals.
        assertTrue(rows, rows.contains("差旅 1笔消费 ¥ 120.00"));

        touch(home, "差旅");
        Activity folder = next(main);
        String invoices = String.join("|", rowTexts(screen(folder)));
        assertTrue(invoices, invoices.contains("餐饮") && invoices.contains("120"));
        // The invoice row is found by its type text and opens the detail, which must show both the
        // folder and the type.
        press(row(screen(folder), "餐饮"));
        Activity detail = next(folder);
        ShellTestSupport.withText(screen(detail), "差旅");
        ShellTestSupport.withText(screen(detail), "餐饮");
    }

    @Test
    public void aLoneDecimalPointIsNoAmount() throws Exception {
        MainActivity main = start("DC_TK229", "13800000239");
        shadowOf(main.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        View home = pressTab(main, "首页");
        addFolder(home, "差旅");
        press(main.findViewById(com.xahy.xehua.R.id.iv_tk210));
        Activity add = next(main);
        touch(dialog(), "取消");
        View form = screen(add);
        touch(form, "请选择发票夹名称");
        touch(screen(next(add)), "差旅");
        touch(form, "请选择开票时间");
        touch(dialog(), "确定");
        type(form, "请输入发票类型", "餐饮");
        type(form, "请输入金额", ".");
        // Folder, date and type are already set, so the lone "." is what keeps saving blocked.
        assertFalse("no amount, nothing saved", buttonUnder(ShellTestSupport.withText(form, "保存")).isClickable());
        type(form, "请输入金额", "0.5");
        // Retyping the amount as 0.5 enables saving, so an amount below one still counts.
        assertTrue(buttonUnder(ShellTestSupport.withText(form, "保存")).isClickable());
    }
}
