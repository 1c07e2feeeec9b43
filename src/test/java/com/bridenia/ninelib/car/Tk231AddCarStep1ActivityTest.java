package com.bridenia.ninelib.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bridenia.ninelib.bean.Tk231Car;
import com.bridenia.ninelib.db.Tk231Database;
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

/** TK231 job: add a car in two steps (name, value, mileage, date; then its cost kinds); it is stored in Tk231Database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk231AddCarStep1ActivityTest {

    @Test
    public void addCarInTwoSteps() throws Exception {
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Tk231AddCarStep1Activity.Companion.actionStart(app);
        Tk231AddCarStep1Activity step1 = Robolectric.buildActivity(Tk231AddCarStep1Activity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk231AddCarStep1ViewModel vm = step1.getViewModel();
        vm.getCarName().set("Model 3");
        vm.getValue().set("250000");
        vm.getMileage().set("1200.5");
        assertFalse(vm.getBtnClickable().get());
        vm.getBuyDate().set("2024-05-01");
        assertTrue(vm.getBtnClickable().get());
        vm.next();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(step1.isFinishing());

        Tk231AddCarStep2Activity step2 = Robolectric.buildActivity(Tk231AddCarStep2Activity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk231AddCarStep2ViewModel vm2 = step2.getViewModel();
        assertEquals("250000.00", vm2.getValue().get());
        vm2.getListener().onItemClick(vm2.getItems().get(0));
        vm2.getListener().onItemClick(vm2.getItems().get(3));
        vm2.save();
        for (int i = 0; i < 100 && !step2.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Tk231Car> cars = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> Tk231Database.Companion.getInstance().tk231Dao().queryAllCars("13800138000", cont));
        assertEquals(1, cars.size());
        assertEquals("Model 3", cars.get(0).getBrand());
        assertEquals(1200.5, cars.get(0).getMileage(), 0.001);
        assertEquals(2, cars.get(0).getCost().size());
        assertEquals("保养费", cars.get(0).getCost().get(1).getCostName());
    }
}
