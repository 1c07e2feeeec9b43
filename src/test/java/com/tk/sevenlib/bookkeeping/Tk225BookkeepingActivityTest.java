package com.tk.sevenlib.bookkeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sevenlib.home.Tk225HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 45 (TK225): an income and an expense are booked; the book lists both and totals each kind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk225BookkeepingActivityTest {

    private static void book(int type, String title, String money) throws InterruptedException {
        Tk225AddBookkeepingViewModel add = new Tk225AddBookkeepingViewModel(type);
        add.getTitle().set(title);
        add.getMoney().set(money);
        assertFalse(add.getBtnClickAble().get());
        add.getStartTime().set("2026-12-14");
        assertTrue(add.getBtnClickAble().get());
        add.addCountdownDay();
    }

    @Test
    public void anIncomeAndAnExpenseAreBookedAndTotalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000225");
        new Tk225HomeViewModel().onClickCard(5);
        Tk225BookkeepingActivity activity = Robolectric.buildActivity(Tk225BookkeepingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk225BookkeepingViewModel book = activity.getViewModel();

        book(1, "工资", "100");
        ProductTestSupport.await(() -> book.getItems().size() == 1);
        book(2, "午饭", "30.5");
        ProductTestSupport.await(() -> book.getItems().size() == 2 && "30.50".equals(book.getCurrentMonthOutcome().get()));
        assertEquals("100.00", book.getCurrentMonthIncome().get());
        assertEquals("30.50", book.getCurrentMonthOutcome().get());
    }
}
