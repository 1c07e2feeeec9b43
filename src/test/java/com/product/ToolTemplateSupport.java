package com.product;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.xahy.xehua.R;

import org.robolectric.shadows.ShadowDialog;

import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tool templates' start as a user meets it: the cached template, a signed-in phone (or none), the launcher, the
 * privacy dialog and MainActivity with the template's tabs; then tabs, taps and the screens the app opens.
 */
public final class ToolTemplateSupport {
    private ToolTemplateSupport() {
    }

    /** Starts the app on a template (the server stand-in must run with it); a null phone starts signed out. */
    public static MainActivity start(String template, String phone) throws InterruptedException {
        // view models reach the running application through blankj's Utils, which keeps an earlier test's
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        if (phone != null) {
            UserSession.getInstance().setUserPhone(phone);
            UserSession.getInstance().setUserToken("token-" + phone);
        }
        com.priretro.mvvm.ui.SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        return ShellTestSupport.followToMain(splash);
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
        ShellTestSupport.await(() -> has(root, text));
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

    /** Taps the view showing the text, or the row it labels when the text itself takes no tap. */
    public static void tap(View root, String text) throws InterruptedException {
        View v = shows(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the app opened from {@code from}, started from its intent. */
    public static Activity opened(Activity from) throws InterruptedException {
        return ShellTestSupport.followStarted(from);
    }

    /** Confirms the picker or dialog on screen with its button. */
    public static void confirm(String button) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.getWindow().getDecorView(), button);
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
