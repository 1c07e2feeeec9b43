package com.module.vip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.ui.model.VP2RefundViewModel;
import com.priretro.mvvm.ShellTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.StubServer;
import unnamed.SpUtils;
import unnamed.UserSession;

import static com.module.vip.VipJobsTest.get;
import static com.module.vip.VipJobsTest.screen;
import static com.module.vip.VipStartTest.idle;
import static com.module.vip.VipStartTest.opened;
import static com.priretro.mvvm.ShellTestSupport.tap;
import static com.priretro.mvvm.ShellTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DC_VIP102's refund (the VP2 style) from the program's start: the me tab's 退款记录 of a paid VIP. */
@RunWith(RobolectricTestRunner.class)
public class Vip2RefundTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_VIP102").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_VIP102");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * VP2: 申请退款 lists the applied products; each gets a screenshot from the gallery, 下一步 asks for both ID
     * card sides, 提交 files the refund, and no second one while it is in review; 历史记录 shows its row, which opens its
     * detail.
     */
    @Test
    public void refundAppliedInTheSecondStyleShowsInTheHistory() throws Exception {
        Activity refunds = refundsOfAPaidUser(server);
        tap(withText(screen(refunds), "申请退款"));
        Activity form = opened(refunds, "com.module.vip.ui.activity.VP2ApplyRefundActivity");
        shadowOf(form.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        File picture = File.createTempFile("screenshot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView products = (RecyclerView) ((ViewGroup) withText(screen(form), "下一步").getParent()).getChildAt(0);
        for (int i = 0; i < 5; i++) {
            products.scrollToPosition(i); // the user scrolls down to the next product
            idle(5);
            ArrayList<View> slots = new ArrayList<>();
            screen(form).findViewsWithText(slots, "上传截图", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            tap(slots.get(0));
            // the permission check answers on its own thread, then the picture source box opens
            ShellTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShellTestSupport.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("从相册选择"));
            tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
            pick(form, picture);
        }
        tap(withText(screen(form), "下一步"));
        Activity idCard = opened(form, "com.module.vip.ui.activity.VP2RefundCardIdActivity");
        for (String side : new String[]{"身份证人像面", "身份证国徽面"}) {
            tap(withText(screen(idCard), side));
            pick(idCard, picture);
        }
        tap(withText(screen(idCard), "提交"));
        ShellTestSupport.await(() -> "申请提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("申请提交成功", ShadowToast.getTextOfLatestToast());
        // 退款记录 has reloaded: a second application is refused while this one is in review
        VP2RefundViewModel records = VipStartTest.viewModelOf(refunds, VP2RefundViewModel.class);
        ShellTestSupport.await(() -> !records.items.isEmpty());
        tap(withText(screen(refunds), "申请退款"));
        assertEquals("你有正在处理中的订单，不可重复提交", ShadowToast.getTextOfLatestToast());
        tap(withText(screen(refunds), "历史记录"));
        Activity history = opened(refunds, "com.module.vip.ui.activity.VP2RefundHistoryListActivity");
        ShellTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); // a frame: the list lays out its rows
            return ShellTestSupport.dump(screen(history)).contains("退款订单号: RF");
        });
        String list = ShellTestSupport.dump(screen(history));
        Matcher row = Pattern.compile("退款订单号: RF\\d+").matcher(list);
        assertTrue(list, row.find());
        withText(screen(history), "¥ 29.90");
        tap(withText(screen(history), row.group()));
        Activity detail = opened(history, "com.module.vip.ui.activity.VP2RefundRecordsDetailActivity");
        withText(screen(detail), "¥29.90");
        // the refund in review names its status on the detail's status line, not over the page's fixed text
        TextView status = withText(screen(detail), "已申请,审核中");
        assertNotEquals(R.id.tv2, status.getId());
    }

    /**
     * DC_VIP105's 申请退款 (its rows in the vp5 style): a product's row shows the upload slot and its hint until a
     * screenshot is uploaded, then neither.
     */
    @Test
    public void vp5RowShowsItsUploadSlotUntilAScreenshotIsUploaded() throws Exception {
        server.stop();
        server = new StubServer(18080, "DC_VIP105").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_VIP105");
        Activity refunds = refundsOfAPaidUser(server);
        tap(withText(screen(refunds), "申请退款"));
        Activity form = opened(refunds, "com.module.vip.ui.activity.VP2ApplyRefundActivity");
        shadowOf(form.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        ShellTestSupport.await(() -> ShellTestSupport.dump(screen(form)).contains("提供未下款截图")
                || ShellTestSupport.dump(screen(form)).contains("已申请"));
        TextView hint = withText(screen(form), "确认已申请，提供未下款截图");
        assertTrue(hint.isShown());
        ViewGroup row = (ViewGroup) hint.getParent();
        View slot = row.getChildAt(row.indexOfChild(hint) - 2); // the upload slot, two places before its hint
        assertTrue(slot.isShown());
        File picture = File.createTempFile("screenshot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(slot);
        ShellTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShellTestSupport.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("从相册选择"));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
        pick(form, picture);
        assertTrue(!hint.isShown() && !slot.isShown());
    }

    /**
     * Signs in with a paid VIP order (the pay provider's callback) and the products the user applied for on the loan
     * tab, then opens 退款记录 from 我的.
     */
    private static Activity refundsOfAPaidUser(StubServer server) throws Exception {
        Activity vipMain = VipStartTest.signIn(server);
        String user = server.vipDomain() + "/api/%s?token=" + UserSession.getInstance().getUserToken();
        get(String.format(user, "user/update") + "&realName=" + URLEncoder.encode("张三", "UTF-8") + "&idCard=11010519491231002X");
        get(String.format(user, "vip/buy") + "&vipType=0");
        assertTrue(server.markOrderPaid(server.lastOrderNo()));
        for (String id : new String[]{"101", "103", "104", "106", "107"}) get(String.format(user, "product/click") + "&productId=" + id);
        VipStartTest.openTab(vipMain, "我的");
        tap(VipStartTest.shown(screen(vipMain), "退款记录")); // scrolled down to, as a finger does
        return opened(vipMain, "com.module.vip.ui.activity.VP2RefundActivity");
    }

    /** The gallery the app opened hands back the picture; its upload's loading box closes. */
    private static void pick(Activity from, File picture) throws Exception {
        ShellTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idle(); // the permission check answers on its own thread
            return shadowOf(from).peekNextStartedActivityForResult() != null;
        });
        Intent gallery = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle(5);
        ShellTestSupport.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
