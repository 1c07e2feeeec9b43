/*
 * Opens the bills screen as a signed-in phone that is not a test phone, with no server, and checks
 * its empty state. openBills starts the screen through a new ShUserViewModel and builds it from
 * the intent the application recorded. The checks then read that screen's view model.
 */
package com.product.productlib.ui.repayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.db.LoanOrderEntity;
import com.product.productlib.db.ProductDatabase;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.usercenter.ShUserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** SH15: a phone that is not a test phone has no bills (a test phone's: Sh16UserFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Sh15RepaymentActivityTest {

    private static RepaymentViewModel openBills(Application app) {
        new ShUserViewModel().onClickMyBills();
        return Robolectric.buildActivity(Sh15RepaymentActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get().getViewModel();
    }

    @Test
    public void otherPhonesHaveNoBills() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000017");
        RepaymentViewModel bills = openBills(app);
        // A condition that never holds runs all 200 rounds, idling the main looper and sleeping 10
        // ms each time, about 2 seconds in all, so the bills' coroutine has finished before the
        // state is read.
        ProductTestSupport.await(() -> false);
        assertTrue(bills.isEmpty().get());
        assertEquals("--", bills.getSurplusAmount().get());
        bills.toPayClick();
        assertEquals("无借款记录", ProductTestSupport.toastText());
    }
}
