package com.tk.sixlib.ui.classification;

import android.view.View;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 33 (TK215): the 分类 tab lists the coin categories beside the coins of the picked one; another pick shows its own. */
@RunWith(RobolectricTestRunner.class)
public class ClassificationStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK215").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void categoriesAndTheirCoinsShow() throws Exception {
        MainActivity main = start("DC_TK215", null);
        View tab = tab(main, 1);
        String rows = String.join("|", rowTexts(tab));
        assertTrue(rows, rows.contains("纪念币|流通币"));
        assertTrue(rows, rows.contains("2020鼠年纪念币"));
        tap(tab, "流通币");
        rows = String.join("|", rowTexts(tab));
        assertFalse(rows, rows.contains("2020鼠年纪念币"));
        assertTrue(rows, rows.contains("流通币|"));
    }
}
