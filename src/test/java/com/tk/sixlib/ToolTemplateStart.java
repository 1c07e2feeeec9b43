package com.tk.sixlib;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.xahy.xehua.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/** The tool templates' start as the program runs it, and what their tests do on screen: tap a text, type, read rows. */
public final class ToolTemplateStart {
    private ToolTemplateStart() {
    }

    /** Caches the template, runs the launcher through the privacy dialog and returns MainActivity (the server runs). */
    public static MainActivity start(String template, String signedInPhone) throws InterruptedException {
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        if (signedInPhone != null) {
            ProductTestSupport.signIn(signedInPhone);
        } else {
            UserSession.getInstance().clearUser();
        }
        MainActivity main = ShellTestSupport.start();
        idle();
        return main;
    }

    /** Shows tab {@code index} of MainActivity and lets it load. */
    public static View tab(MainActivity main, int index) throws InterruptedException {
        ViewPager pager = main.findViewById(R.id.main_vp);
        pager.setCurrentItem(index, false);
        idle();
        return main.getWindow().getDecorView();
    }

    /** Lets the main looper and the view models' background work run for a while. */
    public static void idle() throws InterruptedException {
        for (int t = 0; t < 60; t++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A finger's tap on {@code view}. */
    public static void press(View view) throws InterruptedException {
        ShellTestSupport.tap(view);
        idle();
    }

    /** The window of the dialog shown last (a sheet, a picker). */
    public static View dialog() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Types into the input whose hint is {@code hint}. */
    public static void type(View root, String hint, String text) {
        for (EditText e : ProductTestSupport.viewsOf(root, EditText.class)) {
            if (e.getHint() != null && hint.contentEquals(e.getHint())) {
                e.setText(text);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no input hints " + hint);
    }

    /** The next screen the app opened, from its intent. */
    public static Activity next(Activity from) throws InterruptedException {
        Activity opened = ShellTestSupport.followStarted(from);
        idle();
        return opened;
    }

    /** The texts of the rows that a list shows on screen (laid out children of its RecyclerViews). */
    public static List<String> rowTexts(View root) {
        List<String> out = new ArrayList<>();
        for (RecyclerView list : ProductTestSupport.viewsOf(root, RecyclerView.class)) {
            if (!list.isShown()) continue;
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                for (TextView t : ProductTestSupport.viewsOf(list.getChildAt(i), TextView.class)) {
                    row.append(t.getText()).append(' ');
                }
                out.add(row.toString().trim());
            }
        }
        return out;
    }

    /** Waits until a view under root shows {@code text} (lists lay out their rows a frame later), and returns it. */
    public static TextView waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try {
                return ShellTestSupport.withText(root, text);
            } catch (AssertionError notYet) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(10);
            }
        }
        throw new AssertionError("no view shows " + text + " on\n" + ShellTestSupport.dump(root));
    }

    /** A finger's tap (ShellTestSupport.tap: scrolled to, on screen, enabled) on the view showing {@code text}. */
    public static void press(View root, String text) throws InterruptedException {
        ShellTestSupport.tap(waitFor(root, text));
        idle();
    }

    /** A finger's tap on the view whose hint is {@code hint}. */
    public static void pressHint(View root, String hint) throws InterruptedException {
        for (TextView t : ProductTestSupport.viewsOf(root, TextView.class)) {
            if (t.getHint() != null && hint.contentEquals(t.getHint()) && t.isShown()) {
                ShellTestSupport.tap(t);
                idle();
                return;
            }
        }
        throw new AssertionError("no view hints " + hint);
    }

    /** Taps the tab titled {@code title} in MainActivity's tab bar and answers the tab's view once the pager shows it. */
    public static View pressTab(MainActivity main, String title) throws InterruptedException {
        ShellTestSupport.tap(ShellTestSupport.withText(main.findViewById(R.id.main_tab_layout), title));
        ViewPager pager = main.findViewById(R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            pager.computeScroll();
        }
        idle();
        return ((MainActivity.PageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }
}
