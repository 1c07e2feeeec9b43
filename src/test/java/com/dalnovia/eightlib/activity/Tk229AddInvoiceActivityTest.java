package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.activity.Tk228RecordsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel;
import com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 51 (TK229): an invoice kept on the phone is saved into its folder and shows in "my invoices". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk229AddInvoiceActivityTest {

    @Test
    public void savedInvoiceShowsInMyInvoices() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        UserSession.getInstance().setUserPhone("13800000229");
        // as Tk229AddInvoiceActivity.actionStart(context, false, "差旅") builds it
        Intent intent = new Intent(app, Tk229AddInvoiceActivity.class)
                .putExtra("isTakePhotoMode", false).putExtra("folderName", "差旅");
        Tk229AddInvoiceActivity activity = Robolectric.buildActivity(Tk229AddInvoiceActivity.class, intent).setup().get();
        Tk229AddInvoiceViewModel vm = activity.getViewModel();
        assertEquals("差旅", vm.getFolderName().get());

        vm.getType().set("餐饮");
        vm.getMoney().set("88.5");
        assertFalse("no date chosen yet", vm.getBtnClickAble().get());
        vm.getTime().set("2026-12-01");
        assertTrue(vm.getBtnClickAble().get());
        vm.addInvoice();
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());

        Tk229MyInvoiceViewModel list = new Tk229MyInvoiceViewModel();
        await(() -> list.getItems().size() == 1);
        assertEquals(1, list.getItems().size());
        assertEquals("差旅", list.getItems().get(0).getFolderName().get());
    }
}
