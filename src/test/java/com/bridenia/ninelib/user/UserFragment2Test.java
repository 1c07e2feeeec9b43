package com.bridenia.ninelib.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;
import unnamed.UserFragmentBinding10;
import unnamed.UserFragmentBinding5;

/** The 我的 tabs of TK233 (UserFragment2) and TK231 (Tk231UserFragment): phone or a login prompt, following login and logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserFragment2Test {

    private static <T extends androidx.fragment.app.Fragment> T show(T tab) {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    @Test
    public void tk233TabFollowsLoginAndLogout() {
        UserSession.getInstance().clearUser();
        UserFragment2 tab = show(UserFragment2.Factory.newInstance());
        UserFragmentBinding10 binding = tab.getMBinding();
        assertEquals("登录/注册", binding.subtitleText.getText().toString());

        UserSession.getInstance().setUserToken("token-233");
        UserSession.getInstance().setUserPhone("19587654321");
        EventBus.getDefault().post(new LoginInEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("19587654321", binding.subtitleText.getText().toString());

        EventBus.getDefault().post(new LoginOutEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(android.text.TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        assertEquals("登录/注册", binding.subtitleText.getText().toString());
    }

    @Test
    public void tk231TabShowsThePhoneAndOpensSettings() {
        UserSession.getInstance().setUserToken("token-231");
        UserSession.getInstance().setUserPhone("19511112222");
        Tk231UserFragment tab = show(Tk231UserFragment.Companion.newInstance());
        UserFragmentBinding5 binding = tab.getMBinding();
        assertEquals("19511112222", binding.nameText.getText().toString());

        binding.phoneText.performClick();
        assertEquals(BaseSettingActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
