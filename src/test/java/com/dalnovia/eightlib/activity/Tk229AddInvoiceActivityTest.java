package com.dalnovia.eightlib.activity;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.dalnovia.eightlib.R;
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
 * Job 51 (TK229) from the template's start: the floating button opens a new invoice; a folder made on the folder
 * list shows as its row and is picked; the saved invoice counts in that folder on the home.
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

    @Test
    public void anInvoiceIsAddedIntoANewFolder() throws Exception {
        MainActivity main = start("DC_TK229", "13800000229");
        shadowOf(main.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        main.findViewById(com.xahy.xehua.R.id.iv_tk210).performClick();
        Activity add = next(main);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"); // no photo this time
        View form = add.getWindow().getDecorView();
        tap(form, "请选择发票夹名称");
        Activity folders = next(add);
        ShellTestSupport.tap(folders.findViewById(R.id.btn_add_folder));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "请输入发票夹名称", "差旅");
        ProductTestSupport.viewsOf(dialog, ImageFilterButton.class).get(0).performClick();
        idle();
        assertEquals("[差旅]", rowTexts(folders.getWindow().getDecorView()).toString());
        tap(folders.getWindow().getDecorView(), "差旅");

        tap(form, "请选择开票时间");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        type(form, "请输入发票类型", "餐饮");
        type(form, "请输入金额", "120");
        ShellTestSupport.tap(ShellTestSupport.withText(form, "保存"));
        ProductTestSupport.await(add::isFinishing);
        idle();
        String home = String.join("|", rowTexts(tab(main, 0)));
        assertTrue(home, home.contains("差旅") && home.contains("120.00"));
    }
}
