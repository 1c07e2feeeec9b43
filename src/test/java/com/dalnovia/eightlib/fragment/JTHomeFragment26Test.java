package com.dalnovia.eightlib.fragment;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * Job 47 (TK226) from the template's start: after the forced server login the home's borrow entry opens the IOU form;
 * once the real name is checked (a short ID number is refused), the filled form creates the IOU on the server and its detail shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class JTHomeFragment26Test {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK226").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A finger's tap on the view showing {@code text} (the row or button under it takes the touch). */
    private static void touch(Activity screen, String text) throws InterruptedException {
        ShellTestSupport.tap(ShellTestSupport.withText(screen.getWindow().getDecorView(), text));
        idle();
    }

    @Test
    public void afterLoginAnIouIsCreated() throws Exception {
        MainActivity main = start("DC_TK226", null); // signed out: the server login opens
        ShellTestSupport.logIn(next(main), "13800000226", "secret226");
        ShellTestSupport.await(() -> !android.text.TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // it hands on 500 ms later
        MainActivity home = (MainActivity) next(main); // the login hands on to the main screen
        tab(home, 0);
        touch(home, "我要借款");
        Activity create = next(home);
        ShellTestSupport.withText(create.getWindow().getDecorView(), "朋友借钱给我"); // the borrow form

        touch(create, "立即实名");
        Activity verify = next(create);
        View form = verify.getWindow().getDecorView();
        type(form, "请输入真实姓名", "张三");
        type(form, "请输入身份证号码", "1101051949");
        assertFalse("a short ID number is refused", ShellTestSupport.withText(form, "立即认证").isEnabled());
        type(form, "请输入身份证号码", "11010519491231002X");
        touch(verify, "立即认证");
        ProductTestSupport.await(verify::isFinishing);

        form = create.getWindow().getDecorView();
        type(form, "请输入姓名", "李四");
        type(form, "请输入手机号码", "13900000227");
        type(form, "请输入借款金额", "500");
        touch(create, "借款利率");
        touch(create, "1");
        touch(create, "借款用途");
        touch(create, "医疗");
        touch(create, "借款日期");
        ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        touch(create, "还款日期");
        ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        touch(create, "创建借条");
        ProductTestSupport.await(create::isFinishing);
        assertEquals("借条创建成功", ProductTestSupport.toastText());
        assertTrue(create.isFinishing());

        Activity detail = next(create); // the new IOU's detail, as the server holds it
        View shown = detail.getWindow().getDecorView();
        ShellTestSupport.withText(shown, "借款详情");
        java.util.function.BooleanSupplier showsLender = () -> ProductTestSupport.viewsOf(shown, android.widget.TextView.class)
                .stream().anyMatch(t -> t.getText().toString().contains("13900000227"));
        ShellTestSupport.await(showsLender);
        assertTrue("the detail shows the lender's phone", showsLender.getAsBoolean());
    }
}
