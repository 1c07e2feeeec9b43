package com.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tool templates' start as a user meets it: the cached template, a signed-in phone (or none), the launcher, the
 * privacy dialog and MainActivity with the template's tabs; then tabs, taps and the screens the app opens. close()
 * ends every screen opened here, so that none stays subscribed to the app's events in a later test.
 */
public final class ToolTemplateSupport {
    private static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    private ToolTemplateSupport() {
    }

    /** Starts the app on a template (the server stand-in must run with it); a null phone starts signed out. */
    public static MainActivity start(String template, String phone) throws InterruptedException {
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        if (phone != null) {
            UserSession.getInstance().setUserPhone(phone);
            UserSession.getInstance().setUserToken("token-" + phone);
        }
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        return (MainActivity) open(shadowOf(splash).getNextStartedActivity());
    }

    /** Shows tab {@code index} of MainActivity and returns its view. */
    public static View tab(MainActivity main, int index) throws InterruptedException {
        ViewPager pager = main.findViewById(R.id.main_vp);
        pager.setCurrentItem(index, false);
        Fragment tab = ((MainActivity.PageAdapter) pager.getAdapter()).getItem(index);
        ShellTestSupport.await(() -> tab.getView() != null);
        return tab.getView();
    }

    /** Waits until a view under root shows the text, and returns it. */
    public static TextView shows(View root, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !has(root, text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // frames: lists lay out their rows
            Thread.sleep(10);
        }
        if (!has(root, text)) {
            throw new AssertionError("no view shows " + text + " on\n" + ShellTestSupport.dump(root));
        }
        return ShellTestSupport.withText(root, text);
    }

    public static boolean has(View root, String text) {
        try {
            ShellTestSupport.withText(root, text);
            return true;
        } catch (AssertionError notShown) {
            return false;
        }
    }

    /** The screen the app opened from {@code from} (itself or through the application), started from its intent. */
    public static Activity opened(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        ShellTestSupport.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(from.getApplication()).getNextStartedActivity()) != null);
        if (next[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no other screen");
        }
        return open(next[0]);
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, ShellTestSupport.delivered(intent)).setup();
            OPEN.add(screen);
            shadowOf(Looper.getMainLooper()).idle();
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Ends the screens opened here, latest first. */
    public static void close() {
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            OPEN.get(i).pause().stop().destroy();
        }
        OPEN.clear();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A finger's tap on the view showing the text (ShellTestSupport.tap: scrolled to, then touched at its centre). */
    public static void press(View root, String text) throws InterruptedException {
        ShellTestSupport.tap(shown(root, text));
    }

    /** The first view under root that shows the text and is shown itself (rows may hold hidden views with the same text). */
    private static TextView shown(View root, String text) throws InterruptedException {
        TextView first = shows(root, text);
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
                return (TextView) v;
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return first;
    }

    /** Taps the tab's title in MainActivity's tab bar as a finger does; answers the tab's view once the pager shows it. */
    public static View openTab(MainActivity main, String title) throws InterruptedException {
        ShellTestSupport.tap(ShellTestSupport.withText(main.findViewById(R.id.main_tab_layout), title));
        ViewPager pager = main.findViewById(R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            pager.computeScroll();
        }
        Fragment tab = ((MainActivity.PageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        ShellTestSupport.await(() -> tab.getView() != null);
        return tab.requireView();
    }

    /** Waits until the text shows under root, scrolls to it, and fails unless it then has room inside the window. */
    public static TextView onScreen(View root, String text) throws InterruptedException {
        TextView v = shown(root, text);
        ShellTestSupport.scrollTo(v);
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!v.isShown() || v.getHeight() == 0 || !v.getGlobalVisibleRect(seen) || seen.height() == 0) {
            throw new AssertionError(text + " is not on screen (" + v.getWidth() + "x" + v.getHeight() + ")");
        }
        return v;
    }
}
