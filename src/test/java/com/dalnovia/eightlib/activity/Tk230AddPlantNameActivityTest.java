/*
 * Adds plants in the garden tab of the DC_TK230 case through two screens. First comes a name
 * screen whose next step stays unclickable until a name is typed. Then comes a detail screen where
 * each of the four care intervals is picked before saving. addPlant waits for the detail screen to
 * finish, checks the success toast and idles the looper so the garden list is current. The test
 * then waters from the garden and reads the records tab.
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
 * TK230 from the template's start: the garden's add button names a plant (no name, no next step) and sets
 * its four care intervals; both plants are listed in the garden, and watering one lists it on the records tab.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk230AddPlantNameActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK230").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addPlant(MainActivity main, View garden, String name) throws InterruptedException {
        touch(garden, "添加植物");
        Activity nameScreen = next(main);
        View next = ShellTestSupport.withText(screen(nameScreen), "下一步");
        // The clickable check is made on the first child of the label's parent, read before any
        // name is typed.
        assertFalse("no name, no next step", ((android.view.ViewGroup) next.getParent()).getChildAt(0).isClickable());
        type(screen(nameScreen), "请输入植物名称", name);
        press(next);
        Activity detail = next(nameScreen);
        // Each interval is opened by its label and set with pick, in this order, before 保存 is
        // touched.
        for (String care : new String[]{"浇水间隔", "施肥间隔", "修剪间隔", "除虫间隔"}) {
            touch(screen(detail), care);
            pick();
        }
        touch(screen(detail), "保存");
        ProductTestSupport.await(detail::isFinishing);
        // The toast is read only after the detail screen is finishing, so it is the one shown on
        // save.
        assertEquals("植物添加成功", ProductTestSupport.toastText());
        idle();
    }

    @Test
    public void plantsAreAddedWateredAndRecorded() throws Exception {
        MainActivity main = start("DC_TK230", "13800000230");
        View garden = pressTab(main, "花园");
        // The empty-garden text is checked before any plant exists.
        ShellTestSupport.withText(garden, "暂无数据，快去添加吧");
        addPlant(main, garden, "绿萝");
        addPlant(main, garden, "吊兰");
        String rows = String.join("|", rowTexts(garden));
        assertTrue(rows, rows.contains("绿萝") && rows.contains("吊兰"));

        touch(garden, "浇水");
        // Watering must answer with a dialog showing 浇水完成 before the records tab is opened.
        ShellTestSupport.withText(dialog(), "浇水完成");
        View records = pressTab(main, "记录");
        String recorded = String.join("|", rowTexts(records));
        assertTrue(recorded, recorded.contains("浇水"));
    }
}
