/*
 * Walks the DC_SH01 template from splash to the 认证信息 form under Robolectric and checks the toast
 * after two submits: one with only the name filled, one with all three inputs filled. setUp runs
 * before each test: it gets fresh view models, starts a stub server on port 18080 for the DC_SH01
 * scenario and stores the same name as the home template. tearDown stops the server so the next
 * test can start one on the same fixed port. The user is written into the session directly instead
 * of going through a login screen.
 */
package com.bridenia.shmoduledebit;

import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.freshViewModels;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.next;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.screen;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.shown;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.tap;
import static org.junit.Assert.assertEquals;

/** DC_SH01: 我的 → 认证信息: an incomplete form is refused, a complete one is kept as the user's real name. */
@RunWith(RobolectricTestRunner.class)
public class DebitSh01VerifyTest {
    private StubServer server;

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshViewModels();
        server = new StubServer(18080, "DC_SH01").start();
        // Stored before the test launches the splash, so the template value is in place from app
        // start; it matches the scenario name given to the stub server.
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void realNameNeedsEveryField() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        // The session is filled only after main is reached, so the 认证信息 entry is tapped as a
        // signed-in user; the token is built from the phone number.
        UserSession.getInstance().setUserPhone("13812340116");
        UserSession.getInstance().setUserToken("token-13812340116");
        ((ViewPager) main.findViewById(R.id.main_vp)).setCurrentItem(1, false);
        tap(screen(main), "认证信息");

        DebitVerifyInfoActivity verify = next(DebitVerifyInfoActivity.class);
        // The inputs are used in layout order: 0 is the name, 1 the ID number and 2 the card
        // number.
        List<EditText> inputs = ProductTestSupport.viewsOf(screen(verify), EditText.class);
        inputs.get(0).setText("张三");
        tap(screen(verify), "提交");
        // With only the name filled, the refusal names the ID number as the missing field.
        assertEquals("请输入身份证号", ProductTestSupport.toastText());

        // The same form is filled further on the same activity, so the name from the refused
        // attempt is still in place.
        inputs.get(1).setText("11010519491231002X");
        inputs.get(2).setText("6222021234567890123");
        tap(screen(verify), "提交");
        assertEquals("实名成功", ProductTestSupport.toastText());
    }
}
