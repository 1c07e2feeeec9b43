/*
 * Runs the task submit flow without MainActivity or a server. A fresh Tk212HomeViewModel supplies
 * its first task, and the task screen and then the submit screen are built from the intents the
 * application recorded. The submit view model is then driven directly. The final check reads the
 * list again through a new view model, so the done state has to outlive the view models that set
 * it.
 */
package com.product.fivelib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.dravevel.mvvm.ui.login.UserSession;
import com.product.fivelib.bean.Tk212Task;
import com.product.fivelib.ui.viewmodel.Tk212HomeViewModel;
import com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** TK212 job: do a task — open it from the task list, submit a screenshot and a note; the list then shows it done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk212TaskSubmitActivityTest {

    @Test
    public void submitTaskMarksItDone() {
        UserSession.getInstance().setUserToken("token-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        // With the plain Application set by @Config, blankj's Utils is given the application here,
        // before any screen or view model uses it.
        Utils.init(app);
        Tk212Task task = new Tk212HomeViewModel().getItems().get(0).getTask().get();

        Tk212TaskActivity.Companion.startActivity(app, task);
        Tk212TaskActivity taskScreen = Robolectric.buildActivity(Tk212TaskActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        taskScreen.getViewModel().onClickSubmit(taskScreen.getWindow().getDecorView());
        Tk212TaskSubmitActivity submit = Robolectric.buildActivity(Tk212TaskSubmitActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk212TaskSubmitViewModel vm = submit.getViewModel();
        View button = submit.getWindow().getDecorView();

        vm.onClickSubmit(button);
        assertEquals("请上传截图", ShadowToast.getTextOfLatestToast());
        vm.uploadPhoto("/sdcard/webtemp/1.jpg");
        vm.getEditText().set("已完成");
        vm.onClickSubmit(button);
        // Runs what the successful submit posted to the main looper, so the toast and both flags
        // are set before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("任务提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(submit.isFinishing());
        assertTrue(taskScreen.getViewModel().isSubmit().get());
        assertTrue(new Tk212HomeViewModel().getItems().get(0).getTask().get().isSubmit());
    }
}
