package com.priretro.mvvm;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, its host here (README): with the server stand-in on the manifest's port
 * handing out the template named by -Dstart.template, it launches MyApplication and SplashActivity with that
 * template cached, accepts the privacy dialog, follows the app to MainActivity and prints each tab as it shows, or,
 * where the template builds no tabs, the screen that MainActivity hands on to.
 * Without -Dstart.template it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    /** The host is Android: Retrofit answers on the main thread, as on a device (set before the Application starts). */
    @org.junit.BeforeClass
    public static void androidHost() throws ClassNotFoundException {
        if (!System.getProperty("start.template", "").isEmpty()) {
            com.bridenia.invoice.InvoiceTestSupport.mainThreadCallbacks();
        }
    }

    @Test
    public void start() throws Exception {
        String template = System.getProperty("start.template", "");
        if (!template.isEmpty()) {
            run(template);
        }
    }

    /** One start with the template cached and handed out by the server; prints the dialog and every tab. */
    public static void run(String template) throws Exception {
        StubServer server = new StubServer(18080, template).start();
        try {
            SpUtils.getInstance().put("HOME_TEMPLATE", template);
            SplashActivity splash = ShellTestSupport.launchSplash();
            System.out.println("== SplashActivity, template " + SpUtils.getInstance().getString("HOME_TEMPLATE"));
            System.out.print(ShellTestSupport.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
            ShellTestSupport.answerPrivacy(true);
            MainActivity main = ShellTestSupport.followToMain(splash);
            ViewPager pager = main.findViewById(R.id.main_vp);
            int tabs = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            if (tabs == 0) {
                Activity next = ShellTestSupport.followStarted(main);
                for (int t = 0; t < 150; t++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                System.out.println("== " + next.getClass().getSimpleName() + ", opened by MainActivity " + template);
                System.out.print(ShellTestSupport.dump(next.getWindow().getDecorView()));
                if (next.getClass().getSimpleName().matches("VP\\d?LoginPhoneActivity")) {
                    // the VIP templates show their tabs once signed in with the phone and the server's SMS code
                    printTabs(com.module.vip.VipStartTest.signIn(server, next), template);
                }
            }
            printTabs(main, template);
        } finally {
            server.stop();
        }
    }

    /** Shows each tab of the screen's pager in turn and prints what the screen shows. */
    private static void printTabs(Activity screen, String template) throws InterruptedException {
        ViewPager pager = screen.findViewById(R.id.main_vp);
        int tabs = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < tabs; i++) {
            pager.setCurrentItem(i, false);
            for (int t = 0; t < 150; t++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            System.out.println("== " + screen.getClass().getSimpleName() + " " + template + ", tab " + (i + 1) + " of " + tabs);
            System.out.print(ShellTestSupport.dump(screen.getWindow().getDecorView()));
        }
    }
}
