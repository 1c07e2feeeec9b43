package com.module.vip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.ui.model.VP2VipAmountActivityViewModel;
import com.priretro.mvvm.ShellTestSupport;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.StubServer;
import unnamed.SpUtils;
import unnamed.UserSession;

import static com.module.vip.VipStartTest.idle;
import static com.module.vip.VipStartTest.opened;
import static com.module.vip.VipStartTest.shown;
import static com.module.vip.VipStartTest.viewModelOf;
import static com.priretro.mvvm.ShellTestSupport.tap;
import static com.priretro.mvvm.ShellTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The DC_VIP101 jobs from the program's start, signed in by SMS code: buying VIP, a refund, the profile. */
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

    /** The VIP main screen, signed in, with the tab of that title tapped. */
    private Activity tab(String title) throws Exception {
        Activity vipMain = VipStartTest.signIn(server);
        VipStartTest.openTab(vipMain, title);
        return vipMain;
    }

    static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * 立即开通 asks for the real name, then a bank card, then the amount; 立即支付 there opens the pay dialog,
     * whose month card pays on the pay page, and the order stays unpaid.
     */
    @Test
    public void buyingVipLeavesTheOrderUnpaid() throws Exception {
        Activity vipMain = tab("会员");
        tap(shown(screen(vipMain), "立即开通"));
        Activity verify = opened(vipMain, "com.module.vip.ui.activity.VP2VerifyActivity");
        ViewGroup form = (ViewGroup) VipStartTest.firstEdit(screen(verify)).getParent();
        ((EditText) form.getChildAt(indexOfFirstEdit(form))).setText("张三");
        ((EditText) form.getChildAt(indexOfFirstEdit(form) + 1)).setText("11010519491231002X");
        // the forms scroll: a finger brings 提交认证 and 立即支付 into view and taps them
        tap(withText(screen(verify), "提交认证"));
        Activity card = opened(verify, "com.module.vip.ui.activity.VP2BindBankCardActivity");
        withText(screen(card), "开通会员需绑定本人银行卡，会员费 29.90 元");
        form = (ViewGroup) VipStartTest.firstEdit(screen(card)).getParent();
        ((EditText) form.getChildAt(indexOfFirstEdit(form))).setText("6222021234567890123");
        ((EditText) form.getChildAt(indexOfFirstEdit(form) + 4)).setText(VipStartTest.PHONE);
        tap(withText(screen(card), "立即绑定"));
        Activity amount = opened(card, "com.module.vip.ui.activity.VP2VipAmountActivity");
        // the pay dialog takes the page's cards, which come with the server's VIP config
        VP2VipAmountActivityViewModel cards = viewModelOf(amount, VP2VipAmountActivityViewModel.class);
        ShellTestSupport.await(() -> cards.monthCard != null);
        tap(withText(screen(amount), "立即支付"));
        idle(20);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(withText(dialog, "¥29.90"));
        withText(dialog, "¥29.90/月");
        tap(withText(dialog, "立即支付"));
        Activity pay = opened(amount, "com.module.vip.ui.activity.VPPayWebActivity");
        String page = get(shadowOf((WebView) ((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        Matcher link = Pattern.compile("id=\"pay\" href=\"([^\"]+)\"").matcher(page);
        assertTrue(page, link.find());
        // the browser follows 立即支付: the server's pay stand-in answers unpaid
        String answer = get(link.group(1));
        assertTrue(answer, answer.contains("订单 " + server.lastOrderNo() + " 未支付"));
    }

    /** On a phone whose locale writes decimals with a comma: the cards' prices still pay on the pay page. */
    @Test
    public void buyingVipWorksWhereDecimalsTakeAComma() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            buyingVipLeavesTheOrderUnpaid();
        } finally {
            Locale.setDefault(before);
        }
    }

    /** 个人资料's 实名认证: a name of only spaces leaves 提交认证 off, so no blank name is saved; a real name turns it on. */
    @Test
    public void aBlankNameIsNotVerified() throws Exception {
        Activity vipMain = tab("我的");
        tap(shown(screen(vipMain), "个人资料"));
        Activity profile = opened(vipMain, "com.module.vip.ui.activity.VPProfileSettingActivity");
        tap(withText(screen(profile), "实名认证"));
        Activity verify = opened(profile, "com.module.vip.ui.activity.VPVerifyActivity");
        ViewGroup form = (ViewGroup) VipStartTest.firstEdit(screen(verify)).getParent();
        ((EditText) form.getChildAt(indexOfFirstEdit(form))).setText("   ");
        ((EditText) form.getChildAt(indexOfFirstEdit(form) + 1)).setText("11010519491231002X");
        idle(5);
        assertFalse(withText(screen(verify), "提交认证").isEnabled());
        ((EditText) form.getChildAt(indexOfFirstEdit(form))).setText("张三");
        idle(5);
        assertTrue(withText(screen(verify), "提交认证").isEnabled());
    }

    /**
     * 退款记录, 申请退款: five screenshots and both ID card sides from the gallery, each uploaded, then 提交申请;
     * the server files the refund of the user's paid VIP order.
     */
    @Test
    public void refundOfThePaidVipIsFiled() throws Exception {
        Activity vipMain = tab("我的");
        // a paid VIP order, as buying VIP (its own test) and the payment provider's callback leave it
        String user = server.vipDomain() + "/api/%s?token=" + UserSession.getInstance().getUserToken();
        get(String.format(user, "user/update") + "&realName=" + URLEncoder.encode("张三", "UTF-8") + "&idCard=11010519491231002X");
        get(String.format(user, "vip/buy") + "&vipType=0");
        assertTrue(server.markOrderPaid(server.lastOrderNo()));
        tap(shown(screen(vipMain), "退款记录"));
        Activity refunds = opened(vipMain, "com.module.vip.ui.activity.VPRefundActivity");
        tap(withText(screen(refunds), "申请退款"));
        Activity form = opened(refunds, "com.module.vip.ui.activity.VPApplyRefundActivity");
        File picture = File.createTempFile("screenshot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < 5; i++) pick(form, withText(screen(form), "+ 添加截图"), picture);
        for (String side : new String[]{"身份证人像面", "身份证国徽面"}) {
            ArrayList<View> found = new ArrayList<>();
            screen(form).findViewsWithText(found, side, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            pick(form, found.get(0), picture);
        }
        tap(withText(screen(form), "提交申请"));
        ShellTestSupport.await(() -> "申请提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("申请提交成功", ShadowToast.getTextOfLatestToast());
        // back on 退款记录, the new refund's row; it opens the refund's detail
        ShellTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); // a frame: the list lays out its rows
            return ShellTestSupport.dump(screen(refunds)).contains("退款订单号: RF");
        });
        String list = ShellTestSupport.dump(screen(refunds));
        Matcher row = Pattern.compile("退款订单号: RF\\d+").matcher(list);
        assertTrue(list, row.find());
        withText(screen(refunds), "¥ 29.90");
        tap(withText(screen(refunds), row.group()));
        Activity detail = opened(refunds, "com.module.vip.ui.activity.VPRefundRecordsDetailActivity");
        withText(screen(detail), "退款金额: ¥ 29.90");
        // and lists the five screenshots it was filed with
        RecyclerView pictures = ProductTestSupport.viewsOf(screen(detail), RecyclerView.class).get(0);
        ShellTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return pictures.getChildCount() == 5;
        });
        assertEquals(5, pictures.getChildCount());
    }

    /** Taps the view that picks a picture; the gallery hands back that file, and the upload's loading box closes. */
    private static void pick(Activity form, View view, File picture) throws Exception {
        tap(view);
        idle(5);
        Intent gallery = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle(5);
        ShellTestSupport.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static int indexOfFirstEdit(ViewGroup form) {
        for (int i = 0; ; i++) if (form.getChildAt(i) instanceof EditText) return i;
    }

    /**
     * The me tab's 个人资料 shows the signed-in phone; 修改昵称 saves a new nickname, which the profile then shows;
     * 设置 logs out.
     */
    @Test
    public void profileShowsThePhoneAndTakesANewNickname() throws Exception {
        Activity vipMain = tab("我的");
        tap(shown(screen(vipMain), "个人资料"));
        Activity profile = opened(vipMain, "com.module.vip.ui.activity.VPProfileSettingActivity");
        withText(screen(profile), VipStartTest.PHONE);
        tap(withText(screen(profile), "修改昵称"));
        idle(20);
        Dialog dialog = ShadowDialog.getLatestDialog();
        VipStartTest.firstEdit(dialog.getWindow().getDecorView()).setText("小王");
        tap(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE));
        ShellTestSupport.await(() -> {
            try {
                return withText(screen(profile), "小王") != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        withText(screen(profile), "小王");
        // 设置, 退出登录, confirmed: the VIP screens close and the phone login shows
        tap(shown(screen(vipMain), "设置"));
        Activity settings = opened(vipMain, "com.module.vip.ui.activity.VPSettingActivity");
        tap(withText(screen(settings), "退出登录"));
        idle(20);
        Dialog confirm = ShadowDialog.getLatestDialog();
        withText(confirm.getWindow().getDecorView(), "确定退出登录吗？");
        tap(withText(confirm.getWindow().getDecorView(), "确定"));
        Activity login = opened(vipMain, "com.module.vip.ui.activity.VPLoginPhoneActivity");
        assertTrue(vipMain.isFinishing());
        withText(screen(login), "获取验证码");
    }
}
