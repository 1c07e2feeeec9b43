/*
 * Drives the withdraw screen against a stub server loaded with the DC_TK206 data. The test opens
 * 提现 from 我的 and types an amount while there is no account yet. It then adds an account through
 * its form and checks the masked account line on the withdraw screen. Finally it taps 提现 twice and
 * reads the refusal toast each time. Both the withdraw helper and the disabled-button check take
 * the first Button in the screen's tree to be 提现. The account form is filled purely by the order
 * of its EditText fields.
 */
package com.product.twolib.ui.withdraw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * TK206: 我的 → 提现 wants an Alipay account and an amount before 提现 turns on; the account is added on its
 * form (确定 off until it is filled) and shows masked; more than the available amount is refused, and so is any
 * withdrawal from this account.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk206WithdrawActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        // Port 18080 and the data set name must match what start() connects to; tearDown stops the
        // server so the next test can bind the same port.
        server = new StubServer(18080, "DC_TK206").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void withdraw(View screen, String toast) throws Exception {
        // Clears earlier toasts so the assertion below sees only the toast raised by this tap.
        ShadowToast.reset();
        ShellTestSupport.tap(ProductTestSupport.viewsOf(screen, Button.class).get(0));
        assertEquals(toast, ProductTestSupport.toastText());
    }

    @Test
    public void withdrawalWantsAnAccountAndAnAvailableAmount() throws Exception {
        MainActivity main = start("DC_TK206", "13900000001");
        press(openTab(main, "我的"), "提现");
        View screen = root(opened(main));
        EditText amount = ProductTestSupport.viewsOf(screen, EditText.class).get(0);
        // The amount is typed before any account exists, so the disabled state below can only come
        // from the missing account.
        amount.setText("99999");
        assertFalse(ProductTestSupport.viewsOf(screen, Button.class).get(0).isEnabled()); // no account yet

        press(screen, "添加支付宝账户");
        View form = root(opened(main));
        assertFalse(shows(form, "确定").isEnabled());
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class);
        String[] values = {"张三", "11010519491231002X", "13900000001", "张三"};
        // Writes values[i] into the i-th EditText, so the form must hold at least four fields, in
        // this order.
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        ShadowToast.reset();
        press(form, "确定");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("添加成功", ProductTestSupport.toastText());
        // Back on the withdraw screen, the new account is expected to appear masked rather than as
        // the full number typed.
        onScreen(screen, "139****0001 (三)");

        // The 99999 typed earlier is still in the field, and it exceeds the available amount, so
        // this tap is refused for the amount.
        withdraw(screen, "请确认可提现金额");
        press(screen, "全部提现");
        // With the amount now within range, the refusal comes from the account itself.
        withdraw(screen, "测试账号暂不支持提现");
    }
}
