package com.tk.sevenlib.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.tk.sevenlib.R;
import com.tk.sevenlib.db.Tk221Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 42 (TK221): add a refuel record — labels follow the kind, save waits for all four values, the record is stored under the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk221RecordAddActivityTest {

    @Test
    public void addRefuelRecord() throws Exception {
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Tk221RecordAddActivity.Companion.startActivity(app, 0);
        Tk221RecordAddActivity activity = Robolectric.buildActivity(Tk221RecordAddActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("总里程", ((TextView) activity.findViewById(R.id.text_view)).getText().toString());
        assertEquals("加油时间", ((TextView) activity.findViewById(R.id.text_view4)).getText().toString());
        Button save = activity.findViewById(R.id.button);
        assertFalse(save.isEnabled());

        ((TextView) activity.getWindow().getDecorView().findViewWithTag("binding_1")).setText("12000");
        ((TextView) activity.getWindow().getDecorView().findViewWithTag("binding_2")).setText("300.5");
        ((TextView) activity.getWindow().getDecorView().findViewWithTag("binding_3")).setText("40");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(save.isEnabled());
        activity.getViewModel().getValue4().set("2026-12-01");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-01", ((TextView) activity.getWindow().getDecorView().findViewWithTag("binding_4")).getText().toString());
        assertTrue(save.isEnabled());

        save.performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        try (Cursor c = Tk221Database.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT phone, mileage, money, quantity, time FROM tk221_refuel")) {
            assertTrue(c.moveToFirst());
            assertEquals("13800138000", c.getString(0));
            assertEquals("12000", c.getString(1));
            assertEquals(300.5f, c.getFloat(2), 0.001f);
            assertEquals("40", c.getString(3));
            assertEquals("2026-12-01", c.getString(4));
        }
    }
}
