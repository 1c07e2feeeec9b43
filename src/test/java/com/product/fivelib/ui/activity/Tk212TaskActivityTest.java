package com.product.fivelib.ui.activity;

import android.view.View;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;

/** Job 30 (TK212): the home tab lists the tasks that earn coins, and a task opens with its steps. */
@RunWith(RobolectricTestRunner.class)
public class Tk212TaskActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK212").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void taskOpensWithItsSteps() throws Exception {
        MainActivity main = start("DC_TK212", "13800000212");
        View home = tab(main, 0);
        shows(home, "下载体验应用");
        tap(home, "关注公众号");
        shows(root(opened(main)), "1. 搜索公众号；2. 点击关注");
    }
}
