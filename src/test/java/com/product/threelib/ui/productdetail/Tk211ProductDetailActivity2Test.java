package com.product.threelib.ui.productdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.dravevel.mvvm.ui.baseweb.H5PayTestSupport;
import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.R;
import com.product.threelib.ui.loanhome.Tk211HomeViewModel;
import com.product.threelib.ui.order.Tk211MyOrdersActivity;
import com.product.threelib.ui.productlist.Tk211ProductListActivity;
import com.product.threelib.ui.rightsandinterests.Tk211FixInfoActivity;
import com.product.threelib.ui.user.TkUserViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/** Job 29 (TK211): buy a discount voucher; a test phone pays by H5 and the order is listed under "my orders". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk211ProductDetailActivity2Test {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK211").start();
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull("no screen opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Home "美食餐饮" → the category's first voucher → its buy page. */
    private Tk211ProductDetailActivity2 openFirstFoodVoucher() {
        new Tk211HomeViewModel().onClickFood();
        Tk211ProductListActivity list = open(shadowOf(app).getNextStartedActivity(), Tk211ProductListActivity.class);
        list.getViewModel().getItems().get(0).onClickItem();
        Tk211ProductDetailActivity detail = open(shadowOf(app).getNextStartedActivity(), Tk211ProductDetailActivity.class);
        detail.findViewById(R.id.bg).performClick();
        return open(shadowOf(detail).getNextStartedActivity(), Tk211ProductDetailActivity2.class);
    }

    @Test
    public void aTestPhonePaysAndTheVoucherIsListedInMyOrders() throws Exception {
        ProductTestSupport.signIn("19500000211");
        server.allowAllPayments(true);
        Tk211ProductDetailActivity2 buy = openFirstFoodVoucher();
        String name = buy.getIntent().<com.product.threelib.bean.Tk211ProductBean>getParcelableExtra("productBean").getProductName();

        buy.findViewById(R.id.btn2).performClick();
        ProductTestSupport.await(() -> shadowOf(buy).peekNextStartedActivity() != null);
        H5PayTestSupport.payAndClose(shadowOf(buy).getNextStartedActivity());

        new TkUserViewModel().onClickMyOrdersTk211();
        Tk211MyOrdersActivity orders = open(shadowOf(app).getNextStartedActivity(), Tk211MyOrdersActivity.class);
        ProductTestSupport.await(() -> orders.getViewModel().getItems().size() == 1);
        assertEquals(name, orders.getViewModel().getItems().get(0).getProductName().get());
    }

    @Test
    public void otherPhonesFillTheirInfoFirstAndTheFormIsChecked() throws Exception {
        ProductTestSupport.signIn("13800000211");
        Tk211ProductDetailActivity2 buy = openFirstFoodVoucher();
        buy.findViewById(R.id.btn2).performClick();
        Tk211FixInfoActivity form = open(shadowOf(buy).getNextStartedActivity(), Tk211FixInfoActivity.class);

        form.findViewById(R.id.tv_buy).performClick();
        assertEquals("请填写姓名", ProductTestSupport.toastText());
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_phone)).setText("2380000000");
        form.findViewById(R.id.tv_buy).performClick();
        assertEquals("您输入的手机号码有误", ProductTestSupport.toastText());
    }
}
