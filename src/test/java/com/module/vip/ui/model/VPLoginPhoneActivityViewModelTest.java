/*
 * Tests that the VIP phone login view model, pointed at a local stub server, requests an SMS code
 * and signs in with it, storing a token and a VIP level, and that it refuses a short number and a
 * wrong code. Each test starts a fresh stub server and clears the session token before building
 * the view model. The tests call onClickLogin to ask for a code, then yzmLogin with the code, and
 * wait by idling the main looper between the two.
 */
package com.module.vip.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import com.mibelia.frame.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubs.server.StubServer;
import unnamed.UserSession;

/** VIP: log in with phone and SMS code against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VPLoginPhoneActivityViewModelTest {
    private static final String PHONE = "13912345678";
    private StubServer server;
    private VPLoginPhoneActivityViewModel vm;

    @Before
    public void setUp() {
        // the VIP client reads its domain from the manifest's DOMAIN_KEY (http://127.0.0.1:18080/vip)
        server = new StubServer(18080, "DC_VIP101").start();
        // Cleared so a token left by an earlier test can't pass the non-empty check, and the
        // wrong-code test can assert it stays empty.
        UserSession.getInstance().setUserToken("");
        vm = new VPLoginPhoneActivityViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until {@code done} holds (the HTTP calls answer on the main thread). */
    private static void await(BooleanSupplier done) {
        // Gives up quietly after 10 s, or on interrupt; the test's own assertions then report the
        // failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void smsCodeLogsInAndStoresTokenAndVipState() {
        // Typed with spaces, while the code is looked up under PHONE without them, so the test
        // expects the spaces to be dropped before the request.
        vm.phone.set("139 1234 5678");
        vm.onClickLogin();
        // Waiting for loading to end as well keeps yzmLogin from starting while the code request
        // is still running.
        await(() -> server.lastSmsCode(PHONE) != null && !vm.loading.get());
        String code = server.lastSmsCode(PHONE);
        assertNotNull("the server sent a code", code);

        vm.verifyCode.set(code);
        vm.yzmLogin();
        await(() -> vm.configLoaded.get());

        assertFalse(TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        assertTrue(vm.configLoaded.get());
        // The default of -1 tells a missing entry apart from the stored level 0.
        assertEquals(0, SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL", -1));
    }

    @Test
    public void wrongCodeAndShortNumberAreRefused() {
        // Seven digits are refused before any request, so errorMessage and loading are checked at
        // once, with no await.
        vm.phone.set("1391234");
        vm.onClickLogin();
        assertEquals("请输入正确的手机号码！", vm.errorMessage.get());
        assertFalse(vm.loading.get());

        vm.phone.set(PHONE);
        vm.verifyCode.set("000000");
        vm.yzmLogin();
        await(() -> !vm.loading.get());
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast());
        assertTrue(TextUtils.isEmpty(UserSession.getInstance().getUserToken()));
        assertFalse(vm.configLoaded.get());
    }
}
