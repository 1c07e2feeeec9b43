package com.tk.sixlib.ui.memorandum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dravevel.mvvm.ui.login.UserSession;
import com.tk.sixlib.db.Tk216Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Job 35 (TK216): add a memo — the save button waits for text; the memo is stored under the signed-in phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk216AddMemorandumActivityTest {

    @Test
    public void addMemo() throws Exception {
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Tk216AddMemorandumActivity.Companion.actionStart(app);
        Tk216AddMemorandumActivity activity = Robolectric.buildActivity(Tk216AddMemorandumActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        EditText input = null;
        for (View v : views) if (v instanceof EditText) input = (EditText) v;
        View submit = views.get(views.indexOf(input) + 2);
        assertFalse(submit.isEnabled());

        input.setText("明天交房租");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(submit.isEnabled());
        submit.performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        try (Cursor c = Tk216Database.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT content, phone FROM tk216_memorandum")) {
            assertTrue(c.moveToFirst());
            assertEquals("明天交房租", c.getString(0));
            assertEquals("13800138000", c.getString(1));
        }
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
