/*
 * Covers the TK208 stall list in two ways. Through the UI, a 首页 category opens a list whose rows
 * open Tk208StallDetailActivity. Directly, Tk208StallListViewModel.initData fills getItems without
 * any screen. Only the UI test uses the StubServer, which is started and stopped around each test.
 */
package com.product.threelib.ui.stallitem;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

/** TK208: a stall category of the home lists its stalls from the bundled list; a row opens the stall's detail. */
@RunWith(RobolectricTestRunner.class)
public class Tk208StallListActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK208").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCategoryListsItsStallsAndARowOpensTheDetail() throws Exception {
        MainActivity main = start("DC_TK208", "13800000208");
        press(pressTab(main, "首页"), "旅游景点");
        Activity list = next(main);
        View screen = list.getWindow().getDecorView();
        // The test waits for a known row before calling rowTexts, so the count is taken after the
        // list has filled.
        waitFor(screen, "水果摊");
        List<String> rows = rowTexts(screen);
        // 旅游景点 must list exactly four stalls.
        assertEquals(rows.toString(), 4, rows.size());
        waitFor(screen, "¥60/小时"); // 水果摊's row shows its price as the detail does

        press(screen, "水果摊");
        Activity detail = next(list);
        assertEquals(Tk208StallDetailActivity.class, detail.getClass());
        waitFor(detail.getWindow().getDecorView(), "¥60/小时"); // the price with its unit once
        // The detail joins address, lending hours and lender into one text, separated by newlines.
        waitFor(detail.getWindow().getDecorView(), "所处地址：北京市朝阳区建国路11号\n出借时间：17:00-23:00\n出借人：李秀英");
    }

    @Test
    public void theChargingListTakesChargingStallsOfEveryTypeAndATypeOnlyItsOwn() {
        Tk208StallListViewModel vm = new Tk208StallListViewModel();
        // Called with 0 and true, the model holds 6 items.
        vm.initData(0, true);
        assertEquals(6, vm.getItems().size());
        // A second call with 4 and false leaves exactly these three, in this order. The drop from
        // 6 to 3 also shows that initData replaces the items rather than adding to them.
        vm.initData(4, false);
        List<String> names = new ArrayList<>();
        for (Tk208StallItemViewModel item : vm.getItems()) names.add(item.getBean().get().getName());
        assertEquals(List.of("奶茶摊", "煎饼果子", "修鞋摊"), names);
    }
}
