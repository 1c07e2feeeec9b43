/*
 * Exercises the checklist screens of the DC_TK227 case. create fills the add screen's name, taps
 * 创建 and waits for that screen to finish, then idles so the home list is refreshed. The test first
 * tries an empty name, then makes two checklists, fills one from the product list and ticks an
 * item. The tick is checked twice: as the count on the home row, and as the checked state when the
 * checklist is opened again.
 */
package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK227 from the template's start: a checklist needs a name; two checklists are listed on the home; one is
 * filled from the product list, and its items are listed in it; an item ticked is counted on the home and stays
 * ticked when the checklist is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk27AddFileActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK227").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void create(Activity add, String name) throws InterruptedException {
        type(screen(add), "请输入清单名称", name);
        touch(screen(add), "创建");
        ShellTestSupport.await(add::isFinishing);
        // After the wait, the screen must actually be finishing, so a wait that merely ended is
        // not taken as success.
        assertTrue(add.isFinishing());
        idle();
    }

    @Test
    public void checklistsAreMadeAndFilled() throws Exception {
        MainActivity main = start("DC_TK227", "13800000227");
        View home = pressTab(main, "首页");
        touch(home, "还没有清单，点我新建");
        Activity add = next(main);
        touch(screen(add), "创建");
        // Tapping 创建 with no name shows this toast and leaves the add screen open, so create can
        // reuse the same screen just below.
        assertEquals("文件名不能为空！", ProductTestSupport.toastText());
        assertFalse(add.isFinishing());
        create(add, "年货");
        press(ProductTestSupport.viewsOf(home, android.widget.ImageView.class).get(0)); // the add button
        create(next(main), "周末");
        String rows = String.join("|", rowTexts(home));
        assertEquals(rows, 2, rowTexts(home).size());
        // A new checklist has no items, so each row shows 0 ticked of 0.
        assertTrue(rows, rows.contains("年货 0/0") && rows.contains("周末 0/0"));

        press(row(home, "年货"));
        Activity list = next(main);
        touch(screen(list), "清单还是空的，点我添加物品");
        Activity products = next(list);
        press(row(screen(products), "牛奶"));
        press(row(screen(products), "面包"));
        touch(screen(products), "完成");
        assertTrue(products.isFinishing());
        // The product list has finished, so the test returns to the checklist to read the items
        // just added.
        backTo(list);
        String items = String.join("|", rowTexts(screen(list)));
        assertTrue(items, items.contains("牛奶") && items.contains("面包"));

        press(row(screen(list), "牛奶")); // ticked by a tap on its middle
        // Finishing the checklist returns to the home, whose count is awaited because it updates
        // after the list closes.
        list.finish();
        // One of the two items ticked reads as 1/2.
        ShellTestSupport.await(() -> String.join("|", rowTexts(home)).contains("年货 1/2"));
        String counted = String.join("|", rowTexts(home));
        assertTrue(counted, counted.contains("年货 1/2"));
        press(row(home, "年货"));
        // The item is found by its text on the reopened checklist and is a CheckBox, whose state
        // tells whether the tick was kept.
        android.widget.CheckBox milk = (android.widget.CheckBox) ShellTestSupport.withText(screen(next(main)), "牛奶");
        assertTrue("the tick is kept", milk.isChecked());
    }
}
