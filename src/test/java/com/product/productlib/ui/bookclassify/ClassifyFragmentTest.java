package com.product.productlib.ui.bookclassify;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/**
 * TK202: the 分类 tab lists the books of its first category, and a book opens its detail; borrowing it goes
 * to payment, which refuses a form with a blank field and then a wrong phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK202").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void payRefused(View pay, String toast) throws Exception {
        ShadowToast.reset();
        press(pay, "立即支付 ¥9.9");
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals(toast, ProductTestSupport.toastText());
    }

    @Test
    public void classifyTabListsBooks() throws Exception {
        MainActivity main = start("DC_TK202", "13800000202");
        View classify = openTab(main, "分类");
        onScreen(classify, "平凡的世界");
        press(classify, "活着");
        Activity detail = opened(main);
        onScreen(root(detail), "活着");
        press(root(detail), "立即借阅"); // only test phones borrow free; this one pays
        View pay = root(opened(detail));
        payRefused(pay, "请填写完整信息");
        List<EditText> inputs = ProductTestSupport.viewsOf(pay, EditText.class);
        inputs.get(0).setText("张三");
        inputs.get(1).setText("北京市朝阳区");
        inputs.get(2).setText("2380000111");
        payRefused(pay, "请输入正确的手机号");
    }
}
