package com.product.productlib.ui.recharge;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 19 (TK201): pay a utility bill from the wallet; the balance and the bill are kept per phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk201RechargeActivityTest {
    private static final String PHONE = "13812345678";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ProductTestSupport.signIn(PHONE);
    }

    /** Opens the screen the way the TK201 home does (Tk201RechargeActivity.startActivity with the bill type). */
    private Tk201RechargeActivity open(int type) {
        Tk201RechargeActivity.Companion.startActivity(app, type);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(Tk201RechargeActivity.class, intent).setup().get();
    }

    /** Types account, phone and amount into the form and presses the pay button. */
    private void pay(Tk201RechargeActivity activity, String amount) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        List<EditText> inputs = ProductTestSupport.viewsOf(root, EditText.class);
        inputs.get(0).setText("0101234567");
        inputs.get(1).setText("13900001111");
        inputs.get(2).setText(amount);
        ProductTestSupport.await(() -> false);
        ProductTestSupport.withText(root, "立即缴费").performClick();
        ProductTestSupport.await(() -> activity.isFinishing());
    }

    @Test
    public void electricityBillIsPaidFromTheWallet() throws Exception {
        SpUtils.getInstance().put("KEY_PAY_MONEY_TK201" + PHONE, 100f);
        Tk201RechargeActivity activity = open(1);
        assertEquals("电费充值", activity.getMBinding().titleBar.getTitle().toString());
        assertEquals("电费充值", activity.getMBinding().priceText.getText().toString());

        pay(activity, "30");

        assertEquals(70f, SpUtils.getInstance().getFloat("KEY_PAY_MONEY_TK201" + PHONE), 0.001f);
        String bills = SpUtils.getInstance().getString("KEY_PAY_LIST_TK201" + PHONE);
        assertTrue(bills, bills.contains("30.0") && bills.contains("支付方式: 钱包"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWalletShortOfTheAmountPaysNothing() throws Exception {
        SpUtils.getInstance().put("KEY_PAY_MONEY_TK201" + PHONE, 10f);
        Tk201RechargeActivity activity = open(2);

        pay(activity, "30");

        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("钱包余额不足", ProductTestSupport.toastText());
        assertEquals(10f, SpUtils.getInstance().getFloat("KEY_PAY_MONEY_TK201" + PHONE), 0.001f);
        assertEquals("", SpUtils.getInstance().getString("KEY_PAY_LIST_TK201" + PHONE));
    }

    @Test
    public void bankCardPaymentWantsACardFirst() throws Exception {
        Tk201RechargeActivity activity = open(3);
        activity.getMBinding().cardCoupon.performClick();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请添加银行卡", ProductTestSupport.toastText());
    }
}
