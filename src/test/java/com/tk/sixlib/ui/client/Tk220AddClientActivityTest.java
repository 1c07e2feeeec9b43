/*
 * Adds clients through TK220's client management screens in the running app, then checks the list
 * and a client's detail. addClient goes from the management screen to the add form and fills the
 * form by input hints. It first checks that a short phone is refused with a toast, then sets a
 * valid phone, confirms the birthday picker, picks the client type by its word and saves. It
 * returns once the form has finished.
 */
package com.tk.sixlib.ui.client;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/**
 * TK220: from the home's 客户管理, the title bar's 添加 opens the form, whose 保存 refuses a bad phone; two
 * clients saved are listed there, and a client's row opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk220AddClientActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK220").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addClient(Activity management, String name, String phone, String type) throws Exception {
        press(management.getWindow().getDecorView(), "添加");
        Activity add = next(management);
        View form = add.getWindow().getDecorView();
        type(form, "请输入客户姓名", name);
        // Seven digits where a valid phone has eleven, so the first 保存 must keep the form open and
        // toast the format error.
        type(form, "请输入客户手机号", "1390000");
        press(form, "保存");
        assertEquals("您输入的手机号格式有误", ProductTestSupport.toastText());
        type(form, "请输入客户手机号", phone);
        press(form, "选择生日");
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        press(form, type);
        press(form, "保存");
        // The form finishes only after a save that passes its checks; waiting for that keeps the
        // next addClient from starting while this form is still open.
        ProductTestSupport.await(add::isFinishing);
    }

    @Test
    public void twoClientsAreListedAndOneOpensItsDetail() throws Exception {
        MainActivity main = start("DC_TK220", "13800000220");
        press(pressTab(main, "首页"), "客户管理");
        Activity management = next(main);
        addClient(management, "赵六", "13900000221", "已成交");
        addClient(management, "钱七", "13900000222", "未成交");
        View list = management.getWindow().getDecorView();
        // The list lays out a new row a frame later, so the test waits for the second client
        // before reading the rows.
        waitFor(list, "钱七");
        List<String> rows = rowTexts(list);
        assertTrue(rows.toString(), String.join("|", rows).contains("赵六") && String.join("|", rows).contains("钱七"));

        press(list, "赵六");
        View detail = next(management).getWindow().getDecorView();
        waitFor(detail, "13900000221");
        waitFor(detail, "已成交客户"); // the closed client's kind, as the add form picked it
    }
}
