package com.product.productlib.ui.bookdetail;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.product.productlib.bean.TK202BookItem;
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

/** Job 20 (TK202): borrow a book; test phones borrow free, everyone else goes to the pay page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TK202BookDetailActivityTest {
    private final TK202BookItem book = new TK202BookItem("鲁迅", "file:///android_asset/book.png", "朝花夕拾", "正文", "散文集");
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SpUtils.getInstance().put("KEY_PAY_LIST_TK202", "");
    }

    /** Opens the detail the way the book lists do (TK202BookDetailActivity.startActivity with the item). */
    private TK202BookDetailActivity open() {
        TK202BookDetailActivity.Companion.startActivity(app, book);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(TK202BookDetailActivity.class, intent).setup().get();
    }

    private void borrow(TK202BookDetailActivity activity) throws InterruptedException {
        ProductTestSupport.withText(activity.getWindow().getDecorView(), "立即借阅").performClick();
        ProductTestSupport.await(() -> false);
    }

    @Test
    public void aTestPhoneBorrowsTheBookFree() throws Exception {
        ProductTestSupport.signIn("19500000001");
        TK202BookDetailActivity activity = open();
        ProductTestSupport.withText(activity.getWindow().getDecorView(), "朝花夕拾");

        borrow(activity);

        assertEquals("借阅成功", ProductTestSupport.toastText());
        assertTrue(SpUtils.getInstance().getString("KEY_PAY_LIST_TK202").contains("朝花夕拾"));
        assertTrue(activity.isFinishing());

        borrow(open());
        assertEquals("本书已借阅, 请勿重复借阅", ProductTestSupport.toastText());
    }

    @Test
    public void otherPhonesPayAndThePayFormIsChecked() throws Exception {
        ProductTestSupport.signIn("13812345678");
        borrow(open());
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(TK202BookPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("", SpUtils.getInstance().getString("KEY_PAY_LIST_TK202"));

        TK202BookPayActivity form = Robolectric.buildActivity(TK202BookPayActivity.class, pay).setup().get();
        View root = form.getWindow().getDecorView();
        View payButton = (View) ProductTestSupport.withText(root, "立即支付 ¥9.9").getParent();
        payButton.performClick();
        assertEquals("请填写完整信息", ProductTestSupport.toastText());

        List<EditText> inputs = ProductTestSupport.viewsOf(root, EditText.class);
        inputs.get(0).setText("张三");
        inputs.get(1).setText("北京市朝阳区");
        inputs.get(2).setText("2380000111");
        ProductTestSupport.await(() -> false);
        payButton.performClick();
        assertEquals("请输入正确的手机号", ProductTestSupport.toastText());
    }
}
