package com.bridenia.ninelib.add23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bridenia.ninelib.bean.Tk32BillData;
import com.bridenia.ninelib.db.Tk232Database;
import com.dravevel.mvvm.ui.login.UserSession;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** TK232 job: a shared bill — amount and kind, then who paid (a new participant), then for whom; stored in Tk232Database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk232AddActivityTest {

    @Test
    public void addSharedBill() throws Exception {
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Tk232AddActivity.Companion.startAddActivity(app);
        Tk232AddActivity activity = Robolectric.buildActivity(Tk232AddActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk232AddActivityViewModel vm = activity.getViewModel();

        vm.getStepOneData().set("2024-05-01");
        vm.getInputMoney().set("88.5");
        vm.getMoneyType().set("餐饮");
        vm.stepOneClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, vm.getAddType().get());

        vm.addParticipantByName("小王");
        vm.addParticipantByName("小李");
        vm.stepTwoClick(1);
        assertEquals(1, vm.getAddType().get());
        vm.payPersonClickItem("小王");
        assertTrue(vm.getItems().get(0).isCheck().get());
        vm.stepTwoClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, vm.getAddType().get());
        assertFalse(vm.getItems().get(0).isCheck().get());
        vm.payPersonClickItem("小李");
        vm.stepTwoClick(2);
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Tk32BillData> bills = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> Tk232Database.Companion.getInstance().tk232Dao().queryAllBill("13800138000", cont));
        assertEquals(1, bills.size());
        assertEquals(88.5, bills.get(0).getPayMoney(), 0.001);
        assertEquals("小王", bills.get(0).getPayPerson());
        assertEquals("小李", bills.get(0).getForPerson());
    }
}
