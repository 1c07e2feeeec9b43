package com.product.threelib.ui.stallhome;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.ui.login.Tk208LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK208: the home tab lists the stalls as rows and a stall opens its detail with its notice; signed out, 我的
 * invites to sign in, refuses a login whose agreement is not ticked, and then shows the phone signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK208").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeTabListsStalls() throws Exception {
        MainActivity main = start("DC_TK208", "13800000208");
        View home = pressTab(main, "首页");
        waitFor(home, "夜市小吃摊");
        List<String> rows = rowTexts(home);
        assertTrue(rows.toString(), rows.size() >= 2);
        press(home, "夜市小吃摊");
        waitFor(next(main).getWindow().getDecorView(), "请遵守市场管理规定，文明经营。");
    }

    @Test
    public void myTabSignsIn() throws Exception {
        MainActivity main = start("DC_TK208", null);
        View user = pressTab(main, "我的");
        press(user, "登录享受更多权益");
        Activity login = next(main);
        assertEquals(Tk208LoginActivity.class, login.getClass());
        View form = login.getWindow().getDecorView();
        type(form, "请输入手机号", "13810000208");
        type(form, "请输入密码", "secret8");
        press(form, "登录");
        assertEquals("请先同意用户隐私声明", ProductTestSupport.toastText());
        ProductTestSupport.viewsOf(form, android.widget.CheckBox.class).forEach(box -> com.priretro.mvvm.ShellTestSupport.tap(box));
        press(form, "登录");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the login screen hands on after half a second
        MainActivity again = (MainActivity) next(login);
        waitFor(pressTab(again, "我的"), "13810000208");
    }
}
