package com.tk.sevenlib.drinkwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.tk.sevenlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 46 (TK225): drinking water — the day's eight slots are listed, each waiting (0), missed (1) or checked in (3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk225DrinkWaterActivityTest {

    @Test
    public void listsTheDaysSlots() throws Exception {
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13900139000");
        Application app = RuntimeEnvironment.getApplication();
        Tk225DrinkWaterActivity.Companion.actionStart(app);
        Tk225DrinkWaterActivity activity = Robolectric.buildActivity(Tk225DrinkWaterActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 8); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("07:00", activity.getViewModel().getItems().get(0).getStartTime().get());
        for (Tk225DrinkWaterItemViewModel item : activity.getViewModel().getItems()) {
            int status = item.getStatus().get();
            assertTrue(status == 0 || status == 1);
        }
    }
}
