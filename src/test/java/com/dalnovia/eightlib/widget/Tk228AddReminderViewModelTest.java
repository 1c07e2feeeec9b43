package com.dalnovia.eightlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 36 (TK228): a reminder needs content and a date; once added it is listed on the reminder tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk228AddReminderViewModelTest {

    @Test
    public void aReminderIsAddedAndListed() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        ProductTestSupport.signIn("13800000228");
        Tk228AddReminderViewModel add = new Tk228AddReminderViewModel();
        add.getContent().set("保养收割机");
        assertFalse(add.getBtnClickAble().get());
        add.getDate().set("2026-12-20");
        assertTrue(add.getBtnClickAble().get());
        add.addReminder();
        ProductTestSupport.await(() -> "添加成功".equals(ProductTestSupport.toastText()));

        TK228ReminderViewModel tab = new TK228ReminderViewModel();
        tab.loadData();
        ProductTestSupport.await(() -> tab.getItems().size() == 1);
        assertEquals("保养收割机", tab.getItems().get(0).getContent().get());
    }
}
