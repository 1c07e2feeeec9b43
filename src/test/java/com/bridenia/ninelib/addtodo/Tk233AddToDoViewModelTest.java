package com.bridenia.ninelib.addtodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.bridenia.ninelib.bean.Tk233ToDoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TK233 rules: a wish needs a name and a picked date, a work item only a name; a wish counts the days left to its date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk233AddToDoViewModelTest {

    @Test
    public void saveButtonAndDaysLeft() {
        Utils.init((Application) RuntimeEnvironment.getApplication());
        Tk233AddToDoViewModel wish = new Tk233AddToDoViewModel();
        wish.setType(1);
        assertEquals("添加心愿清单", wish.getTitle().get());
        wish.getName().set("去海边");
        assertFalse(wish.getBtnClickable().get());
        wish.getEndDate().set("2030-01-11");
        assertTrue(wish.getBtnClickable().get());
        wish.getName().set("  ");
        assertFalse(wish.getBtnClickable().get());

        Tk233AddToDoViewModel work = new Tk233AddToDoViewModel();
        work.setType(3);
        work.getName().set("写周报");
        assertTrue(work.getBtnClickable().get());

        Tk233ItemToDoViewModel item = new Tk233ItemToDoViewModel(
                new Tk233ToDoBean(1L, "去海边", null, 1, "2030-01-01", "2030-01-11", "13800138000"));
        assertEquals(10, item.getLeftDays().get());
    }
}
