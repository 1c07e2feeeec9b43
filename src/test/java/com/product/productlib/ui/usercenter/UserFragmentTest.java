/*
 * Exercises the DC_SH15 我的 tab from a freshly started MainActivity. Logging in from 立即登录 stores
 * the password and shows the phone on the tab. A nickname changed through the profile's dialog is
 * shown, saved in the user JSON and seen again when the profile reopens. Each loan calculator
 * entry opens BaseSimpleWebActivity on a page whose HTML holds the expected inputs. Each test gets
 * its own stub server, stopped afterwards.
 */
package com.product.productlib.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;


import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubs.server.StubServer;
import unnamed.SpUtils;

/**
 * The DC_SH15 我的 tab from the app's start: sign in, the nickname, kept when the profile opens again,
 * the loan calculators.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH15").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH15");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Called anew before each lookup, so the tab is opened again after another screen has been
     * shown.
     */
    private static View userTab(MainActivity main) {
        return ShellTestSupport.openTab(main, "我的");
    }

    @Test
    public void signInFromTheUserTabGoesBackToMain() throws Exception {
        MainActivity main = ShellTestSupport.start();
        ShellTestSupport.tap(ShellTestSupport.withText(userTab(main), "立即登录"));
        Activity login = ShellTestSupport.followStarted(main);
        assertEquals(BaseLoginActivity.class, login.getClass());

        ShellTestSupport.logIn(login, "13800000002", "secret1");

        // The password is kept in the sp_user_no_clear store, with the phone number as its key.
        assertEquals("secret1", SpUtils.getInstance("sp_user_no_clear").getString("13800000002"));
        assertEquals(MainActivity.class, ShellTestSupport.followStarted(login).getClass());
        // Once signed in, the tab shows the phone number.
        ShellTestSupport.withText(userTab(main), "13800000002");
    }

    @Test
    public void aNewNicknameReachesTheServerAndTheScreen() throws Exception {
        // Signing in before start makes the tab show the phone, and that phone is the entry tapped
        // to open the profile.
        ProductTestSupport.signIn("13800000004");
        MainActivity main = ShellTestSupport.start();
        ShellTestSupport.tap(ShellTestSupport.withText(userTab(main), "13800000004"));
        Activity profile = ShellTestSupport.followStarted(main);
        assertEquals(BaseUserInfoActivity.class, profile.getClass());

        View screen = profile.getWindow().getDecorView();
        ShellTestSupport.tap(ShellTestSupport.withText(screen, "昵称"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.dravevel.mvvm.R.id.loan_user_nickname)).setText("小明同学");
        ShellTestSupport.tap(dialog.findViewById(com.dravevel.mvvm.R.id.loan_dialog_confirm));

        // withText throws AssertionError while the name is not yet shown, so the wait treats that
        // as false until the save has reached the screen.
        ShellTestSupport.await(() -> {
            try {
                return ShellTestSupport.withText(screen, "小明同学") != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        ShellTestSupport.withText(screen, "小明同学");
        // The saved user JSON must carry the new name in its nickName field.
        assertTrue(SpUtils.getInstance().getString("user_id_json").contains("\"nickName\":\"小明同学\""));

        profile.finish(); // back on the tab, the profile opened again keeps the new name
        ShellTestSupport.tap(ShellTestSupport.withText(userTab(main), "13800000004"));
        ShellTestSupport.withText(ShellTestSupport.followStarted(main).getWindow().getDecorView(), "小明同学");
    }

    @Test
    public void theLoanCalculatorsOpenTheirPages() throws Exception {
        MainActivity main = ShellTestSupport.start();
        // Each pair holds the entry text on the tab and the path that its page URL must end with.
        String[][] calculators = {{"房贷计算器", "/calc/mortgage"}, {"车贷计算器", "/calc/carloan"}};
        for (String[] calculator : calculators) {
            ShellTestSupport.tap(ShellTestSupport.withText(userTab(main), calculator[0]));
            Activity web = ShellTestSupport.followStarted(main);
            assertEquals(BaseSimpleWebActivity.class, web.getClass());
            WebView page = ProductTestSupport.viewsOf(web.getWindow().getDecorView(), WebView.class).get(0);
            // Robolectric's shadow WebView records the last URL loaded, and that URL is checked
            // only by its path suffix.
            String url = shadowOf(page).getLastLoadedUrl();
            assertTrue(url, url.endsWith(calculator[1]));

            String html;
            // The page is fetched again from its URL and read as UTF-8. This lets the HTML be
            // checked for the calculator title and for the amount, years, rate, monthly and
            // interest ids.
            try (InputStream in = new URL(url).openStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            for (String field : new String[]{calculator[0], "id=\"amount\"", "id=\"years\"", "id=\"rate\"",
                    "id=\"monthly\"", "id=\"interest\""}) {
                assertTrue(field, html.contains(field));
            }
        }
    }
}
