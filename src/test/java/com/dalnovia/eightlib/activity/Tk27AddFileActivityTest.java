package com.dalnovia.eightlib.activity;

import static com.dalnovia.eightlib.activity.Tk228RecordsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 49 (TK227): a new shopping checklist is stored for the user and listed on the home tab with 0/0 ticked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk27AddFileActivityTest {

    @Test
    public void newChecklistIsListed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        UserSession.getInstance().setUserPhone("13800000227");
        UserSession.getInstance().setUserToken("t227");
        Tk27AddFileActivity activity = Robolectric.buildActivity(Tk27AddFileActivity.class,
                new Intent(app, Tk27AddFileActivity.class)).setup().get();
        activity.getViewModel().getFileName().set("年货");
        activity.getViewModel().addFile();
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());

        TK27HomeFragmentViewModel home = new TK27HomeFragmentViewModel();
        home.initData();
        await(() -> home.getListItem().size() == 1);
        assertEquals("年货", home.getListItem().get(0).getFileName().get());
        assertEquals("0/0", home.getListItem().get(0).getProcessDesc().get());
    }

    @Test
    public void emptyNameIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        UserSession.getInstance().setUserPhone("13800000227");
        Tk27AddFileActivity activity = Robolectric.buildActivity(Tk27AddFileActivity.class,
                new Intent(app, Tk27AddFileActivity.class)).setup().get();
        activity.getViewModel().addFile();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("文件名不能为空！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }
}
