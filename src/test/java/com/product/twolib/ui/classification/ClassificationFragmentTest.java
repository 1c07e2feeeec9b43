package com.product.twolib.ui.classification;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ToolTemplateStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/**
 * Job 25 (TK206): the 分类 tab lists the fuel cards of its first page, 交易记录 lists the user's card sales; a card
 * sold through its form and both confirmations opens its order and joins 交易记录.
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
        View classify = tab(main, 1);
        shows(classify, "中石油全国卡");
        shows(classify, "中石化全国卡");
        View trades = tab(main, 2);
        shows(trades, "中石油100元");
        assertEquals(2, tradeCount(trades));

        tap(tab(main, 1), "回收价: ¥95.0");
        Activity form = opened(main);
        ToolTemplateStart.type(root(form), "请输入卡号", "1000113200001234");
        ToolTemplateStart.type(root(form), "请输入卡密", "88886666");
        Dialog before = ShadowDialog.getLatestDialog();
        for (ImageView submit : ProductTestSupport.viewsOf(root(form), ImageView.class)) {
            if ("提交".contentEquals(String.valueOf(submit.getContentDescription()))) submit.performClick();
        }
        Dialog confirmDialog = next(before);
        View confirm = window(confirmDialog);
        tap(confirm, "我已确认该卡面值准确无误，如因面值错误导致全单无法结算！损失自行承担。");
        tap(confirm, "我已确认卡号与卡密无误");
        tap(confirm, "确认提交");
        tap(window(next(confirmDialog)), "查看订单");
        View order = root(opened(form));
        shows(order, "处理中");
        shows(order, "中石油全国卡");
        shows(order, "1000113200001234");

        View allTrades = tab(main, 2);
        ShellTestSupport.await(() -> tradeCount(allTrades) == 3);
        assertEquals(3, tradeCount(allTrades));
    }

    /** The dialog shown after {@code shown}. */
    private static Dialog next(Dialog shown) throws InterruptedException {
        ShellTestSupport.await(() -> ShadowDialog.getLatestDialog() != shown);
        return ShadowDialog.getLatestDialog();
    }

    private static View window(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    private static int tradeCount(View trades) {
        return ProductTestSupport.viewsOf(trades, RecyclerView.class).get(0).getAdapter().getItemCount();
    }
}
