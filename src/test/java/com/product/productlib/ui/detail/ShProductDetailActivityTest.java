/*
 * Applies for DC_SH15 products as a signed-in phone. applyFor goes from the 贷款 tab to a product's
 * detail and taps 立即申请, sendBasicForm fills and sends the basic form, and sendSupplement sends the
 * supplement form and returns the orders screen it leads to. Every screen is reached with
 * followStarted from the one that opened it, so the helpers must run in that order. The refusals
 * are read from toasts, and the last one depends on the order made earlier for the same product.
 */
package com.product.productlib.ui.detail;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.ToolTemplateSupport;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.baseinfo.ShBaseInfoActivity;
import com.product.productlib.ui.myorder.OneMyOrderActivity;
import com.product.productlib.ui.supplementInfo.ShSupplementInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * From the DC_SH15 start: two products of the 贷款 tab applied for through the basic and supplement forms are
 * listed in the orders; the basic form refuses a field left open, a one-character name and a wrong ID number; a product
 * with an open order is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ShProductDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_SH15").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH15");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the product's row on the 贷款 tab, then 立即申请 on its detail. */
    private static void applyFor(MainActivity main, String product) throws InterruptedException {
        ShellTestSupport.tap(ToolTemplateSupport.shows(ShellTestSupport.openTab(main, "贷款"), product));
        Activity detail = ShellTestSupport.followStarted(main);
        assertEquals(ShProductDetailActivity.class, detail.getClass());
        ToolTemplateSupport.shows(root(detail), product);
        ShellTestSupport.tap(ToolTemplateSupport.shows(root(detail), "立即申请"));
    }

    /** On the basic form: name and ID number typed, amount and term picked from their lists, then 提交. */
    private static void sendBasicForm(View form, String name, String id) {
        // Relies on the form's text fields coming in layout order: name first, ID number second.
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class);
        fields.get(0).setText(name);
        fields.get(1).setText(id);
        ProductTestSupport.choose(form, "贷款金额", "5万");
        ProductTestSupport.choose(form, "贷款时长", "24期");
        ShellTestSupport.tap(ShellTestSupport.withText(form, "提交"));
    }

    /** The supplement form filled (two fields typed, each choice the list's first) and sent; answers the orders. */
    private static Activity sendSupplement(Activity base) throws InterruptedException {
        Activity supplement = ShellTestSupport.followStarted(base);
        assertEquals(ShSupplementInfoActivity.class, supplement.getClass());
        View form = root(supplement);
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class);
        fields.get(0).setText("某公司");
        fields.get(1).setText("8000");
        // A null choice takes each list's first entry, so only the labels must match the form; a
        // label the form lacks fails in withText.
        for (String label : List.of("婚姻状况", "是否本地户口", "个人信用情况", "工龄", "是否有本地公积金", "是否有本地社保",
                "名下本地房产", "名下本地车辆", "是否有人寿保险")) {
            ProductTestSupport.choose(form, label, null);
        }
        ShellTestSupport.tap(ShellTestSupport.withText(form, "提交"));
        Activity orders = ShellTestSupport.followStarted(supplement);
        assertEquals(OneMyOrderActivity.class, orders.getClass());
        return orders;
    }

    @Test
    public void twoApplicationsAreListedAndWrongFormsRefused() throws Exception {
        ProductTestSupport.signIn("13812340015");
        MainActivity main = ShellTestSupport.start();

        applyFor(main, "极速贷");
        Activity base = ShellTestSupport.followStarted(main);
        assertEquals(ShBaseInfoActivity.class, base.getClass());
        View form = root(base);
        // Sent with every field empty, so the answer is the complete-the-form toast.
        ShellTestSupport.tap(ShellTestSupport.withText(form, "提交"));
        ProductTestSupport.await(() -> "请填写完整全部信息".equals(ProductTestSupport.toastText()));
        assertEquals("请填写完整全部信息", ProductTestSupport.toastText());
        sendBasicForm(form, "张", "11010519491231002X");
        ProductTestSupport.await(() -> "姓名必须大于两个字！".equals(ProductTestSupport.toastText()));
        assertEquals("姓名必须大于两个字！", ProductTestSupport.toastText());
        sendBasicForm(form, "张三", "110105194912310021");
        // Waits for a toast other than the name one, since the same form now gives a new refusal
        // for the ID number. The two IDs differ only in their last character, and only the one
        // ending in X is accepted.
        ProductTestSupport.await(() -> !"姓名必须大于两个字！".equals(ProductTestSupport.toastText()));
        assertEquals("身份证格式异常，请重新填写身份证号码！", ProductTestSupport.toastText());
        // A refused form stays open, and the accepted send below then leads on to the supplement
        // form.
        assertFalse(base.isFinishing());
        sendBasicForm(form, "张三", "11010519491231002X");
        sendSupplement(base);

        // A second product goes through the same two forms, and its orders screen lists both
        // applications.
        applyFor(main, "信用借");
        Activity second = ShellTestSupport.followStarted(main);
        sendBasicForm(root(second), "张三", "11010519491231002X");
        View orders = root(sendSupplement(second));
        ToolTemplateSupport.shows(orders, "极速贷");
        ToolTemplateSupport.shows(orders, "信用借");

        // Applying again for the first product, whose order is still open, gives a toast and no
        // form, so no screen is followed.
        applyFor(main, "极速贷");
        ProductTestSupport.await(() -> "有进行的订单！".equals(ProductTestSupport.toastText()));
        assertEquals("有进行的订单！", ProductTestSupport.toastText());
    }
}
