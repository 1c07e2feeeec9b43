package com.bridenia.ninelib.addtodo;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bridenia.ninelib.R;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK233 from the template's start: a work item needs words before it is saved; two added on the
 * home are listed there and on the day's list; a wish with its date is listed with its days left; two notes added on
 * the 备忘录 tab are listed there.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk233ToDoListActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK233").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** On the add screen: the save button takes no tap until there are words, then saves them. */
    private static void write(Activity add, String words) throws InterruptedException {
        View save = ShellTestSupport.withText(screen(add), "保存");
        assertFalse("no words, nothing saved", buttonUnder(save).isClickable());
        type(screen(add), "请输入内容", words);
        press(save);
        ShellTestSupport.await(add::isFinishing);
        assertTrue(add.isFinishing());
        idle();
    }

    @Test
    public void workItemsAndWishesAreListed() throws Exception {
        MainActivity main = start("DC_TK233", "13800000233");
        View home = pressTab(main, "首页");
        press(described(home, "添加工作事项"));
        write(next(main), "写周报");
        press(described(home, "添加工作事项"));
        write(next(main), "开例会");
        View work = home.findViewById(R.id.card3);
        String rows = String.join("|", rowTexts(work));
        assertEquals(rows, 2, rowTexts(work).size());
        assertTrue(rows, rows.contains("写周报") && rows.contains("开例会"));

        touch(work, "查看全部");
        Activity day = next(main);
        rows = String.join("|", rowTexts(screen(day)));
        assertTrue(rows, rows.contains("写周报") && rows.contains("开例会"));

        touch(home, "心愿清单");
        Activity wishes = next(main);
        touch(screen(wishes), "添加");
        Activity wish = next(wishes);
        type(screen(wish), "请输入名称", "去海边");
        assertFalse("no date, nothing saved", buttonUnder(ShellTestSupport.withText(screen(wish), "保存")).isClickable());
        press(screen(wish).findViewById(R.id.view_bg3));
        pick();
        touch(screen(wish), "保存");
        ShellTestSupport.await(wish::isFinishing);
        idle();
        rows = String.join("|", rowTexts(screen(wishes)));
        assertTrue(rows, rows.contains("去海边") && rows.contains("天"));
    }

    @Test
    public void notesAreListed() throws Exception {
        MainActivity main = start("DC_TK233", "13800000233");
        View notes = pressTab(main, "备忘录");
        press(described(notes, "添加备忘录"));
        write(next(main), "买牛奶");
        press(described(notes, "添加备忘录"));
        write(next(main), "交水费");
        String rows = String.join("|", rowTexts(notes));
        assertEquals(rows, 2, rowTexts(notes).size());
        assertTrue(rows, rows.contains("买牛奶") && rows.contains("交水费"));
    }
}
