package com.tk.sixlib.ui.home;

import android.app.Activity;
import android.view.View;

import com.hjq.bar.TitleBar;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ClientsManagementActivity;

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
import static org.junit.Assert.assertTrue;

/** Job 24 (TK220): the home's 客户管理 entry opens the clients; two added there are listed, a client without a type is refused. */
@RunWith(RobolectricTestRunner.class)
public class Tk220HomeStartTest {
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
        ((TitleBar) management.findViewById(R.id.toolbar)).getChildAt(2).performClick();
        Activity add = next(management);
        View form = add.getWindow().getDecorView();
        type(form, "请输入客户姓名", name);
        type(form, "请输入客户手机号", phone);
        tap(form, "选择生日");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        TitleBar bar = add.findViewById(R.id.toolbar);
        if (type == null) {
            bar.getChildAt(2).performClick();
            idle();
            assertEquals("请设置客户类型", ProductTestSupport.toastText());
            add.finish();
            return;
        }
        tap(form, type);
        bar.getChildAt(2).performClick();
        ProductTestSupport.await(add::isFinishing);
    }

    @Test
    public void clientsAddedFromTheHomeAreListed() throws Exception {
        MainActivity main = start("DC_TK220", "13810000220");
        tap(tab(main, 0), "客户管理");
        Activity management = next(main);
        assertEquals(Tk220ClientsManagementActivity.class, management.getClass());
        addClient(management, "赵六", "13900000221", null);
        addClient(management, "赵六", "13900000221", "已成交");
        addClient(management, "钱七", "13900000222", "未成交");
        idle();
        List<String> rows = rowTexts(management.getWindow().getDecorView());
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.toString(), String.join("|", rows).contains("赵六") && String.join("|", rows).contains("钱七"));
    }
}
