package com.bridenia.loanmoduletwo.fragment;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow2;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.bridenia.loanmoduletwo.fragment.LoanTwoTestSupport.await;
import static com.bridenia.loanmoduletwo.fragment.LoanTwoTestSupport.list;
import static com.bridenia.loanmoduletwo.fragment.LoanTwoTestSupport.serverNames;
import static com.bridenia.loanmoduletwo.fragment.LoanTwoTestSupport.texts;
import static com.bridenia.loanmoduletwo.fragment.LoanTwoTestSupport.viewsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 10 on DC_TMPL103 (the second tab, LoanTwoTemp3ListFragment): the list shows the server's loan
 * products; a product opens its detail page, whose apply button reports the click and opens the
 * product's own page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // MyApplication (app shell) is not in the build yet
public class LoanTwoTemp3ListFragmentTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = new StubServer(18080, "DC_TMPL103").start();
        LoanTwoTestSupport.startApp(app, "DC_TMPL103");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theListShowsTheProductsAndOneOpensItsDetailAndThenItsPage() throws Exception {
        List<String> expected = serverNames("api/product/searchAndSortProducts?templateId=MB31&moduleId=QBDK_mb30");
        LoanTwoTemp3ListFragment tab = new LoanTwoTemp3ListFragment();
        LoanTwoTestSupport.host(tab);
        await(() -> list(tab.getView()).getChildCount() == expected.size());

        RecyclerView rows = list(tab.getView());
        assertEquals(expected.size(), rows.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            assertTrue(texts(rows.getChildAt(i)).contains(expected.get(i)));
        }

        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(LoanTwoDetailActivity.class.getName(), detail.getComponent().getClassName());
        LoanTwoDetailActivity page = Robolectric.buildActivity(LoanTwoDetailActivity.class, detail).setup().get();
        View screen = page.getWindow().getDecorView();
        assertTrue(texts(screen).contains(expected.get(0)));

        TextView apply = null;
        for (TextView t : viewsOf(screen, TextView.class)) {
            if ("立即借款".contentEquals(t.getText())) {
                apply = t;
            }
        }
        apply.performClick();
        await(() -> !server.clicks().isEmpty());
        Intent[] web = new Intent[1];
        await(() -> (web[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(LoanTwoWebActivity.class.getName(), web[0].getComponent().getClassName());
        assertEquals(expected.get(0), web[0].getStringExtra("WEB_TITLE"));
        assertTrue(web[0].getStringExtra("WEB_URL").startsWith("http://127.0.0.1:18080/"));
        assertEquals(1, server.clicks().size());
    }

    /** The names the list shows, top down. */
    private static List<String> shownNames(LoanTwoTemp3ListFragment tab, List<String> candidates) {
        RecyclerView rows = list(tab.getView());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            for (String t : texts(rows.getChildAt(i))) {
                if (candidates.contains(t)) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    @Test
    public void theSortPopupsLowestInterestPutsTheCheapestFirst() throws Exception {
        List<String> all = serverNames("api/product/searchAndSortProducts?templateId=MB31&moduleId=QBDK_mb30");
        List<String> cheapestFirst = serverNames("api/product/searchAndSortProducts?templateId=MB31&moduleId=QBDK_mb30&interestRateSort=1");
        LoanTwoTemp3ListFragment tab = new LoanTwoTemp3ListFragment();
        FragmentActivity activity = LoanTwoTestSupport.host(tab);
        await(() -> shownNames(tab, all).equals(all));

        LoanTwoSortPopupWindow popup = new LoanTwoSortPopupWindow(activity);
        RecyclerView options = list(popup);
        assertEquals("利息最低", texts(options.getChildAt(3)).get(0));
        options.getChildAt(3).performClick();
        await(() -> shownNames(tab, all).equals(cheapestFirst));
        assertEquals(cheapestFirst, shownNames(tab, all));
    }

    @Test
    public void anAmountLabelOfTheFilterPopupKeepsOnlyProductsInThatRange() throws Exception {
        List<String> all = serverNames("api/product/searchAndSortProducts?templateId=MB31&moduleId=QBDK_mb30");
        List<String> small = serverNames("api/product/searchAndSortProducts?templateId=MB31&moduleId=QBDK_mb30&amountLabelId=11");
        LoanTwoTemp3ListFragment tab = new LoanTwoTemp3ListFragment();
        FragmentActivity activity = LoanTwoTestSupport.host(tab);
        await(() -> shownNames(tab, all).equals(all));

        LoanTwoSortPopupWindow2 popup = new LoanTwoSortPopupWindow2(activity);
        await(() -> list(popup).getChildCount() == 4);
        RecyclerView labels = list(popup);
        assertEquals("不限", texts(labels.getChildAt(0)).get(0));
        assertEquals("5000以下", texts(labels.getChildAt(1)).get(0));
        labels.getChildAt(1).performClick();
        await(() -> shownNames(tab, all).equals(small));
        assertEquals(small, shownNames(tab, all));
        assertTrue(small.size() < all.size());
    }
}
