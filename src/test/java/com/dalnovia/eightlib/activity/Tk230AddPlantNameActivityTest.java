package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.activity.Tk228RecordsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dalnovia.eightlib.viewmodel.Tk230AddPlantDetailViewModel;
import com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 52 (TK230): a plant named on one screen and given its care intervals on the next shows in the garden. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk230AddPlantNameActivityTest {

    @Test
    public void namedPlantWithIntervalsShowsInGarden() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        UserSession.getInstance().setUserPhone("13800000230");
        UserSession.getInstance().setUserToken("t230");
        Tk230AddPlantNameActivity nameScreen = Robolectric.buildActivity(Tk230AddPlantNameActivity.class,
                new Intent(app, Tk230AddPlantNameActivity.class)).setup().get();
        assertFalse(nameScreen.getViewModel().getBtnClickable().get());
        nameScreen.getViewModel().getName().set("绿萝");
        assertTrue(nameScreen.getViewModel().getBtnClickable().get());
        nameScreen.getViewModel().next();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Tk230AddPlantDetailActivity.class.getName(), next.getComponent().getClassName());
        Tk230AddPlantDetailActivity detail = Robolectric.buildActivity(Tk230AddPlantDetailActivity.class, next).setup().get();
        Tk230AddPlantDetailViewModel vm = detail.getViewModel();
        assertEquals("绿萝", vm.getPlantName().get());
        vm.getChooseWaterTimeInterval().set("3天");
        vm.getChooseFertilizeTimeInterval().set("15天");
        vm.getChoosePruneTimeInterval().set("30天");
        assertFalse(vm.getBtnClickable().get());
        vm.getChooseBugSprayTimeInterval().set("60天");
        assertTrue(vm.getBtnClickable().get());
        vm.savePlant();
        await(detail::isFinishing);
        assertTrue(detail.isFinishing());

        Tk230HomeViewModel garden = new Tk230HomeViewModel();
        garden.loadData();
        await(() -> garden.getItems().size() == 1);
        assertEquals("绿萝", garden.getItems().get(0).getPlantName().get());
    }
}
