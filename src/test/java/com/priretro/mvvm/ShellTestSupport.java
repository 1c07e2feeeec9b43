package com.priretro.mvvm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/** What the start tests and the start runner share: the app's start as a device runs it, and a view dump. */
public final class ShellTestSupport {
    private ShellTestSupport() {
    }

    /** Runs the main looper until the condition holds (answers of the server arrive on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches SplashActivity as the launcher does and waits for the server's start config (it always stores the H5 address). */
    public static SplashActivity launchSplash() throws InterruptedException {
        // blankj's Utils finds a process's Application once; each test here starts one of its own
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        try { // so does the view models' factory, which would hand an earlier test's Application to the screens' view models
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        await(() -> SpUtils.getInstance().contains("home_url_page_key"));
        return splash;
    }

    /** The privacy dialog on screen: taps its "同意" (agree) or "不同意" (refuse) button. */
    public static void answerPrivacy(boolean agree) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(withText(dialog.getWindow().getDecorView(), agree ? "同意" : "不同意"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the activity the splash screen started (MainActivity) from its intent. */
    public static MainActivity followToMain(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("the splash screen did not open MainActivity: " + next);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main.get();
    }

    /** The app from its launcher, through the privacy dialog (agreed), to MainActivity. */
    public static MainActivity start() throws InterruptedException {
        SplashActivity splash = launchSplash();
        answerPrivacy(true);
        return followToMain(splash);
    }

    /** Taps a tab's title in MainActivity's tab bar; answers the tab's view once the pager shows it. */
    public static View openTab(MainActivity main, String title) {
        tap(withText(main.findViewById(com.xahy.xehua.R.id.main_tab_layout), title));
        ViewPager pager = main.findViewById(com.xahy.xehua.R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            pager.computeScroll();
        }
        return ((MainActivity.PageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    /** On the login screen: types the phone and password, ticks the agreement and taps 登录. */
    public static void logIn(Activity login, String phone, String password) {
        View screen = login.getWindow().getDecorView();
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        java.util.List<android.widget.CheckBox> boxes = new java.util.ArrayList<>();
        collect(screen, fields, boxes);
        fields.get(0).setText(phone);
        fields.get(1).setText(password);
        tap(boxes.get(0));
        tap(withText(screen, "登录"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static void collect(View v, java.util.List<EditText> fields, java.util.List<android.widget.CheckBox> boxes) {
        if (v instanceof EditText) fields.add((EditText) v);
        if (v instanceof android.widget.CheckBox) boxes.add((android.widget.CheckBox) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), fields, boxes);
        }
    }

    /**
     * The screen that an activity hands on to (MainActivity for the VIP templates, TK213, TK216 signed out): the next
     * activity that it, or the app through ARouter, started, opened from its intent.
     */
    public static Activity followStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextScreen(from)) != null);
        if (next[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no other screen");
        }
        try {
            Class<? extends Activity> type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(type, delivered(next[0])).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return opened;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A finger's tap on the middle of a view on screen: the screen is first scrolled to the view, as a finger scrolls;
     * a view with no size, one still out of the window after scrolling, or a disabled one can't be tapped (the test
     * fails there, where a user is stuck). The touch goes to its window, and so to whichever view there takes it (the
     * view itself, or a clickable one under it when the view takes no taps).
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // a frame: the screen is laid out
        scrollTo(view);
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(describe(view) + " has no size on screen (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        if (!view.getGlobalVisibleRect(seen) || seen.height() < view.getHeight() / 2 && seen.height() < 48) {
            throw new AssertionError(describe(view) + " stays out of the window after scrolling (seen " + seen + ")");
        }
        if (!view.isEnabled()) {
            throw new AssertionError(describe(view) + " is disabled");
        }
        float x = seen.exactCenterX(), y = seen.exactCenterY(); // in the window's coordinates, as its touches come
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger's pull down a refresh layout, from near its top to near its bottom (its content, scrolled to its top
     * first, hands the rest of the pull to it); frames pass while the spinner moves to its place. On a device the drawn
     * frame that ends that move starts the refresh (View.onAnimationEnd); Robolectric runs view animations without
     * drawing them, so that end is delivered here.
     */
    public static void pullDown(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!layout.isShown() || !layout.getGlobalVisibleRect(seen)) {
            throw new AssertionError(describe(layout) + " is not on screen");
        }
        float x = seen.exactCenterX(), from = seen.top + seen.height() / 8f, to = seen.bottom - seen.height() / 8f;
        long now = android.os.SystemClock.uptimeMillis();
        View window = layout.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 20; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 20, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 21 * 16, MotionEvent.ACTION_UP, x, to, 0));
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        if (!layout.isRefreshing()) {
            throw new AssertionError(describe(layout) + " did not take the pull");
        }
        try {
            java.lang.reflect.Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
            animationEnd.setAccessible(true);
            for (int i = 0; i < layout.getChildCount(); i++) {
                if ("CircleImageView".equals(layout.getChildAt(i).getClass().getSimpleName())) { // the spinner
                    animationEnd.invoke(layout.getChildAt(i));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the view's scrolling parents (pages, lists) until it is in view, as a finger does. */
    public static void scrollTo(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static String describe(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            id = " #" + view.getId();
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        return view.getClass().getSimpleName() + id + (text.length() > 0 ? " \"" + text + "\"" : "");
    }

    /**
     * The intent as the started screen gets it: the system hands it on in a parcel, so its extras arrive as copies
     * made by their Parcelable code (Robolectric alone would hand on the same objects).
     */
    public static Intent delivered(Intent started) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            started.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            copy.setExtrasClassLoader(ShellTestSupport.class.getClassLoader());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    /** The next started intent that names a screen (a permission request, which names none, is passed over). */
    private static Intent nextScreen(Activity from) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null
                || (next = shadowOf(from.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                return next;
            }
        }
        return null;
    }

    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                try {
                    return withText(((ViewGroup) root).getChildAt(i), text);
                } catch (AssertionError notHere) {
                    // next child
                }
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** What the screen shows: one line a visible view (type, id, text), indented by depth; a pager shows its current page. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) out.append(" \"").append(text).append('"');
            else if (v instanceof EditText && ((EditText) v).getHint() != null) out.append(" hint \"").append(((EditText) v).getHint()).append('"');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                // a pager lays its pages side by side: only the one in view is on screen
                if (g instanceof ViewPager && g.getWidth() > 0
                        && (c.getRight() <= g.getScrollX() || c.getLeft() >= g.getScrollX() + g.getWidth())) {
                    continue;
                }
                dump(c, depth + 1, out);
            }
        }
    }
}
