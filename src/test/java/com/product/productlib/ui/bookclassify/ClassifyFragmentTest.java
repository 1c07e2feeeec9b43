package com.product.productlib.ui.bookclassify;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/** Job 20 (TK202): the 分类 tab lists the books of its first category, and a book opens its detail; borrowing it goes to payment, which wants the borrower's details. */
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
        tap(root(detail), "立即借阅"); // only test phones borrow free; this one pays
        View pay = root(opened(detail));
        ShadowToast.reset();
        tap(pay, "立即支付 ¥9.9");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请填写完整信息", ProductTestSupport.toastText());
    }
}
