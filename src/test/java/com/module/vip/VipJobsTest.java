package com.module.vip;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.priretro.mvvm.ShellTestSupport;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static com.module.vip.VipStartTest.click;
import static com.module.vip.VipStartTest.idle;
import static com.module.vip.VipStartTest.opened;
import static com.priretro.mvvm.ShellTestSupport.withText;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The DC_VIP101 jobs from the program's start, signed in by SMS code: buying VIP, the profile. */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {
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

    /** The VIP main screen with the tab at that position shown. */
    private Activity tab(int position) throws Exception {
        Activity vipMain = VipStartTest.signIn(server);
        ((ViewPager) vipMain.findViewById(R.id.main_vp)).setCurrentItem(position, false);
        idle(150);
        return vipMain;
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Job 12: 立即开通 asks for the real name first, then the amount; paying opens the pay page, and the order stays unpaid. */
    @Test
    public void buyingVipLeavesTheOrderUnpaid() throws Exception {
        Activity vipMain = tab(2);
        click(withText(screen(vipMain), "立即开通"));
        Activity verify = opened(vipMain, "com.module.vip.ui.activity.VP2VerifyActivity");
        ViewGroup form = (ViewGroup) VipStartTest.firstEdit(screen(verify)).getParent();
        ((EditText) form.getChildAt(indexOfFirstEdit(form))).setText("张三");
        ((EditText) form.getChildAt(indexOfFirstEdit(form) + 1)).setText("11010519491231002X");
        click(withText(screen(verify), "提交认证"));
        Activity amount = opened(verify, "com.module.vip.ui.activity.VP2VipAmountActivity");
        click(withText(screen(amount), "立即支付"));
        Activity pay = opened(amount, "com.module.vip.ui.activity.VPPayWebActivity");
        String page = get(shadowOf((WebView) ((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        Matcher link = Pattern.compile("id=\"pay\" href=\"([^\"]+)\"").matcher(page);
        assertTrue(page, link.find());
        // the browser follows 立即支付: the server's pay stand-in answers unpaid
        String answer = get(link.group(1));
        assertTrue(answer, answer.contains("订单 " + server.lastOrderNo() + " 未支付"));
    }

    private static int indexOfFirstEdit(ViewGroup form) {
        for (int i = 0; ; i++) if (form.getChildAt(i) instanceof EditText) return i;
    }

    /** Job 14: the me tab's 个人资料 shows the signed-in phone; 修改昵称 saves a new nickname, which the profile then shows. */
    @Test
    public void profileShowsThePhoneAndTakesANewNickname() throws Exception {
        Activity vipMain = tab(3);
        click(withText(screen(vipMain), "个人资料"));
        Activity profile = opened(vipMain, "com.module.vip.ui.activity.VPProfileSettingActivity");
        withText(screen(profile), VipStartTest.PHONE);
        click(withText(screen(profile), "修改昵称"));
        idle(20);
        Dialog dialog = ShadowDialog.getLatestDialog();
        VipStartTest.firstEdit(dialog.getWindow().getDecorView()).setText("小王");
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShellTestSupport.await(() -> {
            try {
                return withText(screen(profile), "小王") != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        withText(screen(profile), "小王");
    }
}
