/*
 * Checks logging out and cancelling the account from the settings screen. open signs a user in by
 * putting a token and phone into UserSession before the screen starts, then builds the activity
 * from the intent startSelf recorded. Each test taps a labelled entry, confirms the dialog that
 * follows and idles the looper before reading SpUtils and the finishing state.
 */
package com.dravevel.mvvm.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SpUtils;
import com.priretro.mvvm.ShellTestSupport;

/** Settings — log out, cancel the account, version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseSettingActivityTest {

    private BaseSettingActivity open() {
        // Token and phone are set first so the screen opens as a signed-in user; the cancel test
        // relies on this phone.
        UserSession.getInstance().setUserToken("t-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        BaseSettingActivity.startSelf(app);
        return Robolectric.buildActivity(BaseSettingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void logOutClearsTheSession() {
        BaseSettingActivity activity = open();
        // Only the leading V of the version name is checked.
        assertTrue(activity.getViewModel().getVersionName().get().startsWith("V"));

        ShellTestSupport.tap(ShellTestSupport.withText(activity.getWindow().getDecorView(), "退出登录"));
        // The confirm button is looked up in the dialog opened by the tap just before.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShellTestSupport.tap(dialog.findViewById(R.id.loan_dialog_confirm));
        shadowOf(Looper.getMainLooper()).idle();

        // After confirming, the stored token is empty and the screen closes.
        assertEquals("", SpUtils.getInstance("SP_USER_KT").getString("USER_TOKEN"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAccountKeepsThePhone() {
        BaseSettingActivity activity = open();
        ShellTestSupport.tap(ShellTestSupport.withText(activity.getWindow().getDecorView(), "注销账号"));
        // lx_agree is the button in the latest dialog that confirms the cancellation.
        ShellTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.lx_agree));
        shadowOf(Looper.getMainLooper()).idle();

        // Cancelling stores "cancel" under the signed-in phone in cancel_phone_sp, while the phone
        // saved in SP_USER_KT is cleared.
        assertEquals("cancel", SpUtils.getInstance("cancel_phone_sp").getString("13800138000"));
        assertEquals("", SpUtils.getInstance("SP_USER_KT").getString("USER_PHONE"));
        assertTrue(activity.isFinishing());
    }
}
