package com.product.twolib.ui.classification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** Job 25 (TK206): the 分类 tab lists the fuel cards of its first page, 交易记录 lists the user's card sales. */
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
        assertEquals(2, ProductTestSupport.viewsOf(trades, RecyclerView.class).get(0).getAdapter().getItemCount());
    }
}
