package com.priretro.mvvm.ui;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.fragment.DebitHome13Fragment;
import com.bridenia.shmoduledebit.fragment.DebitHomeFragment;
import com.bridenia.shmoduledebit.fragment.DebitNews13Fragment;
import com.bridenia.shmoduledebit.fragment.DebitUser13Fragment;
import com.bridenia.shmoduledebit.fragment.DebitUserFragment;
import com.xahy.xehua.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen: one template's tabs, chosen by the cached template id, and the double back press that leaves. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH13").start();
        SpUtils.getInstance().put("DC_XYFLAG_KEY", "1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void assertTabs(MainActivity main, Class<?>... tabs) {
        PagerAdapter adapter = ((ViewPager) main.findViewById(R.id.main_vp)).getAdapter();
        assertEquals(tabs.length, adapter.getCount());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], ((MainActivity.PageAdapter) adapter).getItem(i).getClass());
        }
    }

    @Test
    public void tabsOfTheCachedTemplateElseOfTheManifest() {
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH13");
        assertTabs(open(), DebitHome13Fragment.class, DebitNews13Fragment.class, DebitUser13Fragment.class);

        SpUtils.getInstance().put("HOME_TEMPLATE", "");
        assertTabs(open(), DebitHomeFragment.class, DebitUserFragment.class);
    }

    private static void back(MainActivity main) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** A first back press only warns; a second within two seconds leaves, a later one warns again. */
    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH13");
        MainActivity main = open();
        back(main);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        Thread.sleep(2100); // the screen reads the wall clock
        ShadowToast.reset();
        back(main);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        back(main);
        assertTrue(main.isFinishing());
    }

    /** Templates 105-107 with the leave dialog switched on: when its product list failed to load, back leaves by the double press. */
    @Test
    public void backLeavesWhenTheLeaveDialogHasNoProducts() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance"); // drops a loan home that an earlier test class of this JVM left subscribed
        bus.setAccessible(true);
        bus.set(null, null);
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_TMPL105");
        SpUtils.getInstance().put("home_dialog_switch", true);
        server.stop();
        MainActivity main = open();
        back(main);
        assertTrue(ShadowToast.showedToast("再按一次退出应用")); // the failed loads' own toasts may come after it
        back(main);
        assertTrue(main.isFinishing());
    }
}
