/*
 * Drives Tk209AddARecordActivity, built by Robolectric from the Intent that actionStart queues on
 * the application. The tests work mostly through its view model: they set fields, call addRecord
 * and read the latest toast. The first test reads the stored record back from Tk209Database by the
 * same phone it put in UserSession, so the two phones must match. @Config uses a plain Application
 * instead of the app's own.
 */
package com.product.twolib.ui.addarecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.fenredor.fourlib.bean.Tk209RecordBean;
import com.fenredor.fourlib.db.Tk209Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** TK209 job: record overtime — the add screen refuses a record without hours, then stores 3 h at 20/h as 60.00. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk209AddARecordActivityTest {

    @Test
    public void addOvertimeRecord() throws Exception {
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        // actionStart starts from the application with 1, and the queued Intent is handed to
        // buildActivity so the activity gets the extras actionStart put in it.
        Tk209AddARecordActivity.Companion.actionStart(app, 1);
        Tk209AddARecordActivity activity = Robolectric.buildActivity(Tk209AddARecordActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk209AddARecordViewModel vm = activity.getViewModel();

        vm.getOvertimeStringType().set("工作日");
        vm.getHourlyRate().set("20");
        vm.addRecord();
        // Idling lets the toast from addRecord show before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The type and rate are set but no duration is given, so the record is refused for its
        // hours.
        assertEquals("请选择加班时长", ShadowToast.getTextOfLatestToast());

        vm.getDurationInt().set(3);
        // The sum is 3 h × 20 = 60, written with two decimals as 60.00.
        assertEquals("60.00", vm.getSum().get());
        vm.addRecord();
        // The loop polls up to 100 × 50 ms = 5 s, idling the main looper each time, and stops as
        // soon as the activity is finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        // runBlocking on the IO dispatcher calls the suspending DAO query, passing it the
        // continuation.
        List<Tk209RecordBean> stored = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> Tk209Database.Companion.database().recordsDao().queryRecordsByUserPhone("13800138000", cont));
        // A count of exactly one also shows that the refused first addRecord stored nothing.
        assertEquals(1, stored.size());
        assertEquals(60.0, stored.get(0).getSum(), 0.001);
        assertEquals(3, stored.get(0).getDuration());
    }

    @Test
    public void aRateOfOnlyADecimalPointCountsAsZero() throws Exception {
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Tk209AddARecordActivity.Companion.actionStart(app, 1);
        Tk209AddARecordActivity activity = Robolectric.buildActivity(Tk209AddARecordActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        activity.getViewModel().getOvertimeStringType().set("工作日");

        // The rate is typed into the screen's EditText instead of the view model, so the text
        // passes through the binding.
        EditText rate = activity.findViewById(com.product.twolib.R.id.et_input);
        rate.setText(".");
        shadowOf(Looper.getMainLooper()).idle();
        // Saving with a rate of "." is refused as a zero rate.
        ShellTestSupport.tap(activity.findViewById(com.product.twolib.R.id.btn_tk209));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小时工资不能为0", ShadowToast.getTextOfLatestToast());
    }
}
