package com.bridenia.invoice.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;


import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3 (TK219): log in with phone and SMS code on the invoice server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceLoginPhoneActivityTest {
    private static final String PHONE = "13812345678";
    private StubServer server;


    @Before
    public void setUp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks();
        server = new StubServer(18080, "DC_TK219").start();

    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The login choice screen (agreement ticked) opens the phone login screen, as the home tab's gate does. */
    private InvoiceLoginPhoneActivity openPhoneLogin() {
        InvoiceLoginActivity choice = Robolectric.buildActivity(InvoiceLoginActivity.class).setup().get();
        ((CheckBox) choice.findViewById(R.id.user)).setChecked(true);
        click(choice.getWindow().getDecorView(), R.id.rl_phone);
        Intent next = shadowOf(choice).getNextStartedActivity();
        assertEquals(InvoiceLoginPhoneActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(InvoiceLoginPhoneActivity.class, next).setup().get();
    }

    private void enterCode(InvoiceLoginPhoneActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        ((CheckBox) activity.findViewById(R.id.user)).setChecked(true);
        click(activity.getWindow().getDecorView(), R.id.ok);
    }

    @Test
    public void theCodeSentByTextLogsTheUserIn() throws Exception {
        InvoiceLoginPhoneActivity activity = openPhoneLogin();
        View root = activity.getWindow().getDecorView();
        ((EditText) activity.findViewById(R.id.phone)).setText(PHONE);
        click(root, R.id.phone_code);
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())); // the screen has the code-sent answer
        assertFalse(activity.findViewById(R.id.phone_code).isEnabled());

        enterCode(activity, server.lastSmsCode(PHONE));
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(UserSession.getInstance().getUserToken());
        assertEquals(PHONE, UserSession.getInstance().getUserPhone());
    }

    @Test
    public void aWrongCodeKeepsTheUserOnTheScreen() throws Exception {
        InvoiceLoginPhoneActivity activity = openPhoneLogin();
        ((EditText) activity.findViewById(R.id.phone)).setText(PHONE);
        click(activity.getWindow().getDecorView(), R.id.phone_code);
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())); // the screen has the code-sent answer
        String wrong = server.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000";

        enterCode(activity, wrong);
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(UserSession.getInstance().getUserToken() == null || UserSession.getInstance().getUserToken().isEmpty());
    }
}
