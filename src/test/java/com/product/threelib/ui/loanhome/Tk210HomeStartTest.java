/*
 * Drives DC_TK210 from a signed-in MainActivity. addClient opens the add form from the iv_tk210
 * button, types each field by its label and checks that saving is refused until a use is picked.
 * It then picks the use and status from their dialogs, tags 公积金 and saves. Two clients are then
 * found on the home with their counts. An article row opens its asset page in BaseX5WebActivity.
 * Each 我的 entry is checked by the screen, intent, toast or page it leads to.
 */
package com.product.threelib.ui.loanhome;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dravevel.mvvm.ui.aboutus.BaseAboutUsActivity;
import com.dravevel.mvvm.ui.baseweb.BaseX5WebActivity;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK210: from the home's add button, a client without its use is refused; two clients with their use, status
 * and tag picked are listed on the home and counted by status. The home's article rows open their article; the 我的
 * tab's entries do what their words say (关于我们, 设置, 联系客服 the QQ chat, 清除缓存 its toast, 我的客户 the home's clients).
 */
@RunWith(RobolectricTestRunner.class)
public class Tk210HomeStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK210").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addClient(MainActivity main, String name, String used, String status) throws Exception {
        ShellTestSupport.tap(main.findViewById(R.id.iv_tk210));
        Activity add = next(main);
        View form = add.getWindow().getDecorView();
        type(form, "借款金额", "50000");
        type(form, "年龄", "30");
        type(form, "城市", "杭州");
        type(form, "客户姓名", name);
        type(form, "客户手机号", "13900000210");
        type(form, "借款期限", "12个月");
        // Pressed before any use is picked, so the form must refuse with 请选择用途.
        press(form, "保存");
        assertEquals("请选择用途", ProductTestSupport.toastText());
        // pressHint opens each picker by its hint, and the choice is tapped in the latest dialog.
        pressHint(form, "请选择用途");
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), used);
        pressHint(form, "请选择状态");
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), status);
        // The chosen use must now show on the form.
        ShellTestSupport.withText(form, used);
        press(form, "公积金");
        press(form, "保存");
        ProductTestSupport.await(add::isFinishing);
        assertEquals("保存成功", ProductTestSupport.toastText());
    }

    @Test
    public void twoClientsAddedAreListedOnTheHome() throws Exception {
        MainActivity main = start("DC_TK210", "13810000210");
        addClient(main, "李四", "装修", "待跟进");
        addClient(main, "王五", "买车", "已签约");
        // Lets pending work run before the home tab is read.
        idle();
        View home = pressTab(main, "首页");
        // With one client 待跟进 and one 已签约, each status holds one of two clients, so the home shows
        // (1人) and 50.0.
        waitFor(home, "(1人)"); // one client following, one signed, each half of the clients
        ShellTestSupport.withText(home, "50.0");
        List<String> rows = rowTexts(home);
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.contains("李四")));
        assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.contains("王五")));
    }

    @Test
    public void anArticleRowOpensItsArticle() throws Exception {
        MainActivity main = start("DC_TK210", "13810000210");
        press(pressTab(main, "首页"), "如何提高客户满意度");
        Activity article = next(main);
        assertEquals(BaseX5WebActivity.class, article.getClass());
        // The article is a bundled asset, passed in the url extra.
        assertEquals("file:///android_asset/article2.html", article.getIntent().getStringExtra("url"));
        waitFor(article.getWindow().getDecorView(), "如何提高客户满意度");
    }

    @Test
    public void myTabEntriesDoWhatTheirWordsSay() throws Exception {
        MainActivity main = start("DC_TK210", "13810000210");
        View mine = pressTab(main, "我的");
        press(mine, "关于我们");
        assertEquals(BaseAboutUsActivity.class, next(main).getClass());
        press(mine, "设置");
        assertEquals(BaseSettingActivity.class, next(main).getClass());
        press(mine, "联系客服");
        Intent chat = shadowOf(main.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(chat), chat != null && chat.getDataString().startsWith("mqqwpa://im/chat"));
        press(mine, "清除缓存");
        // The toast after clearing the cache is awaited before it is compared.
        ProductTestSupport.await(() -> "缓存已清理!".equals(ProductTestSupport.toastText()));
        assertEquals("缓存已清理!", ProductTestSupport.toastText());
        press(mine, "我的客户");
        // 我的客户 is checked by the main ViewPager being on item 0.
        assertEquals(0, ((ViewPager) main.findViewById(R.id.main_vp)).getCurrentItem());
    }
}
