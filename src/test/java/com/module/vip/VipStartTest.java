package com.module.vip;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The VIP jobs from the program's start: DC_VIP101 cached, the server stand-in answering, SplashActivity, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class VipStartTest {
    private static final String PHONE = "13912345678";
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_VIP101").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_VIP101");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The first EditText under root, depth first. */
    static EditText firstEdit(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void idle(int rounds) throws InterruptedException {
        for (int t = 0; t < rounds; t++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The screen of that class that from (or the app, through ARouter) started, once it has; other starts are passed over. */
    static Activity opened(Activity from, String type) throws Exception {
        Intent[] found = new Intent[1];
        ShellTestSupport.await(() -> {
            for (Intent i; (i = next(from)) != null; ) {
                if (i.getComponent() != null && type.equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) throw new AssertionError(from.getClass().getSimpleName() + " did not open " + type);
        Activity opened = Robolectric.buildActivity(Class.forName(type).asSubclass(Activity.class), found[0]).setup().get();
        idle(50);
        return opened;
    }

    private static Intent next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        return i != null ? i : shadowOf(from.getApplication()).getNextStartedActivity();
    }

    /** MainActivity hands on to the VIP login; the phone gets the server's SMS code and signs in: the VIP main screen. */
    private Activity signIn() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        Activity login = ShellTestSupport.followStarted(main);
        assertEquals("VPLoginPhoneActivity", login.getClass().getSimpleName());
        View root = login.getWindow().getDecorView();
        firstEdit(root).setText(PHONE);
        // a tap within 700 ms of the last one is dropped (TextStyleBindingAdapter.setOnClick)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.print(ShellTestSupport.dump(root));
        ShellTestSupport.withText(root, "获取验证码").performClick();
        ShellTestSupport.await(() -> server.lastSmsCode(PHONE) != null);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Activity codePage = opened(login, "com.module.vip.ui.activity.VPLoginCodeActivity");
        assertEquals("VPLoginCodeActivity", codePage.getClass().getSimpleName());
        View codeRoot = codePage.getWindow().getDecorView();
        firstEdit(codeRoot).setText(server.lastSmsCode(PHONE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.print(ShellTestSupport.dump(codeRoot));
        ShellTestSupport.withText(codeRoot, "登录").performClick();
        Activity vipMain = opened(codePage, "com.priretro.mvvm.ui.VipMainActivity");
        idle(150);
        return vipMain;
    }

    /** Job 3: phone and SMS code from the server reach the VIP tabs at /app/main. */
    @Test
    public void smsCodeLoginOpensTheVipTabs() throws Exception {
        Activity vipMain = signIn();
        assertEquals("VipMainActivity", vipMain.getClass().getSimpleName());
        ViewPager pager = vipMain.findViewById(R.id.main_vp);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            idle(150);
            System.out.println("== VIP tab " + i);
            System.out.print(ShellTestSupport.dump(vipMain.getWindow().getDecorView()));
        }
    }
}
