package com.product.threelib.ui.stallhome;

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
import static org.junit.Assert.assertTrue;

/** Job 27 (TK208): the home tab lists the stalls of its first type as rows; a stall opens its detail with its notice. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK208").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void homeTabListsStalls() throws Exception {
        MainActivity main = start("DC_TK208", "13800000208");
        View home = tab(main, 0);
        shows(home, "夜市小吃摊");
        assertTrue(ProductTestSupport.viewsOf(home, RecyclerView.class).get(0).getAdapter().getItemCount() > 1);
        tap(home, "夜市小吃摊");
        shows(root(opened(main)), "请遵守市场管理规定，文明经营。");
    }
}
