/*
 * Notes two important things through the add sheet, backed by a stub server with the DC_TK225
 * data. The addThing helper enters the title and takes the time picker's preset date. It checks
 * that confirm still refuses taps while the remark is empty, then types the remark and confirms.
 * Finally it waits until the title is listed. The test then expects both titles and both remarks
 * among the row texts.
 */
package com.tk.sevenlib.importantthings;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK225 from the template's start: two important things noted through the add sheet are listed; the sheet's
 * confirm takes no tap until the title, the time and the remark are all given.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk225ImportantThingsActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK225").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String rows(Activity screen) {
        // Joins the row texts of the whole window with '|' so titles and remarks can be found with
        // contains.
        return String.join("|", rowTexts(screen.getWindow().getDecorView()));
    }

    private static void addThing(Activity things, String title, String remark) throws Exception {
        press(things.getWindow().getDecorView(), "添加重要的事");
        View sheet = dialog();
        // The sheet's confirm is taken to be its first ImageFilterButton.
        ImageFilterButton confirm = ProductTestSupport.viewsOf(sheet, ImageFilterButton.class).get(0);
        type(sheet, "请输入事项主题", title);
        press(sheet, "选择时间");
        // Confirms the date dialog without changes, so the thing takes the preset time.
        press(dialog(), "确定");
        // Title and time are given but the remark is not, so confirm must refuse taps.
        assertFalse("no remark yet", confirm.isClickable());
        type(sheet, "请输入备注", remark);
        press(confirm);
        // Returns only once the title is listed, so a second call sees the first thing already on
        // screen.
        ProductTestSupport.await(() -> rows(things).contains(title));
    }

    @Test
    public void twoImportantThingsAreListed() throws Exception {
        MainActivity main = start("DC_TK225", "13800000225");
        press(tab(main, 0), "重要的事");
        Activity things = next(main);
        addThing(things, "体检", "空腹");
        addThing(things, "交房租", "月底前");
        String rows = rows(things);
        assertTrue(rows, rows.contains("体检") && rows.contains("空腹") && rows.contains("交房租") && rows.contains("月底前"));
    }
}
