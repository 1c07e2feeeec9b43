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

/** Job 17 (SH15): a test phone's loan shows its twelve monthly bills, but repaying is refused; others have no bills. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Sh15RepaymentActivityTest {

    private static RepaymentViewModel openBills(Application app) {
        new ShUserViewModel().onClickMyBills();
        return Robolectric.buildActivity(Sh15RepaymentActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get().getViewModel();
    }

    @Test
    public void aTestPhoneSeesTwelveBillsButCannotRepay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("19500000017");
        LoanOrderEntity order = new LoanOrderEntity("1001", "2026年01月03日", "2026年01月03日", "12", 10000, "19500000017");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                ProductDatabase.Companion.getInstance().productData().insertOneOrder(order, cont));

        RepaymentViewModel bills = openBills(app);
        ProductTestSupport.await(() -> bills.getDataList().size() == 13);
        assertEquals(Integer.valueOf(10000), bills.getMoney().get());
        assertEquals("963.33", bills.getDataList().get(1).getAmount().get());
        assertEquals("12月", bills.getDataList().get(12).getNum().get());
        bills.toPayClick();
        assertEquals("测试账号不支持还款！", ProductTestSupport.toastText());
    }

    @Test
    public void otherPhonesHaveNoBills() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000017");
        RepaymentViewModel bills = openBills(app);
        ProductTestSupport.await(() -> false);
        assertTrue(bills.isEmpty().get());
        assertEquals("--", bills.getSurplusAmount().get());
        bills.toPayClick();
        assertEquals("无借款记录", ProductTestSupport.toastText());
    }
}
