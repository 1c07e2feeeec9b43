package com.dalnovia.eightlib.fragment;

import static com.dalnovia.eightlib.JobScreens.*;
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

import stubs.server.StubServer;

/**
 * TK226 from the template's start: after the forced server login the home's borrow entry opens the IOU form;
 * once the real name is checked (a short ID number is refused), the filled form (a malformed phone refused) creates the IOU on the server and its
 * detail shows it with the other party; the 借条 tab's waiting card lists both IOUs made.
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

    /** Fills the borrow form. */
    private static void fill(Activity create, String lender, String phone, String amount) throws InterruptedException {
        View form = screen(create);
        type(form, "请输入姓名", lender);
        type(form, "请输入手机号码", phone);
        type(form, "请输入借款金额", amount);
        touch(form, "借款利率");
        touch(form, "1");
        touch(form, "借款用途");
        touch(form, "医疗");
        touch(form, "借款日期");
        pick();
        touch(form, "还款日期");
        pick();
    }

    /** Creates the IOU of the filled form; answers the detail screen that opens. */
    private static Activity create(Activity create) throws InterruptedException {
        touch(screen(create), "创建借条");
        ProductTestSupport.await(create::isFinishing);
        assertEquals("借条创建成功", ProductTestSupport.toastText());
        assertTrue(create.isFinishing());
        return next(create); // the new IOU's detail, as the server holds it
    }

    @Test
    public void afterLoginIousAreCreatedAndTracked() throws Exception {
        MainActivity main = start("DC_TK226", null); // signed out: the server login opens
        ShellTestSupport.logIn(next(main), "13800000226", "secret226");
        ShellTestSupport.await(() -> !android.text.TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // it hands on 500 ms later
        MainActivity home = (MainActivity) next(main); // the login hands on to the main screen
        View first = pressTab(home, "首页");
        touch(first, "我要借款");
        Activity create = next(home);
        ShellTestSupport.withText(screen(create), "朋友借钱给我"); // the borrow form

        touch(screen(create), "立即实名");
        Activity verify = next(create);
        View form = screen(verify);
        type(form, "请输入真实姓名", "张三");
        type(form, "请输入身份证号码", "1101051949");
        assertFalse("a short ID number is refused", ShellTestSupport.withText(form, "立即认证").isEnabled());
        type(form, "请输入身份证号码", "11010519491231002X");
        touch(form, "立即认证");
        ProductTestSupport.await(verify::isFinishing);

        fill(create, "李四", "12900000227", "500");
        touch(screen(create), "创建借条");
        assertEquals("您输入的手机号码格式有误", ProductTestSupport.toastText());
        type(screen(create), "请输入手机号码", "13900000227");
        Activity detail = create(create);
        View shown = screen(detail);
        ShellTestSupport.withText(shown, "借款详情");
        java.util.function.Supplier<android.widget.TextView> lender = () -> ProductTestSupport.viewsOf(shown, android.widget.TextView.class)
                .stream().filter(t -> t.getText().toString().contains("13900000227")).findFirst().orElse(null);
        ShellTestSupport.await(() -> lender.get() != null);
        ShellTestSupport.scrollTo(lender.get());
        assertTrue("the detail shows the lender", lender.get().isShown() && lender.get().getHeight() > 0);

        touch(first, "我要借款");
        Activity second = next(home);
        fill(second, "王五", "13900000228", "300");
        create(second);
        View ious = pressTab(home, "借条"); // not yet confirmed by the lenders: both wait to be activated
        touch(ious, "待激活借条");
        Activity list = next(home);
        ShellTestSupport.await(() -> rowTexts(screen(list)).size() == 2);
        String rows = String.join("|", rowTexts(screen(list)));
        assertTrue(rows, rows.contains("¥500") && rows.contains("¥300"));
    }
}
