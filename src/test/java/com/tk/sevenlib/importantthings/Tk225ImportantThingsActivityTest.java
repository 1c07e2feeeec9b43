package com.tk.sevenlib.importantthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.tk.sevenlib.R;
import com.tk.sevenlib.db.Tk225Database;

import unnamed.Tk225AddThingsBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 36 (TK225): note an important thing — the add dialog's confirm waits for title, time and remark; the thing is stored and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk225ImportantThingsActivityTest {

    @Test
    public void addImportantThing() throws Exception {
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Tk225ImportantThingsActivity.Companion.actionStart(app);
        Tk225ImportantThingsActivity activity = Robolectric.buildActivity(Tk225ImportantThingsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.add_things).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Tk225AddThingsDialog dialog = activity.getAddThingsDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        Tk225AddThingsBinding binding = (Tk225AddThingsBinding) dialog.getBinding();
        List<EditText> inputs = new ArrayList<>();
        collect(binding.getRoot(), inputs);
        inputs.get(0).setText("体检");
        binding.inputEdit.setText("空腹");
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = binding.filterButton;
        assertFalse(dialog.getVm().getBtnClickAble().get());
        dialog.getVm().getTime().set("2026-12-20");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getVm().getBtnClickAble().get());

        confirm.performClick();
        RecyclerView list = activity.findViewById(R.id.items);
        for (int i = 0; i < 100 && (dialog.isShowing() || list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
        assertEquals(1, list.getAdapter().getItemCount());
        try (Cursor c = Tk225Database.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT title, time, content, phone FROM tk225_important_things")) {
            assertTrue(c.moveToFirst());
            assertEquals("体检", c.getString(0));
            assertEquals("2026-12-20", c.getString(1));
            assertEquals("空腹", c.getString(2));
            assertEquals("13800138000", c.getString(3));
        }
    }

    private static void collect(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
