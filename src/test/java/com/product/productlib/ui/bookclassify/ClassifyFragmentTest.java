package com.product.productlib.ui.bookclassify;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;

/** Job 20 (TK202): the 分类 tab lists the books of its first category, and a book opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK202").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void classifyTabListsBooks() throws Exception {
        MainActivity main = start("DC_TK202", "13800000202");
        View classify = tab(main, 1);
        shows(classify, "平凡的世界");
        tap(classify, "活着");
        Activity detail = opened(main);
        shows(root(detail), "活着");
    }
}
