/*
 * Checks the 我的 tab for two templates. Each test starts its own stub server for its template, and
 * the shared tearDown stops that server. The first test starts signed out (no phone), logs in
 * through the prompt and waits for a session token before looking for the phone. The second test
 * starts signed in and opens the settings screen.
 */
package com.bridenia.ninelib.user;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/** The 我的 tabs of TK233 and TK231: signed out a login prompt that signs in and then shows the phone; 设置 opens the settings. */
@RunWith(RobolectricTestRunner.class)
public class UserFragment2Test {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tk233TabSignsIn() throws Exception {
        server = new StubServer(18080, "DC_TK233").start();
        MainActivity main = start("DC_TK233", null);
        View mine = pressTab(main, "我的");
        touch(mine, "登录/注册");
        ShellTestSupport.logIn(next(main), "19587654321", "secret233");
        // The check polls until UserSession holds a non-empty token. Reading the tab before that
        // point could find the login prompt still showing.
        ShellTestSupport.await(() -> !android.text.TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        idle();
        ShellTestSupport.withText(mine, "19587654321");
    }

    @Test
    public void tk231TabShowsThePhoneAndOpensSettings() throws Exception {
        server = new StubServer(18080, "DC_TK231").start();
        MainActivity main = start("DC_TK231", "19511112222");
        View mine = pressTab(main, "我的");
        ShellTestSupport.withText(mine, "19511112222");
        touch(mine, "设置");
        Activity settings = next(main);
        assertEquals(BaseSettingActivity.class, settings.getClass());
    }
}
