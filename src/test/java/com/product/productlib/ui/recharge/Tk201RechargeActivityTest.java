package com.product.productlib.ui.recharge;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 19 (TK201): paying a bill by bank card wants a card first (paying from the wallet: Tk201HomeFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk201RechargeActivityTest {

    @Test
    public void bankCardPaymentWantsACardFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProductTestSupport.signIn("13812345678");
        Tk201RechargeActivity.Companion.startActivity(app, 3);
        Tk201RechargeActivity activity = Robolectric.buildActivity(Tk201RechargeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        activity.getMBinding().cardCoupon.performClick();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请添加银行卡", ProductTestSupport.toastText());
    }
}
