package com.module.vip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.base.BaseActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the device's day is the app's (its product clicks count per day)
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The first EditText on screen under root, depth first. */
    static EditText firstEdit(View root) {
        if (root instanceof EditText && root.isShown()) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view on screen under root that shows the text (a screen's other styles stay hidden). */
    static TextView shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return (TextView) v;
        }
        throw new AssertionError("no view on screen shows " + text);
    }

    /** Whether v, or the nearest view around it with a click handler (a button's frame around its label), is on to a tap. */
    static boolean takesTaps(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        return v.hasOnClickListeners() && v.isClickable() && v.isEnabled();
    }

    /** Taps the tab of that title in the VIP main screen's tab bar; answers the tab's page once the pager shows it. */
    static View openTab(Activity vipMain, String title) throws Exception {
        ShellTestSupport.tap(ShellTestSupport.withText(vipMain.findViewById(R.id.main_tab_layout), title));
        ViewPager pager = vipMain.findViewById(R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        idle(150);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    /** The product names that a list's rows show, top to bottom. */
    static String names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int r = 0; r < list.getChildCount(); r++) {
            names.add(((TextView) list.getChildAt(r).findViewById(R.id.product_name)).getText().toString());
        }
        return names.toString();
    }

    static void idle(int rounds) throws InterruptedException {
        for (int t = 0; t < rounds; t++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The screen of that class that from (or the app, through ARouter) started, once it has; other starts are passed over. */
    /** The view model that the screen holds (BaseActivity makes one per screen and class). */
    static <T extends ViewModel> T viewModelOf(Activity screen, Class<T> type) {
        return ((BaseActivity<?, ?>) screen).createViewModel(type);
    }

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
        ShellTestSupport.tap(shown(root, "获取验证码"));
        ShellTestSupport.await(() -> server.lastSmsCode(PHONE) != null);
        Activity codePage = opened(login, login.getClass().getName().replace("Phone", "Code"));
        View codeRoot = codePage.getWindow().getDecorView();
        // a code a digit short is refused: 登录 is off
        firstEdit(codeRoot).setText(server.lastSmsCode(PHONE).substring(1));
        idle(5);
        View logIn = shown(codeRoot, "登录");
        assertFalse(logIn.isEnabled() && takesTaps(logIn));
        firstEdit(codeRoot).setText(server.lastSmsCode(PHONE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.print(ShellTestSupport.dump(codeRoot));
        ShellTestSupport.tap(logIn);
        Activity vipMain = opened(codePage, "com.priretro.mvvm.ui.VipMainActivity");
        idle(150);
        return vipMain;
    }

    /** Phone and SMS code from the server reach the template's VIP tabs at /app/main; each tab shows. */
    @Test
    public void smsCodeLoginOpensTheVipTabs() throws Exception {
        Activity vipMain = signIn(server);
        ViewPager pager = vipMain.findViewById(R.id.main_vp);
        assertEquals(4, pager.getAdapter().getCount());
        String[] titles = {"首页", "贷款", "会员", "我的"};
        for (int i = 0; i < 4; i++) {
            View page = openTab(vipMain, titles[i]);
            assertEquals(i, pager.getCurrentItem());
            System.out.println("== " + template + " tab " + (i + 1));
            String shown = ShellTestSupport.dump(vipMain.getWindow().getDecorView());
            System.out.print(shown);
            // the home and loan tabs list the server's products in rows with room on the screen, scrolled to as needed
            if (i < 2) {
                ArrayList<View> names = new ArrayList<>();
                page.findViewsWithText(names, "速易贷", View.FIND_VIEWS_WITH_TEXT);
                page.findViewsWithText(names, "闪电借", View.FIND_VIEWS_WITH_TEXT);
                assertTrue(shown, names.stream().anyMatch(v -> {
                    v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                    return v.getGlobalVisibleRect(new Rect());
                }));
            }
            // the VP3 and VP5 会员 tabs scroll to 立即开通, which asks for the real name first
            if (i == 2 && template.matches("DC_VIP10[35]")) {
                ShellTestSupport.tap(shown(page, "立即开通"));
                opened(vipMain, "com.module.vip.ui.activity.VP" + ("DC_VIP105".equals(template) ? 5 : 2) + "VerifyActivity");
            }
            // DC_VIP101's and DC_VIP103's homes list the server's products in top cards under their rate line
            if (i == 0 && template.matches("DC_VIP10[13]")) {
                assertTrue(shown, shown.contains("\"速易贷\""));
                // tapped, it reports the click and opens its page (/vp/productWeb) under its name
                // a second passes before the finger taps: the apply time comes after the times the rows were first seen
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                ShellTestSupport.tap(shown(page, "速易贷"));
                Activity web = opened(vipMain, "com.module.vip.ui.activity.VPProductWebActivity");
                ShellTestSupport.withText(web.getWindow().getDecorView(), "速易贷");
                // back on the home, the product applied for sinks below the others of its list
                View row = shown(page, "闪电借");
                while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
                RecyclerView list = (RecyclerView) row.getParent();
                ShellTestSupport.await(() -> { // frames pass while the list re-sorts
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    return ShellTestSupport.dump(list.getChildAt(list.getChildCount() - 1)).contains("速易贷");
                });
                ShellTestSupport.withText(list.getChildAt(list.getChildCount() - 1), "速易贷");
            }
            // DC_VIP102's 产品推荐 shows the first three of its products: one applied for goes to the end of the list,
            // and stays there after a pull-down and after a new start
            if (i == 0 && "DC_VIP102".equals(template)) {
                RecyclerView picks = page.findViewById(R.id.recycler_view);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // the first of them (the lists' loading order decides which product is first seen)
                String applied = ((TextView) picks.getChildAt(0).findViewById(R.id.product_name)).getText().toString();
                ShellTestSupport.tap(shown(picks, applied));
                opened(vipMain, "com.module.vip.ui.activity.VPProductWebActivity");
                ShellTestSupport.await(() -> !names(picks).contains(applied));
                RecyclerView.Adapter<?> before = picks.getAdapter();
                ShellTestSupport.pullDown(page.findViewById(R.id.refresh_layout));
                ShellTestSupport.await(() -> picks.getAdapter() != before && picks.getChildCount() == 3); // the list comes again
                assertTrue("the pull-down loads the list again", picks.getAdapter() != before);
                assertFalse(names(picks), names(picks).contains(applied));
                SplashActivity splash = ShellTestSupport.launchSplash(); // no privacy dialog now
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the splash hands on 2 s later
                RecyclerView again = openTab(ShellTestSupport.followStarted(ShellTestSupport.followToMain(splash)), "首页")
                        .findViewById(R.id.recycler_view);
                ShellTestSupport.await(() -> again.getChildCount() == 3);
                assertFalse(names(again), names(again).contains(applied));
            }
        }
        // the me tab names the signed-in user by the phone's last four digits, on a row that has height; its entries name themselves
        // (read on the me tab's page: DC_VIP108's home has a 设置 entry of its own)
        View me = openTab(vipMain, "我的");
        ShellTestSupport.scrollTo(shown(me, "用户5678"));
        assertTrue(template, shown(me, "用户5678").getHeight() > 0);
        shown(me, "DC_VIP103".equals(template) ? "设置" : "个人资料");
        if (!"DC_VIP105".equals(template)) { // (DC_VIP105's me page names no 设置)
            View settings = shown(me, "设置");
            ShellTestSupport.scrollTo(settings);
            assertTrue(template, settings.getHeight() > 0 && settings.getGlobalVisibleRect(new Rect()));
        }
        if ("DC_VIP102".equals(template)) {
            // the member card matches the phone's exclusive products once (/vp/matching), then lists them
            ArrayList<View> card = new ArrayList<>();
            me.findViewsWithText(card, "专属产品", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            ShellTestSupport.tap(card.get(0));
            Activity exclusive = opened(opened(vipMain, "com.module.vip.ui.activity.VP2MatchingActivity"), "com.module.vip.ui.activity.VP2ExclusiveActivity");
            // its list, in the refresh layout under the credit score, shows the products' rows on screen
            View rows = exclusive.getWindow().getDecorView();
            ShellTestSupport.await(() -> ShellTestSupport.dump(rows).contains("\"速易贷\""));
            View name = shown(rows, "速易贷");
            ShellTestSupport.scrollTo(name);
            assertTrue(ShellTestSupport.dump(rows), name.getHeight() > 0 && name.getGlobalVisibleRect(new Rect()));
        }
        if ("DC_VIP102".equals(template)) {
            // 设置, 退出登录, confirmed: the VIP screens close and the VP2 phone login shows (DC_VIP101's: VipJobsTest)
            ShellTestSupport.tap(shown(me, "设置"));
            Activity settings = opened(vipMain, "com.module.vip.ui.activity.VPSettingActivity");
            ShellTestSupport.tap(shown(settings.getWindow().getDecorView(), "退出登录"));
            View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            shown(confirm, "确定退出登录吗？");
            ShellTestSupport.tap(shown(confirm, "确定"));
            Activity login = opened(vipMain, "com.module.vip.ui.activity.VP2LoginPhoneActivity");
            assertTrue(vipMain.isFinishing());
            shown(login.getWindow().getDecorView(), "获取验证码");
        }
    }
}
