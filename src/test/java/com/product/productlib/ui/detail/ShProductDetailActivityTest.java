package com.product.productlib.ui.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.product.productlib.db.LoanOrderEntity;
import com.product.productlib.db.ProductDatabase;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.allproduct.ShAllProductViewModel;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivity;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel;
import com.product.productlib.ui.myorder.OneMyOrderActivity;
import com.product.productlib.ui.myorder.OneOrderItemViewModel;
import com.product.productlib.ui.supplementInfo.ShSupplementInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 15 (SH15-22): apply for a local mock loan: product, basic info, supplement, then the order list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShProductDetailActivityTest {
    private static final String PHONE = "13812340015";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn(PHONE);
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The product tab's first row (debit_list.json), clicked by a signed-in user, opens its detail. */
    private ShProductDetailActivity openFirstProduct() {
        ShAllProductViewModel list = new ShAllProductViewModel();
        list.getAllProducts();
        list.getItems().get(0).onItemClickListener();
        return next(ShProductDetailActivity.class);
    }

    private static void fill(ShBaseInfoActivityViewModel vm, String name, String id) {
        vm.getUserName().get().getValue().set(name);
        vm.getCreditID().get().getValue().set(id);
        vm.getLoanMoney().get().getValue().set("5万");
        vm.getLoanTime().get().getValue().set("24期");
    }

    @Test
    public void applicationBecomesAnOrderAndASecondOneIsRefused() throws Exception {
        ShProductDetailActivity detail = openFirstProduct();
        detail.getViewModel().onClickApply();
        ProductTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ShBaseInfoActivity base = next(ShBaseInfoActivity.class);

        fill(base.getViewModel(), "张三", "11010519491231002X");
        base.getViewModel().onClickBase();
        ProductTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ShSupplementInfoActivity supplement = next(ShSupplementInfoActivity.class);
        ShBaseInfoActivityViewModel s = supplement.getViewModel();
        for (androidx.databinding.ObservableField<com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel> f
                : List.of(s.getMarriage(), s.isLocation(), s.getCredit(), s.getCompany(), s.getCompensation(),
                s.getSeniority(), s.getAccumulation(), s.getSocial(), s.getHouse(), s.getCar())) {
            f.get().getValue().set("x");
        }
        s.onClickSupplement();
        ProductTestSupport.await(supplement::isFinishing);

        OneMyOrderActivity orders = next(OneMyOrderActivity.class);
        ProductTestSupport.await(() -> !orders.getViewModel().getOrderItem().isEmpty());
        OneOrderItemViewModel row = orders.getViewModel().getOrderItem().get(0);
        assertEquals("极速贷", row.getLoanName().get());
        assertEquals("50000", row.getLoanMoney().get());
        assertEquals("24", row.getLoanTime().get());
        LoanOrderEntity stored = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                ProductDatabase.Companion.getInstance().productData().queryLoanOrderByPhoneAndName(PHONE, "1001", cont));
        assertEquals(50000, stored.getMoney());

        openFirstProduct().getViewModel().onClickApply();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("有进行的订单！", ProductTestSupport.toastText());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void basicInfoWantsEveryFieldATwoCharacterNameAndAValidId() throws Exception {
        ProductTestSupport.signIn("13812340016");
        openFirstProduct().getViewModel().onClickApply();
        ProductTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        ShBaseInfoActivityViewModel vm = next(ShBaseInfoActivity.class).getViewModel();

        vm.onClickBase();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请填写完整全部信息", ProductTestSupport.toastText());

        fill(vm, "张", "11010519491231002X");
        vm.onClickBase();
        ProductTestSupport.await(() -> "姓名必须大于两个字！".equals(ProductTestSupport.toastText()));
        assertEquals("姓名必须大于两个字！", ProductTestSupport.toastText());

        fill(vm, "张三", "110105194912310021");
        vm.onClickBase();
        ProductTestSupport.await(() -> !"姓名必须大于两个字！".equals(ProductTestSupport.toastText()));
        assertEquals("身份证格式异常，请重新填写身份证号码！", ProductTestSupport.toastText());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
