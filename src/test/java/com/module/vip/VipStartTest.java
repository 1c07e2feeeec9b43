package com.module.vip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The VIP templates from the program's start: the template cached, the server stand-in answering, SplashActivity, MainActivity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class VipStartTest {
    static final String PHONE = "13912345678";
    private final String template;
    private StubServer server;

    public VipStartTest(String template) {
        this.template = template;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> templates() {
        return Arrays.asList(new Object[][]{{"DC_VIP101"}, {"DC_VIP102"}, {"DC_VIP103"}, {"DC_VIP104"}, {"DC_VIP105"},
                {"DC_VIP106"}, {"DC_VIP107"}, {"DC_VIP108"}, {"DC_VIP109"}, {"DC_VIP110"}});
    }

    @Before
    public void setUp() {
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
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

    /** Clicks the view, or the nearest view around it that takes clicks (a button's frame around its label). */
    static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    static void idle(int rounds) throws InterruptedException {
        for (int t = 0; t < rounds; t++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The view, once its screen has scrolled it into view (as a finger would). */
    static View inView(View v) throws Exception {
        idle(5);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v;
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

    /** MainActivity hands on to the template's VIP login; the phone gets the server's SMS code and signs in: the VIP main screen. */
    static Activity signIn(StubServer server) throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        return signIn(server, ShellTestSupport.followStarted(ShellTestSupport.followToMain(splash)));
    }

    /** On the VIP login screen: the phone, 获取验证码, the server's code on the code page, 登录. */
    public static Activity signIn(StubServer server, Activity login) throws Exception {
        assertTrue(login.getClass().getSimpleName(), login.getClass().getSimpleName().matches("VP\\d?LoginPhoneActivity"));
        View root = login.getWindow().getDecorView();
        firstEdit(root).setText(PHONE);
        // a tap within 700 ms of the last one is dropped (TextStyleBindingAdapter.setOnClick)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.print(ShellTestSupport.dump(root));
        click(ShellTestSupport.withText(root, "获取验证码"));
        ShellTestSupport.await(() -> server.lastSmsCode(PHONE) != null);
        Activity codePage = opened(login, login.getClass().getName().replace("Phone", "Code"));
        View codeRoot = codePage.getWindow().getDecorView();
        // a code a digit short is refused: 登录 takes no tap (the server would answer 验证码错误或已过期), no screen opens
        firstEdit(codeRoot).setText(server.lastSmsCode(PHONE).substring(1));
        ShellTestSupport.tap(ShellTestSupport.withText(codeRoot, "登录"));
        idle(50);
        assertNotEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        for (Intent i; (i = next(codePage)) != null; ) assertNull(i.getComponent());
        firstEdit(codeRoot).setText(server.lastSmsCode(PHONE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.print(ShellTestSupport.dump(codeRoot));
        click(ShellTestSupport.withText(codeRoot, "登录"));
        Activity vipMain = opened(codePage, "com.priretro.mvvm.ui.VipMainActivity");
        idle(150);
        return vipMain;
    }

    /** Job 3: phone and SMS code from the server reach the template's VIP tabs at /app/main; each tab shows. */
    @Test
    public void smsCodeLoginOpensTheVipTabs() throws Exception {
        Activity vipMain = signIn(server);
        ViewPager pager = vipMain.findViewById(R.id.main_vp);
        assertEquals(4, pager.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            pager.setCurrentItem(i, false);
            idle(150);
            System.out.println("== " + template + " tab " + (i + 1));
            String shown = ShellTestSupport.dump(vipMain.getWindow().getDecorView());
            System.out.print(shown);
            // the VP3 and VP5 会员 tabs scroll to 立即开通, which asks for the real name first (job 12)
            if (i == 2 && template.matches("DC_VIP10[35]")) {
                ShellTestSupport.tap(inView(ShellTestSupport.withText(((FragmentPagerAdapter) pager.getAdapter()).getItem(2).requireView(), "立即开通")));
                opened(vipMain, "com.module.vip.ui.activity.VP" + ("DC_VIP105".equals(template) ? 5 : 2) + "VerifyActivity");
            }
            // DC_VIP101's home lists the server's products under its rate line (job 11)
            if (i == 0 && "DC_VIP101".equals(template)) {
                assertTrue(shown, shown.contains("\"速易贷\""));
                // tapped, it reports the click and opens its page (/vp/productWeb) under its name
                click(ShellTestSupport.withText(((FragmentPagerAdapter) pager.getAdapter()).getItem(0).requireView(), "速易贷"));
                Activity web = opened(vipMain, "com.module.vip.ui.activity.VPProductWebActivity");
                ShellTestSupport.withText(web.getWindow().getDecorView(), "速易贷");
            }
        }
        // the me tab names the signed-in user by the phone's last four digits, on a row that has height; its entries name themselves
        assertTrue(template, ShellTestSupport.withText(vipMain.getWindow().getDecorView(), "用户5678").getHeight() > 0);
        ShellTestSupport.withText(vipMain.getWindow().getDecorView(), "DC_VIP103".equals(template) ? "设置" : "个人资料");
        if ("DC_VIP102".equals(template)) {
            // the member card matches the phone's exclusive products once (/vp/matching), then lists them
            ArrayList<View> card = new ArrayList<>();
            vipMain.getWindow().getDecorView().findViewsWithText(card, "专属产品", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            click(card.get(0));
            opened(opened(vipMain, "com.module.vip.ui.activity.VP2MatchingActivity"), "com.module.vip.ui.activity.VP2ExclusiveActivity");
        }
    }
}
