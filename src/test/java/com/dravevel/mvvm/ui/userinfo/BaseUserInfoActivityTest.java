/*
 * Opens the profile screen as a signed-in user and edits it in two ways. The nickname dialog's
 * confirm is tapped with a blank name, and a photo path is handed straight to the view model. The
 * phone shown comes from the UserSession value set before the screen starts.
 */
package com.dravevel.mvvm.ui.userinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpUtils;
import com.priretro.mvvm.ShellTestSupport;

/** Edit the profile — the nickname dialog refuses a blank name; a picked photo becomes the avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseUserInfoActivityTest {

    @Test
    public void editNicknameAndAvatar() {
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        BaseUserInfoActivity.Companion.startActivity(app);
        BaseUserInfoActivity activity = Robolectric.buildActivity(BaseUserInfoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The phone set in UserSession above is what the view model exposes.
        assertEquals("13800138000", activity.getViewModel().getPhone().get());

        ShellTestSupport.tap(ShellTestSupport.withText(activity.getWindow().getDecorView(), "昵称"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.loan_user_nickname)).setText("  ");
        ShellTestSupport.tap(dialog.findViewById(R.id.loan_dialog_confirm));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        // The photo picker is skipped by calling uploadPhoto with a path directly.
        activity.getViewModel().uploadPhoto("/sdcard/DCIM/me.jpg");
        // The same path is both stored under user_avatar in the default SpUtils and exposed as the
        // profile photo URL.
        assertEquals("/sdcard/DCIM/me.jpg", SpUtils.getInstance().getString("user_avatar"));
        assertEquals("/sdcard/DCIM/me.jpg", activity.getViewModel().getProfilePhotoUrl().get());
    }
}
