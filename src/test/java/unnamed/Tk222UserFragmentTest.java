/*
 * Starts the TK222 template signed out against a stub server on port 18080. It checks that the 我的
 * tab shows its sign-in prompt and that 个人资料 opens a login screen.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertTrue;

/** TK222: signed out, the user tab invites to sign in, and its personal-info entry opens login. */
@RunWith(RobolectricTestRunner.class)
public class Tk222UserFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK222").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedOutUserTabOpensLogin() throws Exception {
        // A null account starts the app signed out.
        MainActivity main = start("DC_TK222", null);
        View user = pressTab(main, "我的");
        waitFor(user, "登录享受更多权益");
        press(user, "个人资料");
        Activity login = next(main);
        // Any subclass of BaseLoginActivity passes, and the failure message names the class that
        // opened.
        assertTrue(login.getClass().getName(), login instanceof BaseLoginActivity);
    }
}
