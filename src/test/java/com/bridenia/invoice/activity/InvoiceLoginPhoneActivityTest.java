/*
 * Drives the SMS login from the main activity, started with no phone, against a StubServer that is
 * created before each test and stopped after it. openPhoneLogin walks from the home tab to the
 * login choice, proves the phone entry is refused until R.id.user is clicked, and returns the
 * phone login screen. enterCode types a code and presses ok. The success test reads the code the
 * server recorded and checks the session and the home tab. The failure test sends a code that
 * cannot match and checks that the screen stays and no token is kept.
 */
package com.bridenia.invoice.activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;


import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * TK219 from the program's start, signed out: the home tab's 未登录 opens the login choice, whose phone entry
 * (the agreement ticked) opens the SMS login on the invoice server.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceLoginPhoneActivityTest {
    /**
     * The same number requests the code and later looks it up with server.lastSmsCode, so both
     * must stay equal.
     */
    private static final String PHONE = "13812345678";
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so codes and accounts from one test never reach the next.
        server = new StubServer(18080, "DC_TK219").start();
        main = InvoiceTestSupport.start(server, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** 未登录 on the home tab, then the phone entry of the login choice (refused until the agreement is ticked). */
    private InvoiceLoginPhoneActivity openPhoneLogin() throws Exception {
        View home = InvoiceTestSupport.tab(main, "首页");
        InvoiceTestSupport.tap(home, "未登录");
        Activity choice = InvoiceTestSupport.next(main);
        View screen = choice.getWindow().getDecorView();
        click(screen, R.id.rl_phone);
        // This first click comes before the agreement is ticked, so the only effect expected is
        // this toast.
        assertEquals("请勾选用户协议", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.user);
        click(screen, R.id.rl_phone);
        return (InvoiceLoginPhoneActivity) InvoiceTestSupport.next(choice);
    }

    private void enterCode(InvoiceLoginPhoneActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        // The login screen has its own R.id.user, clicked before ok just as on the choice screen.
        click(activity.getWindow().getDecorView(), R.id.user);
        click(activity.getWindow().getDecorView(), R.id.ok);
    }

    @Test
    public void theCodeSentByTextLogsTheUserIn() throws Exception {
        InvoiceLoginPhoneActivity activity = openPhoneLogin();
        View root = activity.getWindow().getDecorView();
        ((EditText) activity.findViewById(R.id.phone)).setText(PHONE);
        click(root, R.id.phone_code);
        // Sending the code answers asynchronously, so the test polls for the toast instead of
        // asserting at once.
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())); // the screen has the code-sent answer
        // After a send the code button stays disabled, which keeps the user from requesting again
        // at once.
        assertFalse(activity.findViewById(R.id.phone_code).isEnabled());

        // The server keeps the last code it issued for each phone, so the test never needs to know
        // the code itself.
        enterCode(activity, server.lastSmsCode(PHONE));
        // The login answer is asynchronous; the screen closes itself only on success.
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(UserSession.getInstance().getUserToken());
        assertEquals(PHONE, UserSession.getInstance().getUserPhone());
        // The nickname is fetched from the server with the new token, so the home-tab check
        // compares against server data rather than fixed text.
        String nickname = InvoiceTestSupport.api("user/").getUserInfo(UserSession.getInstance().getUserToken())
                .execute().body().getResult().getNickname();
        View home = InvoiceTestSupport.tab(main, "首页");
        // The shown texts are the failure message, so a miss reports what the home tab did show.
        assertTrue(InvoiceTestSupport.shown(home).toString(), InvoiceTestSupport.shown(home).contains(nickname)); // the account
    }

    @Test
    public void aWrongCodeKeepsTheUserOnTheScreen() throws Exception {
        InvoiceLoginPhoneActivity activity = openPhoneLogin();
        ((EditText) activity.findViewById(R.id.phone)).setText(PHONE);
        click(activity.getWindow().getDecorView(), R.id.phone_code);
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())); // the screen has the code-sent answer
        // Worked case: if the server issued 000000 the test sends 111111, and otherwise it sends
        // 000000, so the code sent always differs.
        String wrong = server.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000";

        enterCode(activity, wrong);
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Both a null token and an empty one count as signed out.
        assertTrue(UserSession.getInstance().getUserToken() == null || UserSession.getInstance().getUserToken().isEmpty());
    }
}
