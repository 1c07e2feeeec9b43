package com.fenredor.fourlib.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.fenredor.fourlib.ui.page.home.Tk209HomeViewModel;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 28 (TK222): a new monthly wage sets the hourly and overtime rates and shows on the salary settings; zero is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk222IncomeSettingActivityTest {

    @Test
    public void aNewWageSetsTheRates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000222");
        new Tk209HomeViewModel().onClickIncome();
        Tk222SettingActivity settings = Robolectric.buildActivity(Tk222SettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        settings.getViewModel().onClickIncomeInfo();
        Tk222IncomeSettingActivity income = Robolectric.buildActivity(Tk222IncomeSettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk222IncomeSettingViewModel vm = income.getViewModel();

        vm.getBaseIncome().set("0");
        vm.save();
        assertEquals("月基本工资输入有误", ProductTestSupport.toastText());
        vm.getBaseIncome().set("3480");
        assertEquals("20.00", vm.getHourPay().get());
        assertEquals("30.00", vm.getWorkingDayPay().get());
        assertEquals("60.00", vm.getHolidayDayPay().get());
        vm.save();
        ProductTestSupport.await(income::isFinishing);
        assertEquals("月基本工资：3480.00元/月，小时工资：20.00元/小时", settings.getViewModel().getIncomeInfo().get());
    }
}
