package com.fenredor.fourlib.ui.page.home;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/**
 * Job 28 (TK209): from the home tab, 记一笔加班 refuses a record without its overtime type, then two records of
 * one hour at 50 each are saved and the home shows this month's income 3100.00 with both records in its list.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk209HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK209").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void addOvertime(MainActivity main, View home, boolean chooseType) throws Exception {
        tap(home, "记一笔加班");
        Activity add = opened(main);
        View form = root(add);
        shows(form, "记一笔加班");
        if (chooseType) {
            tap(form, "加班类型");
            confirm("确定");
        }
        tap(form, "请选择加班时长");
        confirm("确定");
        ProductTestSupport.viewsOf(form, EditText.class).get(0).setText("50");
        tap(form, "保存");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals(chooseType ? "操作成功" : "请选择加班类型", ProductTestSupport.toastText());
        org.robolectric.shadows.ShadowToast.reset();
    }

    @Test
    public void overtimeRecordsAddToThisMonthsIncome() throws Exception {
        MainActivity main = start("DC_TK209", "13800000209");
        View home = tab(main, 0);
        shows(home, "3000.00");

        addOvertime(main, home, false);
        addOvertime(main, home, true);
        addOvertime(main, home, true);

        shows(home, "3100.00");
        shows(home, "+100.00");
        assertEquals(2, ProductTestSupport.viewsOf(home, androidx.recyclerview.widget.RecyclerView.class).get(0)
                .getAdapter().getItemCount());
    }
}
