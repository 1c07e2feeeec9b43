package com.priretro.mvvm.ui.khome;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.priretro.mvvm.ui.listactivity.ListActivity;
import com.priretro.mvvm.ui.web.KWebActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DC_TMPL105 from the start: the loan products of the home, an entry's list and the 全部贷款 tab, and the back-press dialog. */
@RunWith(RobolectricTestRunner.class)
public class KHomeFragmentTest {
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TMPL105").start();
        server.setDialogConf(1, 0);
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_TMPL105");
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        main = ShellTestSupport.followToMain(splash);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The view that a RecyclerView shows as the row holding this view. */
    static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    static boolean shows(View root, String text) {
        try {
            return ShellTestSupport.withText(root, text).isShown();
        } catch (AssertionError notShown) {
            return false;
        }
    }

    /** A finger's tap on the view; answers the screen it opens. */
    private Activity opened(View tapped) throws InterruptedException {
        ShellTestSupport.tap(tapped);
        return ShellTestSupport.followStarted(main);
    }

    /** A hot product opens its page; an entry opens its type's products; a product of the 全部贷款 tab opens its page. */
    @Test
    public void homeListsOpenProducts() throws Exception {
        View hot = main.findViewById(R.id.home_hot);
        ShellTestSupport.await(() -> shows(hot, "闪电借"));
        Activity web = opened(ShellTestSupport.withText(hot, "闪电借"));
        assertEquals(KWebActivity.class, web.getClass());
        assertTrue(shows(web.getWindow().getDecorView(), "闪电借"));

        RecyclerView entries = main.findViewById(R.id.recycler_view_rkzh);
        ShellTestSupport.await(() -> entries.getChildCount() > 0);
        Activity list = opened(entries.getChildAt(0));
        assertEquals(ListActivity.class, list.getClass());
        ShellTestSupport.await(() -> shows(list.getWindow().getDecorView(), "速易贷"));
        assertTrue(shows(list.getWindow().getDecorView(), "速易贷"));

        View all = ShellTestSupport.openTab(main, "全部贷款");
        ShellTestSupport.await(() -> shows(all, "闪电借"));
        Activity product = opened(ShellTestSupport.withText(all, "闪电借")); // a row of the list on screen
        assertEquals(KWebActivity.class, product.getClass());
        assertTrue(shows(product.getWindow().getDecorView(), "闪电借"));
    }

    /** Back on the home offers the recommended products; one of them opens its page, 立即离开 leaves the app. */
    @Test
    public void backOffersRecommendedProducts() throws Exception {
        ShellTestSupport.await(() -> shows(main.getWindow().getDecorView(), "闪电借"));
        // back opens the dialog once its products have come (before, it warns as a plain back does): a finger presses
        // again after the warning's two seconds till then
        ShellTestSupport.await(() -> {
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            shadowOf(Looper.getMainLooper()).idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing() && shows(latest.getWindow().getDecorView(), "再看看")) return true;
            try {
                Thread.sleep(2100); // the screen reads the wall clock
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return false;
        });
        assertFalse(main.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = dialog.getWindow().getDecorView();
        ShellTestSupport.await(() -> shows(shown, "速易贷"));
        Activity web = opened(ShellTestSupport.withText(shown, "速易贷"));
        assertEquals(KWebActivity.class, web.getClass());
        assertTrue(shows(web.getWindow().getDecorView(), "速易贷"));

        ShellTestSupport.tap(ShellTestSupport.withText(shown, "立即离开"));
        assertTrue(main.isFinishing());
    }
}
