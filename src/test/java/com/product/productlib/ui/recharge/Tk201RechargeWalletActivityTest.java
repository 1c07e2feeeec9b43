package com.product.productlib.ui.recharge;

import android.app.Application;
import android.view.View;

import com.dravevel.mvvm.ui.baseweb.H5PayTestSupport;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.shhome.Tk201HomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 19 (TK201): topping up the wallet by H5-pay adds the amount to the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk201RechargeWalletActivityTest {
    private static final String PHONE = "13812340201";
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK201").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTopUpIsAddedToTheBalance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn(PHONE);
        SpUtils.getInstance().put("KEY_PAY_MONEY_TK201" + PHONE, 100f);
        server.allowAllPayments(true);
        new Tk201HomeViewModel().goToRechargeWallet(new View(app));
        Tk201RechargeWalletActivity wallet = Robolectric.buildActivity(Tk201RechargeWalletActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk201RechargeWalletViewModel vm = wallet.getViewModel();
        vm.getMoney().set("50");
        vm.getName().set("张三");
        vm.getId().set("11010519491231002X");
        vm.getPhone().set(PHONE);
        assertTrue(vm.getEnable().get());

        vm.toPay(null);
        ProductTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(H5PayTestSupport.payAndClose(shadowOf(app).getNextStartedActivity()).contains("¥50.00"));
        ProductTestSupport.await(wallet::isFinishing);
        assertEquals(150f, SpUtils.getInstance().getFloat("KEY_PAY_MONEY_TK201" + PHONE), 0.001f);
    }
}
