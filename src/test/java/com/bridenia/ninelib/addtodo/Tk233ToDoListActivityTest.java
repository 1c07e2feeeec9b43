package com.bridenia.ninelib.addtodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

import com.dravevel.mvvm.ui.login.UserSession;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TK233 job: a day's work to-dos — add one from the list, it is stored for that day and the list shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk233ToDoListActivityTest {

    @Test
    public void addWorkToDo() throws Exception {
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Tk233AddToDoViewModel probe = new Tk233AddToDoViewModel();
        String today = probe.getCurrentDate().get();

        Tk233ToDoListActivity.Companion.actionStart(app, 3, today);
        Tk233ToDoListActivity list = Robolectric.buildActivity(Tk233ToDoListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getViewModel().getItemsToDo().size());

        list.getViewModel().addToDo();
        Tk233AddJobOrLifeOrMemorandumActivity add = Robolectric.buildActivity(Tk233AddJobOrLifeOrMemorandumActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Tk233AddToDoViewModel vm = add.getViewModel();
        assertEquals("添加工作事项", vm.getTitle().get());
        assertFalse(vm.getBtnClickable().get());
        first(add.getMBinding().getRoot(), EditText.class).setText("写周报");
        assertTrue(vm.getBtnClickable().get());
        shadowOf(Looper.getMainLooper()).idle();
        first(add.getMBinding().getRoot(), ImageFilterButton.class).performClick();
        for (int i = 0; i < 100 && !add.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(add.isFinishing());

        // the saved to-do's refresh event reloads the list
        for (int i = 0; i < 100 && list.getViewModel().getItemsToDo().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getViewModel().getItemsToDo().size());
        assertEquals("写周报", list.getViewModel().getItemsToDo().get(0).getName().get());
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
