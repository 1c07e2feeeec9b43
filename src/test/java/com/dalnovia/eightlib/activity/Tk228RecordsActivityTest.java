package com.dalnovia.eightlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk228AddRecordsDialog;
import com.dalnovia.eightlib.widget.Tk228AddRecordsViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 50 (TK228): a farm-machine work record added through the records screen's dialog is stored and listed with the total fee. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk228RecordsActivityTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedRecordIsListedWithItsFee() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        UserSession.getInstance().setUserPhone("13800000228");
        Intent intent = new Intent(app, Tk228RecordsActivity.class).putExtra("type", "li_di_records");
        Tk228RecordsActivity activity = Robolectric.buildActivity(Tk228RecordsActivity.class, intent).setup().get();
        assertEquals("播种机的犁地记录", activity.getViewModel().getTitle().get());

        activity.findViewById(R.id.fab).performClick();
        Tk228AddRecordsDialog dialog = (Tk228AddRecordsDialog) ShadowDialog.getLatestDialog();
        Tk228AddRecordsViewModel vm = dialog.getVm();
        assertEquals("记一笔犁地记录", vm.getTitle().get());
        vm.getInput1().set("12");
        vm.getMoney().set("120");
        vm.getInput2().set("30cm");
        assertTrue(!vm.getBtnClickAble().get());
        vm.getDate().set("2026-12-01");
        assertTrue(vm.getBtnClickAble().get());
        vm.addRecords();

        await(() -> activity.getViewModel().getItems().size() == 1);
        assertEquals(1, activity.getViewModel().getItems().size());
        assertEquals("120.00", activity.getViewModel().getTotalFee().get());
    }
}
