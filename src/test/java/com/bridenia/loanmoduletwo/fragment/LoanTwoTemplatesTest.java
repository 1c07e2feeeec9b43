package com.bridenia.loanmoduletwo.fragment;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The loan-product templates of com.bridenia.loanmoduletwo from their start: homes, lists, a product's detail, tools. */
@RunWith(RobolectricTestRunner.class)
public class LoanTwoTemplatesTest {
    private StubServer server;
    private MainActivity main;

    private View start(String template) throws Exception {
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        main = ShellTestSupport.followToMain(splash);
        return main.getWindow().getDecorView();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    static boolean shows(View root, String text) {
        try {
            return ShellTestSupport.withText(root, text).isShown();
        } catch (AssertionError notShown) {
            return false;
        }
    }

    private Activity tap(View view) throws InterruptedException {
        if (view.isClickable()) {
            view.performClick();
        } else {
            ShellTestSupport.tap(view); // the touch goes to the clickable view under it
        }
        return ShellTestSupport.followStarted(main);
    }

    private Activity tap(View root, String text) throws InterruptedException {
        return tap(ShellTestSupport.withText(root, text));
    }

    /** The row of a list that shows this text. */
    private static View row(View root, String text) {
        View v = ShellTestSupport.withText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** TMPL102: the home's recommended product opens its detail with its figures and today's share; apply opens its page. */
    @Test
    public void homeProductOpensItsDetail() throws Exception {
        View home = start("DC_TMPL102");
        ShellTestSupport.await(() -> shows(home, "闪电借"));
        Activity detail = tap(home, "立即申请");
        assertEquals(LoanTwoDetailActivity.class, detail.getClass());
        View shown = detail.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, "今日份额已抢: 71%"));
        assertTrue(shows(shown, "今日份额已抢: 71%"));
        assertTrue(shows(shown, "闪电借"));
        assertTrue(shows(shown, "18-55周岁，有稳定收入"));
        assertEquals(LoanTwoWebActivity.class, tap(shown, "立即借款").getClass());
    }

    /** TMPL109: the 全部贷款 tab lists the products and one opens its detail; the 工具 tab opens the mortgage calculator. */
    @Test
    public void loanTabListsProductsAndToolsOpen() throws Exception {
        View root = start("DC_TMPL109");
        ViewPager pager = main.findViewById(R.id.main_vp);
        pager.setCurrentItem(1, false);
        View list = (View) main.findViewById(R.id.title_text).getParent();
        ShellTestSupport.await(() -> shows(list, "速易贷"));
        assertEquals(LoanTwoDetailActivity.class, tap(row(list, "速易贷")).getClass());
        pager.setCurrentItem(2, false);
        ShellTestSupport.await(() -> shows(root, "房贷计算器"));
        assertEquals(LoanTwoWebActivity.class, tap(root, "房贷计算器").getClass());
    }

    /** TMPL108: every product of the home's top list shows; the last one opens its detail, and apply opens its page. */
    @Test
    public void topListShowsEveryProduct() throws Exception {
        View home = start("DC_TMPL108");
        ShellTestSupport.await(() -> shows(home, "安心借"));
        assertTrue(shows(home, "轻松借") && shows(home, "月光贷"));
        Activity detail = tap(row(home, "安心借"));
        assertEquals(LoanTwoDetailActivity.class, detail.getClass());
        View shown = detail.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, "安心借"));
        assertEquals(LoanTwoWebActivity.class, tap(shown, "立即借款").getClass());
    }

    /** The detail that a row of this tab's list opens, once it shows the product. */
    private View detailFromTab(String tab, String product) throws Exception {
        View list = ShellTestSupport.openTab(main, tab);
        ShellTestSupport.await(() -> shows(list, product));
        Activity detail = tap(row(list, product));
        assertEquals(LoanTwoDetailActivity.class, detail.getClass());
        View shown = detail.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, product));
        return shown;
    }

    /** TMPL103: a product of the 全部贷款 tab opens its detail. */
    @Test
    public void allLoansTabOpensDetail() throws Exception {
        start("DC_TMPL103");
        assertTrue(shows(detailFromTab("全部贷款", "闪电借"), "闪电借"));
    }

    /** TMPL104: a product of the 全部贷款 tab opens its detail. */
    @Test
    public void temp4AllLoansTabOpensDetail() throws Exception {
        start("DC_TMPL104");
        assertTrue(shows(detailFromTab("全部贷款", "闪电借"), "闪电借"));
    }

    /** TMPL110: the home lists its top products; the 全部贷款 tab's first type lists its products, one opens its detail. */
    @Test
    public void homeAndTypeTabsListProducts() throws Exception {
        View home = start("DC_TMPL110");
        ShellTestSupport.await(() -> shows(home, "安心借"));
        assertTrue(shows(home, "安心借"));
        assertTrue(shows(detailFromTab("全部贷款", "速易贷"), "速易贷"));
    }
}
