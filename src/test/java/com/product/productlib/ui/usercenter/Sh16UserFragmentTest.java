/*
 * Drives the DC_SH16 我的 tab through ShellTestSupport. One test signs a phone in before
 * MainActivity starts, then submits 实名认证 twice: first without an ID number, then with every field
 * filled. It checks that the saved name and card come back when the screen opens again. The other
 * test logs a test phone in through 立即登录 and checks that 我的账单 shows its amount but refuses 立即还款.
 * Each test gets a new stub server, stopped afterwards.
 */
package com.product.productlib.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.repayment.Sh15RepaymentActivity;
import com.product.productlib.ui.verify.ShVerifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

/** The DC_SH16 我的 tab from the app's start: real-name details, a test phone's bills. */
@RunWith(RobolectricTestRunner.class)
public class Sh16UserFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH16").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH16");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the 我的 tab, taps the entry with the given text and returns the activity that the tap
     * started.
     */
    private static Activity open(MainActivity main, String entry) throws InterruptedException {
        ShellTestSupport.tap(ShellTestSupport.withText(ShellTestSupport.openTab(main, "我的"), entry));
        return ShellTestSupport.followStarted(main);
    }

    @Test
    public void realNameDetailsAreKeptAndShownAgain() throws Exception {
        ProductTestSupport.signIn("13800000016");
        MainActivity main = ShellTestSupport.start();
        Activity verify = open(main, "实名认证");
        assertEquals(ShVerifyActivity.class, verify.getClass());
        View screen = verify.getWindow().getDecorView();
        List<EditText> fields = ProductTestSupport.viewsOf(screen, EditText.class);
        fields.get(0).setText("张三");
        ShellTestSupport.tap(ShellTestSupport.withText(screen, "提交认证"));
        // With only the name filled, the submit is refused with a toast asking for the ID number.
        assertEquals("请输入身份证号", ProductTestSupport.toastText());
        fields.get(1).setText("11010519491231002X");
        fields.get(2).setText("6222021234567890123");
        ShellTestSupport.tap(ShellTestSupport.withText(screen, "提交认证"));
        // The submission completes asynchronously, so the toast is read only once the screen is
        // finishing.
        ProductTestSupport.await(verify::isFinishing);
        assertEquals("实名成功", ProductTestSupport.toastText());

        View again = open(main, "实名认证").getWindow().getDecorView();
        // The reopened screen fills its fields after it starts. The test waits for the saved name
        // in the first field before it reads the card number from the third.
        ProductTestSupport.await(() -> "张三".contentEquals(ProductTestSupport.viewsOf(again, EditText.class).get(0).getText()));
        assertEquals("6222021234567890123", ProductTestSupport.viewsOf(again, EditText.class).get(2).getText().toString());
    }

    @Test
    public void aTestPhoneSignedInSeesItsBillsButCannotRepay() throws Exception {
        MainActivity main = ShellTestSupport.start();
        ShellTestSupport.logIn(open(main, "立即登录"), "19500000017", "secret1");
        Activity bills = open(main, "我的账单");
        assertEquals(Sh15RepaymentActivity.class, bills.getClass());
        View screen = bills.getWindow().getDecorView();
        // Waits until some TextView shows 963.33, since the bill amount appears only after the
        // screen has loaded.
        ProductTestSupport.await(() -> !ProductTestSupport.viewsOf(screen, android.widget.TextView.class).stream()
                .filter(v -> "963.33".contentEquals(v.getText())).findAny().isEmpty());
        ShellTestSupport.withText(screen, "963.33");
        ShellTestSupport.tap(ShellTestSupport.withText(screen, "立即还款"));
        // The toast text is the failure message, so a wrong or missing toast shows up in the
        // report.
        assertTrue(ProductTestSupport.toastText(), "测试账号不支持还款！".equals(ProductTestSupport.toastText()));
    }
}
