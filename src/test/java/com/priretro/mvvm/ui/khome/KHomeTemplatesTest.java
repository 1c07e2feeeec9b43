package com.priretro.mvvm.ui.khome;

import android.view.View;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.web.KWebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;

/** DC_TMPL106 and DC_TMPL107 from the start: a product of the home opens its page. */
@RunWith(RobolectricTestRunner.class)
public class KHomeTemplatesTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private void homeProductOpensItsPage(String template, String product) throws Exception {
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        MainActivity main = ShellTestSupport.start();
        View home = main.getWindow().getDecorView();
        ShellTestSupport.await(() -> KHomeFragmentTest.shows(home, product));
        KHomeFragmentTest.row(ShellTestSupport.withText(home, product)).performClick();
        assertEquals(KWebActivity.class, ShellTestSupport.followStarted(main).getClass());
    }

    /** TMPL106: a product of the home's hot list. */
    @Test
    public void tmpl106HotProductOpensItsPage() throws Exception {
        homeProductOpensItsPage("DC_TMPL106", "速易贷");
    }

    /** TMPL107: the home's recommended product. */
    @Test
    public void tmpl107TopProductOpensItsPage() throws Exception {
        homeProductOpensItsPage("DC_TMPL107", "闪电借");
    }
}
