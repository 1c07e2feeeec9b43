package com.bridenia.loanmoduletwo.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The loan-product templates of com.bridenia.loanmoduletwo from their start, each control tapped where a finger
 * reaches it: homes, entries, lists, a product's detail, the loan calculators.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanTwoTemplatesTest {
    private StubServer server;
    private MainActivity main;

    private View start(String template) throws Exception {
        server = new StubServer(18080, template).start();
        server.setDialogConf(1, 0); // the server turns the app's leave dialog on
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

    /** A finger's tap on the view (the touch goes to the clickable view under it); answers the screen it opens. */
    private Activity tap(View view) throws InterruptedException {
        ShellTestSupport.tap(view);
        return ShellTestSupport.followStarted(main);
    }

    private Activity tap(View root, String text) throws InterruptedException {
        return tap(ShellTestSupport.withText(root, text));
    }

    /** The lists of a screen, in the order it shows them. */
    private static List<RecyclerView> lists(View v, List<RecyclerView> found) {
        if (v instanceof RecyclerView) found.add((RecyclerView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    /** The first text a row shows (a product's or an entry's name). */
    private static TextView firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Tapping the product's name in a row opens its detail, which shows that product. */
    private View opensDetail(TextView name) throws Exception {
        String product = name.getText().toString();
        Activity detail = tap(name);
        assertEquals(LoanTwoDetailActivity.class, detail.getClass());
        View shown = detail.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, product));
        assertTrue(product, shows(shown, product));
        return shown;
    }

    /** Tapping an entry (its name as shown) opens its type's list with the type's products. */
    private void entryListsItsProducts(View home, String entry) throws Exception {
        ShellTestSupport.await(() -> shows(home, entry));
        Activity list = tap(home, entry);
        assertEquals(LoanTwoListActivity.class, list.getClass());
        View shown = list.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, "速易贷") && shows(shown, "轻松借"));
        assertTrue(shows(shown, "速易贷") && shows(shown, "轻松借"));
    }

    /**
     * Tapping a tool opens the web page the app asks the server for: the calculator with its amount, years and rate
     * inputs and the script that works out the monthly payment and interest from them (the WebView here runs no
     * script, so the page is fetched from the stand-in at the URL the WebView loaded).
     */
    private void calculatorOpens(View tools, String tool, String path) throws Exception {
        Activity web = tap(tools, tool);
        assertEquals(LoanTwoWebActivity.class, web.getClass());
        assertTrue(shows(web.getWindow().getDecorView(), tool));
        List<WebView> pages = new ArrayList<>();
        webViews(web.getWindow().getDecorView(), pages);
        String url = shadowOf(pages.get(0)).getLastLoadedUrl();
        assertEquals("http://127.0.0.1:18080" + path, url);
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String part : new String[]{"<title>" + tool, "id=\"amount\"", "id=\"years\"", "id=\"rate\"",
                "id=\"monthly\"", "id=\"interest\"", "function calc()"}) {
            assertTrue(part, html.contains(part));
        }
    }

    private static void webViews(View v, List<WebView> found) {
        if (v instanceof WebView) found.add((WebView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), found);
        }
    }

    /**
     * TMPL102 首页: the top product and a row of each of its two product lists open their detail (apply there opens
     * the product's page); an entry opens its type's products.
     */
    @Test
    public void homeListsOpenTheirProducts() throws Exception {
        View home = start("DC_TMPL102");
        List<RecyclerView> lists = lists(home, new ArrayList<>());
        ShellTestSupport.await(() -> lists.get(1).getChildCount() > 0 && lists.get(2).getChildCount() > 0);
        ShellTestSupport.await(() -> shows(home, "闪电借"));
        Activity top = tap(home, "立即申请");
        assertEquals(LoanTwoDetailActivity.class, top.getClass());
        View detail = top.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(detail, "今日份额已抢: 71%"));
        assertTrue(shows(detail, "闪电借") && shows(detail, "18-55周岁，有稳定收入"));
        assertEquals(LoanTwoWebActivity.class, tap(detail, "立即借款").getClass());

        for (RecyclerView list : lists.subList(1, 3)) {
            opensDetail(firstText(list.getChildAt(list.getChildCount() - 1)));
        }
        entryListsItsProducts(home, "小额急用");
    }

    private static LoanBaseHomeFragment<?> homeFragment(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            LoanBaseHomeFragment<?> home = f instanceof LoanBaseHomeFragment ? (LoanBaseHomeFragment<?>) f : homeFragment(f.getChildFragmentManager());
            if (home != null) return home;
        }
        return null;
    }

    /** On a loan-module home (TMPL102): back shows the leave dialog with the products; 立即离开 leaves. */
    @Test
    public void backShowsTheLeaveDialog() throws Exception {
        View home = start("DC_TMPL102");
        ShellTestSupport.await(() -> shows(home, "闪电借"));
        // the dialog lists the products loaded when it opens, as a finger's back press after they came would see
        LoanBaseHomeFragment<?> fragment = homeFragment(main.getSupportFragmentManager());
        ShellTestSupport.await(() -> !fragment.viewModel.tcyytjList.isEmpty());
        main.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView products = dialog.findViewById(com.xahy.xehua.R.id.recycler_view);
        ShellTestSupport.await(() -> products.getChildCount() > 0 && firstText(products.getChildAt(0)) != null);
        assertTrue(firstText(products.getChildAt(0)).isShown() && shows(dialog, "再看看"));
        ShellTestSupport.tap(ShellTestSupport.withText(dialog, "立即离开"));
        assertTrue(main.isFinishing());
    }

    /** TMPL103: an entry of the home lists its products; 全部贷款 opens a detail; 工具 opens the calculators. */
    @Test
    public void temp3EntriesListsAndCalculators() throws Exception {
        View home = start("DC_TMPL103");
        entryListsItsProducts(home, "小额急用");
        assertTrue(shows(detailFromTab("全部贷款", "闪电借"), "闪电借"));
        View tools = ShellTestSupport.openTab(main, "工具");
        calculatorOpens(tools, "房贷计算器", "/calc/mortgage/");
        calculatorOpens(tools, "车贷计算器", "/calc/carloan/");
    }

    /** TMPL109: the 全部贷款 tab lists the products and one opens its detail; the 工具 tab opens the calculators. */
    @Test
    public void loanTabListsProductsAndToolsOpen() throws Exception {
        start("DC_TMPL109");
        assertTrue(shows(detailFromTab("全部贷款", "速易贷"), "速易贷"));
        View tools = ShellTestSupport.openTab(main, "工具");
        calculatorOpens(tools, "车贷计算器", "/calc/carloan/");
        calculatorOpens(tools, "房贷计算器", "/calc/mortgage/");
    }

    /** TMPL108: every product of the home's top list shows; the last one opens its detail, and apply opens its page. */
    @Test
    public void topListShowsEveryProduct() throws Exception {
        View home = start("DC_TMPL108");
        ShellTestSupport.await(() -> shows(home, "安心借"));
        assertTrue(shows(home, "轻松借") && shows(home, "月光贷"));
        View detail = opensDetail((TextView) ShellTestSupport.withText(home, "安心借"));
        assertEquals(LoanTwoWebActivity.class, tap(detail, "立即借款").getClass());
    }

    /** The detail that a row of this tab's list opens, once it shows the product. */
    private View detailFromTab(String tab, String product) throws Exception {
        View list = ShellTestSupport.openTab(main, tab);
        ShellTestSupport.await(() -> shows(list, product));
        return opensDetail((TextView) ShellTestSupport.withText(list, product));
    }

    /** TMPL104: an entry of the home lists its products; a product of the 全部贷款 tab opens its detail. */
    @Test
    public void temp4EntriesAndAllLoansTab() throws Exception {
        View home = start("DC_TMPL104");
        entryListsItsProducts(home, "小额急用");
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
