/*
 * Drives the periodic-shift add screen through its view models and reads the stored rota back
 * through the home view model. openAdd uses up intents that the shadow application queued, so
 * onClickZqlb must run before each call. Each test stores one range, then tries a second range
 * that meets it, and expects the conflict toast instead of a save.
 */
package com.tk.sixlib.ui.rostering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ui.home.Tk216HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * TK216: a two-shift rota (early, late, rest) over three days fills the days; the home shows each day's
 * hours as the shift settings give them; a range that overlaps a stored one is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk216AddPeriodicShiftActivityTest {

    /**
     * Builds the list screen from the intent that onClickZqlb queued, then has the list's view
     * model start the add screen, and builds that screen from the next queued intent.
     */
    private Tk216AddPeriodicShiftActivity openAdd(Application app) {
        Tk216PeriodicShiftActivity list = Robolectric.buildActivity(Tk216PeriodicShiftActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        list.getViewModel().addPeriodicShift();
        return Robolectric.buildActivity(Tk216AddPeriodicShiftActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aRotaFillsItsDaysAndAnOverlapIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000216");
        Tk216RosteringViewModel rostering = new Tk216RosteringViewModel();
        rostering.onClickZqlb();
        Tk216AddPeriodicShiftActivity add = openAdd(app);
        Tk216AddPeriodicShiftViewModel vm = add.getViewModel();
        vm.getStartDate().set("2026-12-01");
        vm.getEndDate().set("2026-12-03");
        // With both dates set, the button stays disabled until onClicklbd runs.
        assertFalse(vm.getBtnEnable().get());
        vm.onClicklbd();
        assertTrue(vm.getBtnEnable().get());
        vm.addPeriodicShift();
        ProductTestSupport.await(add::isFinishing);
        assertEquals("轮班添加成功", ProductTestSupport.toastText());

        Tk216HomeViewModel home = new Tk216HomeViewModel();
        Tk216ShiftSettingViewModel settings = new Tk216ShiftSettingViewModel();
        home.getCurrentDatePeriodicShift("2026-12-02");
        // The lookup answers after the call returns, so the test waits until the text leaves the
        // empty-day value before it compares.
        ProductTestSupport.await(() -> !"暂无排班".equals(home.getCurrentPeriodicShift().get()));
        assertEquals(settings.getWbStartTime().get() + "~" + settings.getWbEndTime().get(), home.getCurrentPeriodicShift().get());
        home.getCurrentDatePeriodicShift("2026-12-03");
        // The text still holds the day-2 times here, so waiting only for a value other than the
        // empty-day one would pass at once; the test waits for the xx start time instead.
        ProductTestSupport.await(() -> home.getCurrentPeriodicShift().get().startsWith(settings.getXxStartTime().get()));
        assertEquals(settings.getXxStartTime().get() + "~" + settings.getXxEndTime().get(), home.getCurrentPeriodicShift().get());
        home.getCurrentDatePeriodicShift("2026-12-04");
        ProductTestSupport.await(() -> "暂无排班".equals(home.getCurrentPeriodicShift().get()));

        rostering.onClickZqlb();
        Tk216AddPeriodicShiftViewModel again = openAdd(app).getViewModel();
        again.getStartDate().set("2026-12-02");
        again.getEndDate().set("2026-12-05");
        // Days 2 to 5 start inside the stored days 1 to 3 of the month, and the range is refused
        // even though onClickSbsd picks another type.
        again.onClickSbsd();
        again.addPeriodicShift();
        // The latest toast is still the success text, so the test waits for it to change.
        ProductTestSupport.await(() -> !"轮班添加成功".equals(ProductTestSupport.toastText()));
        assertEquals("当前日期范围与其他轮班周期中的日期范围冲突", ProductTestSupport.toastText());
    }

    /**
     * Days 8 to 15 enclose the stored days 10 to 12, so neither end of the new range falls inside
     * the stored one; the refusal shows that enclosure counts as an overlap.
     */
    @Test
    public void aRangeEnclosingAStoredOneIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800001216");
        Tk216RosteringViewModel rostering = new Tk216RosteringViewModel();
        rostering.onClickZqlb();
        Tk216AddPeriodicShiftActivity add = openAdd(app);
        Tk216AddPeriodicShiftViewModel vm = add.getViewModel();
        vm.getStartDate().set("2026-12-10");
        vm.getEndDate().set("2026-12-12");
        vm.onClicklbd();
        vm.addPeriodicShift();
        ProductTestSupport.await(add::isFinishing);

        rostering.onClickZqlb();
        Tk216AddPeriodicShiftViewModel wider = openAdd(app).getViewModel();
        wider.getStartDate().set("2026-12-08");
        wider.getEndDate().set("2026-12-15");
        wider.onClicklbd();
        wider.addPeriodicShift();
        ProductTestSupport.await(() -> "当前日期范围与其他轮班周期中的日期范围冲突".equals(ProductTestSupport.toastText()));
        assertEquals("当前日期范围与其他轮班周期中的日期范围冲突", ProductTestSupport.toastText());
    }
}
