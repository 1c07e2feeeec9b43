package com.product.productlib.ui.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.bankcard.OneLoanAddBankActivity;
import com.product.productlib.ui.bankcard.OneLoanAddBankViewModel;
import com.product.productlib.ui.bankcard.OneLoanBankCardActivity;
import com.product.productlib.ui.usercenter.ShUserViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 16 (SH15-22, TK201/202): a bank card is added and listed masked (real-name details: Sh16UserFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShVerifyActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000016");
    }

    @Test
    public void aBankCardIsAddedAndListedMasked() throws Exception {
        new ShUserViewModel().onClickBankCard();
        OneLoanBankCardActivity list = Robolectric.buildActivity(OneLoanBankCardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(list.getViewModel().getItemLoans().isEmpty());
        list.getViewModel().onAddClick(list.getWindow().getDecorView());
        OneLoanAddBankActivity add = Robolectric.buildActivity(OneLoanAddBankActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        OneLoanAddBankViewModel card = add.getViewModel();
        card.getCardId().set("6222021234567890123");
        card.getPhone().set("13800000016");
        card.getUsername().set("张三");
        assertFalse(card.getEnable().get());
        card.getUserId().set("11010519491231002X");
        assertTrue(card.getEnable().get());
        card.onClick(null);
        ProductTestSupport.await(add::isFinishing);

        ProductTestSupport.await(() -> list.getViewModel().getItemLoans().size() == 1);
        assertEquals("**** **** **** 0123", list.getViewModel().getItemLoans().get(0).getCardId().get());
    }
}
