package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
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
 * TK226 from the template's start: the home's 公证 entry explains notarisation and opens the request form, which
 * takes the user's description and confirms it with a toast (nothing is sent).
 */
@RunWith(RobolectricTestRunner.class)
public class JT26LegalConsultingActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK226").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void notarisationRequestIsConfirmed() throws Exception {
        MainActivity main = start("DC_TK226", "13800000226");
        View home = pressTab(main, "首页");
        touch(home, "公证");
        Activity place = next(main);
        touch(screen(place), "申请公证书");
        Activity request = next(place);
        View form = screen(request);
        type(form, "请描述申请公证书细节", "房产继承公证需要哪些材料");
        touch(form, "提交申请");
        assertEquals("提交成功!", ProductTestSupport.toastText());
        assertTrue(request.isFinishing());
    }
}
