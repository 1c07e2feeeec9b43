/*
 * Starts DC_TK201 signed out and walks the 我的 tab, the third tab at index 2. Tapping 银行卡 opens
 * Tk201LoginActivity, whose 登录 stays off until the phone and password are filled. After sign-in,
 * the new MainActivity is used to reach the card list. There fillCard opens and fills the add form
 * once with no phone and twice with a phone, and both cards then appear masked. The second test
 * reads the QQ shown on 联系我们, compares it with the VIP_QQ meta-data and checks that a tap copies
 * it to the clipboard.
 */
package com.product.productlib.ui.usercenter;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.bankcard.OneLoanAddBankActivity;
import com.product.productlib.ui.bankcard.OneLoanBankCardActivity;
import com.product.productlib.ui.contactus.OneContactUsActivity;
import com.product.productlib.ui.login.Tk201LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import stubs.server.StubServer;

/**
 * From the DC_TK201 我的 tab, signed out: the login keeps 登录 off while its fields are empty, then signs in;
 * bank cards: an incomplete form keeps 提交 off, two cards are added and listed masked. The row 联系我们 opens 联系我们,
 * which shows the app's service QQ; a tap copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk201UserFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK201").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    /** 添加银行卡 on the card list, then the form filled; answers the form. */
    private static Activity fillCard(Activity list, String card, String phone) throws Exception {
        ShellTestSupport.tap(shows(root(list), "添加银行卡"));
        Activity add = opened(list);
        assertEquals(OneLoanAddBankActivity.class, add.getClass());
        // Fields are filled by position: name, ID number, card number, phone. The form is returned
        // unsubmitted, so the caller decides whether 提交 is pressed.
        List<EditText> fields = ProductTestSupport.viewsOf(root(add), EditText.class);
        fields.get(0).setText("张三");
        fields.get(1).setText("11010519491231002X");
        fields.get(2).setText(card);
        fields.get(3).setText(phone);
        return add;
    }

    @Test
    public void emptyLoginIsRefusedThenTwoBankCardsAreListedMasked() throws Exception {
        // start gets no phone, and the next lines expect the login screen instead of the card
        // list.
        MainActivity main = start("DC_TK201", null);
        ShellTestSupport.tap(shows(tab(main, 2), "银行卡"));
        Activity login = opened(main);
        assertEquals(Tk201LoginActivity.class, login.getClass());
        TextView signIn = shows(root(login), "登录");
        assertFalse("登录 waits for the phone and password", signIn.isEnabled());
        List<EditText> fields = ProductTestSupport.viewsOf(root(login), EditText.class);
        fields.get(0).setText("13800000016");
        fields.get(1).setText("secret1");
        ShellTestSupport.tap(ProductTestSupport.viewsOf(root(login), CheckBox.class).get(0));
        ShellTestSupport.tap(signIn);
        // Runs the main looper one second ahead, so that delayed work after sign-in has run before
        // the started MainActivity is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity signedIn = (MainActivity) opened(login);
        assertTrue(login.isFinishing());

        // The card list is opened from signedIn, the MainActivity started after login, and not
        // from the original main.
        ShellTestSupport.tap(shows(tab(signedIn, 2), "银行卡"));
        Activity list = opened(signedIn);
        assertEquals(OneLoanBankCardActivity.class, list.getClass());

        // An empty phone must leave 提交 disabled. The form is then finished, so the list is again
        // the screen that the next fillCard taps.
        Activity refused = fillCard(list, "6222021234567890123", "");
        assertFalse(shows(root(refused), "提交").isEnabled());
        refused.finish();

        for (String card : new String[]{"6222021234567890123", "6228481234567894567"}) {
            Activity add = fillCard(list, card, "13800000016");
            ShellTestSupport.tap(shows(root(add), "提交"));
            assertTrue(add.isFinishing());
        }
        // Only the last four digits stay visible: 6222021234567890123 shows as **** **** **** 0123
        // and 6228481234567894567 as **** **** **** 4567.
        shows(root(list), "**** **** **** 0123");
        shows(root(list), "**** **** **** 4567");
    }

    @Test
    public void contactUsRowOpensContactUs() throws Exception {
        MainActivity main = start("DC_TK201", null);
        ShellTestSupport.tap(shows(tab(main, 2), "联系我们"));
        Activity contact = opened(main);
        assertEquals(OneContactUsActivity.class, contact.getClass());
        String qq = ((TextView) contact.findViewById(com.product.productlib.R.id.tv_qq)).getText().toString();
        assertEquals("the app's service QQ", AppMetaDataUtils.getMetaDataFromApp(contact, "VIP_QQ"), qq);
        assertFalse(qq.isEmpty());
        // Tapping the view_bg area is what copies the number, and the first clip item must equal
        // the displayed QQ.
        ShellTestSupport.tap(contact.findViewById(com.product.productlib.R.id.view_bg));
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(qq, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
