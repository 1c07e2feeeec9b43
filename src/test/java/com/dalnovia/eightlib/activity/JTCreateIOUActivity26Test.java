package com.dalnovia.eightlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalnovia.eightlib.viewmodel.JTCreateIOUViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 47 (TK226): the IOU form refuses a malformed phone and a zero amount before sending. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JTCreateIOUActivity26Test {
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
