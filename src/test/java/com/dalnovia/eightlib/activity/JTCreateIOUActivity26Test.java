package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.activity.Tk228RecordsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalnovia.eightlib.viewmodel.JTCreateIOUViewModel;
import com.dalnovia.eightlib.viewmodel.JTVerifyViewModel;
import com.dravevel.mvvm.network.interceptor.AppUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import unnamed.DevRingHolder;
import unnamed.SpUtils;

/** Job 47 (TK226): a user logged in on the server passes the real-name check and writes an IOU, which opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JTCreateIOUActivity26Test {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK226").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void pickFirstDate() {
        ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
    }

    @Test
    public void verifiedUserWritesAnIou() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        // as MyApplication sets DevRing up; TK226 logs in on the server
        DevRingHolder.init(app);
        DevRingHolder.configureHttp().setBaseUrl(AppUtils.INSTANCE.getMetaDataFromApp(app, "SERVER_URL_KEY"));
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_TK226");
        BaseLoginActivity login = Robolectric.buildActivity(BaseLoginActivity.class,
                new Intent(app, BaseLoginActivity.class)).setup().get();
        login.getViewModel().getPhoneInput().set("13800000226");
        login.getViewModel().getMsgInput().set("secret226");
        login.getViewModel().isCheck().set(true);
        login.getViewModel().loginCommand();
        await(() -> UserSession.getInstance().getUserToken() != null && !UserSession.getInstance().getUserToken().isEmpty());
        // MainActivity.onLoginEvent copies the token into the headers
        DevRingHolder.configureHttp().getMapHeader().put("token", UserSession.getInstance().getUserToken());

        JTVerify22Activity verify = Robolectric.buildActivity(JTVerify22Activity.class,
                new Intent(app, JTVerify22Activity.class)).setup().get();
        JTVerifyViewModel v = verify.getViewModel();
        v.realName.set("张三");
        v.idNumber.set("11010519491231002X");
        assertTrue(v.submitEnabled.get());
        v.verifyCommand.execute();
        await(verify::isFinishing);
        assertEquals("张三", UserSession.getInstance().getUserRealName());

        Intent intent = new Intent(app, JTCreateIOUActivity26.class).putExtra("type", "lend");
        JTCreateIOUActivity26 create = Robolectric.buildActivity(JTCreateIOUActivity26.class, intent).setup().get();
        JTCreateIOUViewModel vm = create.getViewModel();
        assertTrue(vm.verified.get());
        vm.counterpartyName.set("李四");
        vm.counterpartyPhone.set("13900000001");
        vm.amount.set("5000");
        vm.interestRate.set("3%");
        vm.purpose.set("结婚");
        vm.borrowDateCommand.execute();
        pickFirstDate();
        vm.repaymentDateCommand.execute();
        pickFirstDate();
        vm.agreed.set(true);
        assertTrue(vm.confirmEnabled.get());
        vm.createCommand.execute();
        await(create::isFinishing);

        assertTrue(create.isFinishing());
        Intent detail = shadowOf(app).getNextStartedActivity();
        while (detail != null && !JTDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
            detail = shadowOf(app).getNextStartedActivity();
        }
        String id = detail.getStringExtra("id");
        assertEquals(1, SpUtils.getInstance().getList("jt_list_of_saved_iou_bean",
                com.bridenia.shmodulejietiao.bean.JTSavedIOUBean.class).size());
        assertTrue(id != null && !id.isEmpty());
    }

    @Test
    public void badPhoneOrZeroAmountIsRefusedBeforeSending() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        UserSession.getInstance().setUserPhone("13800000227");
        UserSession.getInstance().setUserRealName("张三");
        Intent intent = new Intent(app, JTCreateIOUActivity26.class).putExtra("type", "borrow");
        JTCreateIOUActivity26 create = Robolectric.buildActivity(JTCreateIOUActivity26.class, intent).setup().get();
        JTCreateIOUViewModel vm = create.getViewModel();
        assertTrue(vm.verified.get());
        vm.counterpartyName.set("李四");
        vm.counterpartyPhone.set("12900000001");
        vm.amount.set("0");
        vm.createCommand.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("您输入的手机号码格式有误", ShadowToast.getTextOfLatestToast());
        vm.counterpartyPhone.set("13900000001");
        vm.createCommand.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("借款金额不能为0", ShadowToast.getTextOfLatestToast());
        assertEquals(null, vm.lenderPhone.get());
        assertTrue(!create.isFinishing());
    }
}
