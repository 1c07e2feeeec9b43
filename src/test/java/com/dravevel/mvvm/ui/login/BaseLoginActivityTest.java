/*
 * Opens the login screen and drives its view model directly. open builds the activity from a
 * new-task intent, and binding casts the data binding to reach the login button. The test shows
 * that the button is disabled with only a phone entered. It also shows that a login command with
 * both fields but no agreement is refused with a toast and stores nothing for that phone.
 */
package com.dravevel.mvvm.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.LoginActivityBindingBase;
import unnamed.SpUtils;

/** Log in with phone and password; refused without the agreement or a field (the login itself: UserFragmentTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseLoginActivityTest {

    private BaseLoginActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BaseLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Robolectric.buildActivity(BaseLoginActivity.class, intent).setup().get();
    }

    private static LoginActivityBindingBase binding(BaseLoginActivity activity) {
        return (LoginActivityBindingBase) activity.getMBinding();
    }

    @Test
    public void refusedWithoutAgreementOrWithAnEmptyField() {
        BaseLoginActivity activity = open();
        activity.getViewModel().getPhoneInput().set("13800138000");
        // Idling lets the bound enabled state follow the phone input before the button is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("empty password", binding(activity).baseTextView.isEnabled());

        activity.getViewModel().getMsgInput().set("secret1");
        // The agreement is never accepted in this test, so this call meets the agreement check.
        activity.getViewModel().loginCommand();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先同意用户隐私声明", ShadowToast.getTextOfLatestToast());
        // The value kept for this phone in sp_user_no_clear is still empty, so the refused login
        // saved nothing.
        assertEquals("", SpUtils.getInstance("sp_user_no_clear").getString("13800138000"));
    }
}
