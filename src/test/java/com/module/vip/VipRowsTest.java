package com.module.vip;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.priretro.mvvm.ShellTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubs.server.StubServer;
import unnamed.SpUtils;
import unnamed.UserSession;

import static com.module.vip.VipJobsTest.get;
import static com.module.vip.VipJobsTest.screen;
import static com.module.vip.VipStartTest.opened;
import static com.module.vip.VipStartTest.shown;
import static com.priretro.mvvm.ShellTestSupport.tap;
import static org.junit.Assert.assertTrue;

/** The product and privilege rows of the VIP templates' tabs (DC_VIP102, 105, 107, 108), and the product list a home entry opens, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class VipRowsTest {
    private StubServer server;
    private View page;

    @After
    public void tearDown() {
        server.stop();
    }

    /** The template's VIP main screen, signed in by SMS code. */
    private Activity signedIn(String template) throws Exception {
        server = new StubServer(18080, template).start();
        SpUtils.getInstance().put("HOME_TEMPLATE", template);
        return VipStartTest.signIn(server);
    }

    /** The template's VIP main screen, signed in by SMS code, with the tab of that title tapped. */
    private Activity tab(String template, String title) throws Exception {
        Activity vipMain = signedIn(template);
        page = VipStartTest.openTab(vipMain, title);
        return vipMain;
    }

    /** Waits for the tab's page to show the text (its lists load from the server), then answers the view that shows it. */
    private View row(String text) throws Exception {
        ShellTestSupport.await(() -> ShellTestSupport.dump(page).contains('"' + text + '"'));
        return shown(page, text);
    }

    /** DC_VIP105's home list (vp5_item) names its products; a tap applies: the server records it, the product's page opens. */
    @Test
    public void vp5HomeRowOpensItsProduct() throws Exception {
        Activity vipMain = tab("DC_VIP105", "首页");
        tap(row("月光贷")); // (the cards above the list show other products)
        Activity web = opened(vipMain, "com.module.vip.ui.activity.VPProductWebActivity");
        ShellTestSupport.withText(screen(web), "月光贷");
        assertTrue(server.clicks().toString(), server.clicks().stream().anyMatch(c -> c.endsWith(":106:vip")));
    }

    /** DC_VIP108's home entry 产品推荐 opens the list of that group (VPProductActivity): its rows name their products; a tap applies. */
    @Test
    public void vp8HomeGroupListsItsProducts() throws Exception {
        Activity vipMain = tab("DC_VIP108", "首页");
        tap(row("产品推荐"));
        Activity list = opened(vipMain, "com.module.vip.ui.activity.VPProductActivity");
        page = screen(list);
        View name = row("闪电借");
        assertTrue(ShellTestSupport.dump(page), name.getHeight() > 0 && name.getGlobalVisibleRect(new Rect()));
        tap(name);
        Activity web = opened(list, "com.module.vip.ui.activity.VPProductWebActivity");
        ShellTestSupport.withText(screen(web), "闪电借");
        assertTrue(server.clicks().toString(), server.clicks().stream().anyMatch(c -> c.endsWith(":102:vip")));
    }

    /** DC_VIP105's loan tab is titled, and its rows (vp5_item) name their products with their amounts. */
    @Test
    public void vp5LoanTabShowsItsTitleAndRows() throws Exception {
        tab("DC_VIP105", "贷款");
        row("产品信息");
        View name = row("闪电借");
        ShellTestSupport.scrollTo(name);
        assertTrue(name.getHeight() > 0);
        ShellTestSupport.withText((View) name.getParent(), "500-5000");
    }

    /** A DC_VIP102 member's 会员 tab lists the members' loans (vp5_item) by name. */
    @Test
    public void vp2MembersLoanRowsShowTheirNames() throws Exception {
        Activity vipMain = signedIn("DC_VIP102");
        // a paid VIP order (the pay provider's callback)
        String user = server.vipDomain() + "/api/%s?token=" + UserSession.getInstance().getUserToken();
        get(String.format(user, "user/update") + "&realName=" + URLEncoder.encode("张三", "UTF-8") + "&idCard=11010519491231002X");
        get(String.format(user, "vip/buy") + "&vipType=0");
        assertTrue(server.markOrderPaid(server.lastOrderNo()));
        page = VipStartTest.openTab(vipMain, "会员");
        View name = row("闪电借");
        ShellTestSupport.scrollTo(name);
        assertTrue(name.getHeight() > 0 && name.isShown());
    }

    /** On DC_VIP108's loan tab a non-member sees the members' products as cards (vp_ui8 expired); a tap asks to join first. */
    @Test
    public void vp8MembersProductCardAsksANonMemberToJoin() throws Exception {
        Activity vipMain = tab("DC_VIP108", "贷款");
        tap(row("会员专属产品"));
        opened(vipMain, "com.module.vip.ui.activity.VP2VerifyActivity");
    }

    /** DC_VIP107's home cards (vp7_item_home_top) give each product's lowest rate and longest term in words. */
    @Test
    public void vp7HomeCardsNameTheRateAndTermUnits() throws Exception {
        tab("DC_VIP107", "首页");
        row("日利率低至0.03% | 最长可分期6月");
    }

    /** DC_VIP107's 会员 tab lists the six privileges (vp_vip_six_item) in rows with words and height. */
    @Test
    public void vp7PrivilegesShowTheirWords() throws Exception {
        tab("DC_VIP107", "会员");
        View privilege = row("高通过率");
        ShellTestSupport.scrollTo(privilege);
        assertTrue(privilege.getHeight() > 0 && privilege.isShown());
        shown(page, "VIP通过率翻倍");
    }
}
