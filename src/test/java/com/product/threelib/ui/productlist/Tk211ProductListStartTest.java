/*
 * Checks that each home category opens Tk211ProductListActivity and lists its own vouchers. The
 * category helper opens a category from 首页, asserts the screen's class, collects its row texts and
 * finishes the list before returning. Because of that, each later call starts again from the home
 * tab.
 */
package com.product.threelib.ui.productlist;

import android.app.Activity;

import com.priretro.mvvm.ui.MainActivity;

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

/** TK211: each category of the home lists its own vouchers as rows. */
@RunWith(RobolectricTestRunner.class)
public class Tk211ProductListStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK211").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<String> category(MainActivity main, String name) throws Exception {
        press(pressTab(main, "首页"), name);
        Activity list = next(main);
        assertEquals(Tk211ProductListActivity.class, list.getClass());
        List<String> rows = rowTexts(list.getWindow().getDecorView());
        // Finished so that the next call opens its category from the home, not over this list.
        list.finish();
        return rows;
    }

    @Test
    public void aCategoryListsItsVouchers() throws Exception {
        // No phone is given, so this runs without the test phone.
        MainActivity main = start("DC_TK211", null);
        List<String> hair = category(main, "丽人美发");
        // 丽人美发 must show exactly two rows, and the first row must name the salon.
        assertEquals(hair.toString(), 2, hair.size());
        assertTrue(hair.toString(), hair.get(0).contains("悦颜美发沙龙"));
        List<String> play = category(main, "休闲玩乐");
        // The rows are joined with | so the cinema may appear in any row.
        assertTrue(play.toString(), String.join("|", play).contains("星空影城"));
    }
}
