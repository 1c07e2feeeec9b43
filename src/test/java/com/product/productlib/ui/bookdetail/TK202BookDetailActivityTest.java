/*
 * Borrows books from the DC_TK202 首页 as a signed-in test phone, then opens its book list from 我的.
 * Each borrow opens the book's detail from MainActivity and reads the toast of 立即借阅. The third
 * borrow repeats the first book, so it relies on the earlier borrows having been recorded, and the
 * list must then show both titles.
 */
package com.product.productlib.ui.bookdetail;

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
import unnamed.SpUtils;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/**
 * TK202: a test phone borrows two books from 首页 for free (借阅成功), a book it already borrowed is refused,
 * and 我的 → 我的书单 lists both.
 */
@RunWith(RobolectricTestRunner.class)
public class TK202BookDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK202").start();
        SpUtils.getInstance().put("KEY_PAY_LIST_TK202", "");
        SpUtils.getInstance().put("home_url_page_key", ""); // a test phone's start asks the server for no config
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void borrow(MainActivity main, View home, String book, String toast) throws Exception {
        press(home, book);
        View detail = root(opened(main));
        onScreen(detail, book);
        // Clears the last toast so the wait below ends on this borrow's answer, not on the 借阅成功
        // left by the one before.
        ShadowToast.reset();
        press(detail, "立即借阅");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals(toast, ProductTestSupport.toastText());
    }

    @Test
    public void aTestPhoneBorrowsBooksFreeAndListsThem() throws Exception {
        MainActivity main = start("DC_TK202", "19500000202");
        View home = openTab(main, "首页");
        borrow(main, home, "平凡的世界", "借阅成功");
        borrow(main, home, "三体", "借阅成功");
        borrow(main, home, "平凡的世界", "本书已借阅, 请勿重复借阅");

        // 我的 is opened only after all three borrows, so its list reflects them.
        press(openTab(main, "我的"), "我的书单");
        View list = root(opened(main));
        onScreen(list, "平凡的世界");
        onScreen(list, "三体");
    }
}
