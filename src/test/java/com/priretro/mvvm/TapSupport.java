package com.priretro.mvvm;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ui.MainActivity;
import com.xahy.xehua.R;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/** A user's taps from the start of a template on: tabs, text fields by hint, the login screen, the screens the app opens. */
public final class TapSupport {
    private TapSupport() {
    }

    /** The template's start as the launcher runs it (the server stand-in is the test's): splash, privacy, MainActivity. */
    public static MainActivity start(String template) throws InterruptedException {
        com.dravevel.mvvm.ui.login.UserSession.getInstance().clearUser(); // a new install: nobody signed in
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        com.priretro.mvvm.ui.SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        return ShellTestSupport.followToMain(splash);
    }

    /** Lets the main looper (its clock too) and the background work run for about {@code ms} milliseconds. */
    public static void settle(int ms) throws InterruptedException {
        for (int t = 0; t < ms / 10; t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Runs the main looper, its clock advancing, until the condition holds (at most about ten seconds). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Shows tab {@code index} of MainActivity and returns the screen's root. */
    public static View tab(MainActivity main, int index) throws InterruptedException {
        ((ViewPager) main.findViewById(R.id.main_vp)).setCurrentItem(index, false);
        settle(300);
        return main.getWindow().getDecorView();
    }

    /** Taps the view showing {@code text}: the nearest clickable view holding it, or laid over it in a frame. */
    public static void tap(View root, String text) {
        View v = ShellTestSupport.withText(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            View parent = (View) v.getParent();
            if (parent instanceof android.widget.FrameLayout) {
                ViewGroup frame = (ViewGroup) parent;
                for (int i = frame.indexOfChild(v) + 1; i < frame.getChildCount(); i++) {
                    if (frame.getChildAt(i).hasOnClickListeners()) {
                        v = frame.getChildAt(i);
                        break;
                    }
                }
                if (v.hasOnClickListeners()) break;
            }
            v = parent;
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Types into the text field whose hint is {@code hint}. */
    public static void type(View root, String hint, String text) {
        TextView field = withHint(root, hint);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the binding's next frame
    }

    /** The field (or text view) whose hint is {@code hint}. */
    public static TextView withHint(View root, String hint) {
        if (root instanceof TextView && ((TextView) root).getHint() != null
                && hint.contentEquals(((TextView) root).getHint())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        throw new AssertionError("no field with the hint " + hint);
    }

    private static TextView find(View root, String hint) {
        try {
            return withHint(root, hint);
        } catch (AssertionError notHere) {
            return null;
        }
    }

    /** True while some view under {@code root} shows {@code text}. */
    public static boolean shows(View root, String text) {
        try {
            ShellTestSupport.withText(root, text);
            return true;
        } catch (AssertionError no) {
            return false;
        }
    }

    /** Waits until a view under {@code root} shows {@code text}; fails with what the screen shows instead. */
    public static void awaitShown(View root, String text) throws InterruptedException {
        await(() -> shows(root, text));
        if (!shows(root, text)) {
            throw new AssertionError("no view shows " + text + " (last toast: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")\n" + ShellTestSupport.dump(root));
        }
    }

    /** Opens the next screen the app started that is of {@code type}, passing over others started before it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T opened(Activity from, Class<T> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        StringBuilder seen = new StringBuilder();
        await(() -> {
            Intent i;
            while ((i = shadowOf(from.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(i.getComponent().getClassName())) {
                    next[0] = i;
                    return true;
                }
                seen.append(' ').append(i.getComponent().getShortClassName());
            }
            return false;
        });
        if (next[0] == null) throw new AssertionError(type.getSimpleName() + " was not opened (opened:" + seen + ")");
        T opened = Robolectric.buildActivity(type, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    /** Logs in on the login screen the app opened (the first login of a phone registers it) and waits for it to close. */
    public static void logIn(Activity login, String phone, String password) throws InterruptedException {
        View root = login.getWindow().getDecorView();
        type(root, "请输入手机号", phone);
        type(root, "请输入密码(6位以上)", password);
        first(root, CheckBox.class).performClick();
        tap(root, "登录");
        await(login::isFinishing);
        if (!login.isFinishing()) {
            throw new AssertionError("login did not close (" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                    + ")\n" + ShellTestSupport.dump(root));
        }
    }

    /** The first view of {@code type} under {@code root}, depth first. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text the view with id {@code id} shows. */
    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
