/*
 * Runs one long TK206 flow against the stub server. The 分类 tab shows cards, and 交易记录 starts with
 * two visible trades. A card form is refused while empty, then filled and taken through two
 * dialogs to its order page. After that, 交易记录 shows three trades. The helpers find the image-only
 * submit control by its content description, wait for the next dialog by identity against the
 * latest one, and count only the trade rows that are visible.
 */
package com.product.twolib.ui.classification;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/**
 * TK206: the 分类 tab lists the fuel cards of its first page, 交易记录 lists the user's card sales; a card
 * form without its number and password is refused; a card sold through its form and both confirmations opens its
 * order and joins 交易记录.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassificationFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK206").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void cardsAndTradesAreListed() throws Exception {
        MainActivity main = start("DC_TK206", "13900000001");
        View classify = openTab(main, "分类");
        onScreen(classify, "中石油全国卡");
        onScreen(classify, "中石化全国卡");
        View trades = openTab(main, "交易记录");
        onScreen(trades, "中石油100元");
        // Two trades are visible before any sale.
        assertEquals(2, tradesOnScreen(trades));

        // The card is opened by its buy-back price text.
        press(openTab(main, "分类"), "回收价: ¥95.0");
        Activity form = opened(main);
        // The toast is cleared so the await below sees only a toast from this tap.
        ShadowToast.reset();
        ShellTestSupport.tap(submit(root(form)));
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("您填写的信息不完整", ProductTestSupport.toastText());

        List<EditText> fields = ProductTestSupport.viewsOf(root(form), EditText.class);
        // The fields are taken in view-tree order: the card number first, then its password.
        fields.get(0).setText("1000113200001234");
        fields.get(1).setText("88886666");
        // The latest dialog is kept before the tap so next(before) can tell when the confirmation
        // dialog appears.
        Dialog before = ShadowDialog.getLatestDialog();
        ShellTestSupport.tap(submit(root(form)));
        Dialog confirmDialog = next(before);
        View confirm = window(confirmDialog);
        // Both confirmation ticks are pressed before 确认提交.
        press(confirm, "我已确认该卡面值准确无误，如因面值错误导致全单无法结算！损失自行承担。");
        press(confirm, "我已确认卡号与卡密无误");
        press(confirm, "确认提交");
        // The second dialog follows the confirmation dialog, and 查看订单 opens the order.
        press(window(next(confirmDialog)), "查看订单");
        // The order page is started from the form, not from main.
        View order = root(opened(form));
        onScreen(order, "处理中");
        onScreen(order, "中石油全国卡");
        onScreen(order, "1000113200001234");

        View allTrades = openTab(main, "交易记录");
        // The test waits until the refreshed list shows three rows.
        ShellTestSupport.await(() -> tradesOnScreen(allTrades) == 3);
        assertEquals(3, tradesOnScreen(allTrades));
    }

    /** 提交: an image under its word. */
    private static ImageView submit(View form) {
        // String.valueOf turns a missing description into "null", which never matches 提交.
        for (ImageView v : ProductTestSupport.viewsOf(form, ImageView.class)) {
            if ("提交".contentEquals(String.valueOf(v.getContentDescription()))) return v;
        }
        throw new AssertionError("no 提交 on the form");
    }

    /** The dialog shown after {@code shown}. */
    private static Dialog next(Dialog shown) throws InterruptedException {
        // The dialog is compared by identity, so the wait ends as soon as any dialog other than
        // shown is the latest.
        ShellTestSupport.await(() -> ShadowDialog.getLatestDialog() != shown);
        return ShadowDialog.getLatestDialog();
    }

    private static View window(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The trade rows of the first page of 交易记录 that have room on screen. */
    private static int tradesOnScreen(View trades) {
        RecyclerView list = ProductTestSupport.viewsOf(trades, RecyclerView.class).get(0);
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows shown with a height above zero count. For example, three children with one
            // at height 0 give 2.
            if (list.getChildAt(i).isShown() && list.getChildAt(i).getHeight() > 0) shown++;
        }
        return shown;
    }
}
