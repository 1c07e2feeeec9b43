package com.priretro.mvvm.ui.khome;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.web.KWebActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** DC_TMPL106 and DC_TMPL107 from the start: a product tapped where it shows opens its page; 福利 lists its own products. */
@RunWith(RobolectricTestRunner.class)
public class KHomeTemplatesTest {
    private StubServer server;
    private MainActivity main;

    @After
    public void tearDown() {
        server.stop();
    }

    private View start(String template) throws Exception {
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        main = ShellTestSupport.start();
        return main.getWindow().getDecorView();
    }

    /** Taps the product's name in this part of the screen; the page it opens shows that product. */
    private void opensItsPage(View where, String product) throws Exception {
        ShellTestSupport.await(() -> KHomeFragmentTest.shows(where, product));
        tapOpensItsPage(ShellTestSupport.withText(where, product), product);
    }

    /** Taps this view (a product's name or its row's 立即申请); the page it opens shows that product. */
    private void tapOpensItsPage(View tapped, String product) throws Exception {
        ShellTestSupport.tap(tapped);
        Activity page = ShellTestSupport.followStarted(main);
        assertEquals(KWebActivity.class, page.getClass());
        assertTrue(KHomeFragmentTest.shows(page.getWindow().getDecorView(), product));
    }

    /** TMPL106: a product of the home's hot list. */
    @Test
    public void tmpl106HotProductOpensItsPage() throws Exception {
        opensItsPage(start("DC_TMPL106"), "速易贷");
    }

    /**
     * TMPL107: the home's recommended product; in 贷款 a row of the bank list (its products are also in the list
     * below: 有钱花) and of the list of all products (闪电借, there only); in 福利 a row of its list.
     */
    @Test
    public void tmpl107ProductsOpenTheirPages() throws Exception {
        opensItsPage(start("DC_TMPL107"), "闪电借");

        View loans = ShellTestSupport.openTab(main, "贷款");
        ShellTestSupport.await(() -> KHomeFragmentTest.shows(loans, "闪电借") && loans.findViewById(R.id.tv_title) != null);
        RecyclerView bank = (RecyclerView) KHomeFragmentTest.row(loans.findViewById(R.id.tv_title)).getParent();
        tapOpensItsPage(KHomeFragmentTest.row(ShellTestSupport.withText(bank, "有钱花")).findViewById(R.id.button), "有钱花");
        opensItsPage(loans, "闪电借");

        View welfare = ShellTestSupport.openTab(main, "福利");
        opensItsPage(welfare, "月光贷");
        opensItsPage(welfare, "安心借");
    }

    /** TMPL107: 福利 lists its own products (月光贷), not the 全部贷款 ones that it leaves out (速易贷). */
    @Test
    public void tmpl107WelfareListsItsOwnProducts() throws Exception {
        start("DC_TMPL107");
        View welfare = ShellTestSupport.openTab(main, "福利");
        ShellTestSupport.await(() -> KHomeFragmentTest.shows(welfare, "月光贷"));
        assertFalse(KHomeFragmentTest.shows(welfare, "速易贷"));
    }
}
