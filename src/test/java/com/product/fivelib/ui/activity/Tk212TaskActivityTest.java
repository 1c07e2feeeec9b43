/*
 * Walks a signed-in phone of the DC_TK212 start from the 首页 task list into one task and on to its
 * submit form. Each screen comes from next() on the one before, so a tap that opens nothing stops
 * the test there. The final toast is asserted right after 提交, sent with no screenshot attached.
 */
package com.product.fivelib.ui.activity;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * TK212: the home tab lists the tasks that earn coins; a task opens with its steps, and its 提交任务 opens the
 * submit form, which refuses a submission without a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk212TaskActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK212").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void taskOpensWithItsStepsAndItsSubmitForm() throws Exception {
        MainActivity main = start("DC_TK212", "13800000212");
        View home = pressTab(main, "首页");
        waitFor(home, "下载体验应用");
        List<String> rows = rowTexts(home);
        // The row texts form the failure message, so it shows what the list held if fewer than two
        // rows came.
        assertTrue(rows.toString(), rows.size() >= 2);
        press(home, "关注公众号");
        Activity task = next(main);
        View steps = task.getWindow().getDecorView();
        waitFor(steps, "1. 搜索公众号；2. 点击关注");
        press(steps, "提交任务");
        Activity submit = next(task);
        // Checks the class so that the toast below is known to come from the submit form and not
        // from the task screen.
        assertEquals(Tk212TaskSubmitActivity.class, submit.getClass());
        press(submit.getWindow().getDecorView(), "提交");
        assertEquals("请上传截图", ProductTestSupport.toastText());
    }
}
