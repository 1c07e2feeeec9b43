package com.tk.sevenlib.countdownday;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.contrarywind.view.WheelView;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.TapSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.tk.sevenlib.healthylife.Tk225HealthyLifeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * Job 46 (TK225) from the template's start: two countdown days added from the home's card are listed; a healthy
 * routine can be saved once it has a title and a start before its end, and is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk225CountdownDayActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK225").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** On the time picker that is open: puts the hour wheel on {@code hour} (when given) and confirms. */
    private static void pick(int hour) {
        Dialog picker = ShadowDialog.getLatestDialog();
        if (hour >= 0) {
            WheelView wheel = picker.findViewById(com.bigkoo.pickerview.R.id.hour);
            wheel.setTotalScrollY((hour - wheel.getCurrentItem()) * wheel.getItemHeight()); // a drag of the wheel
            wheel.onItemSelected();
        }
        picker.findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
    }

    private static View openDialog(Activity screen, String add) throws InterruptedException {
        TapSupport.tap(screen.getWindow().getDecorView(), add);
        TapSupport.settle(100);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void countdownDaysAndARoutineAreListed() throws Exception {
        MainActivity main = TapSupport.start("DC_TK225");
        TapSupport.tap(TapSupport.tab(main, 0), "倒数日");
        TapSupport.logIn(TapSupport.opened(main, BaseLoginActivity.class), "13800000225", "secret225");

        TapSupport.tap(TapSupport.tab(main, 0), "倒数日");
        Tk225CountdownDayActivity days = TapSupport.opened(main, Tk225CountdownDayActivity.class);
        for (String title : new String[]{"生日", "结婚纪念日"}) {
            View dialog = openDialog(days, "添加倒数日");
            TapSupport.type(dialog, "请输入事项主题", title);
            TapSupport.tap(dialog, "请选择时间");
            pick(-1);
            TapSupport.first(dialog, ImageFilterButton.class).performClick();
            TapSupport.awaitShown(days.getWindow().getDecorView(), title);
        }
        TapSupport.awaitShown(days.getWindow().getDecorView(), "生日");
        TapSupport.awaitShown(days.getWindow().getDecorView(), "结婚纪念日");

        TapSupport.tap(TapSupport.tab(main, 0), "健康作息");
        Tk225HealthyLifeActivity life = TapSupport.opened(main, Tk225HealthyLifeActivity.class);
        View dialog = openDialog(life, "添加健康计划");
        ImageFilterButton save = TapSupport.first(dialog, ImageFilterButton.class);
        TapSupport.type(dialog, "请输入事项主题", "早睡早起");
        TapSupport.tap(dialog, "请选择开始时间");
        pick(7);
        assertFalse("no end time yet", save.isClickable());
        TapSupport.tap(dialog, "请选择截止时间");
        pick(22);
        assertTrue(save.isClickable());
        save.performClick();
        TapSupport.awaitShown(life.getWindow().getDecorView(), "早睡早起");
    }
}
