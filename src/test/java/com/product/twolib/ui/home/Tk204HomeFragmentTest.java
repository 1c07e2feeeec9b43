/*
 * Opens 首页 → 大写金额, asserts the screen is Tk204UpperActivity, and types into its money field. A
 * valid amount must appear in Chinese capitals, and a text that is not a number must leave
 * chinese_money empty.
 */
package com.product.twolib.ui.home;

import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;

/** TK204: 首页 → 大写金额 writes a typed amount in Chinese capitals, and writes nothing for one that is no number. */
@RunWith(RobolectricTestRunner.class)
public class Tk204HomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK204").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    @Test
    public void upperCaseAmountFollowsTheTypedAmount() throws Exception {
        MainActivity main = start("DC_TK204", "13800000204");
        press(openTab(main, "首页"), "大写金额");
        android.app.Activity screen = opened(main);
        assertEquals(com.product.twolib.ui.bank.Tk204UpperActivity.class, screen.getClass());
        View upper = root(screen);
        // A missing money field fails with a dump of the view tree instead of a null dereference.
        if (upper.findViewById(com.product.twolib.R.id.money) == null) throw new AssertionError(com.priretro.mvvm.ShellTestSupport.dump(upper));
        EditText amount = upper.findViewById(com.product.twolib.R.id.money);
        // 1234.56 is written as 1 thousand, 2 hundred, 3 tens, 4 yuan, 5 jiao and 6 fen.
        amount.setText("1234.56");
        onScreen(upper, "壹仟贰佰叁拾肆元伍角陆分");
        // With two decimal points, "1.2.3" is not a number, so the capitals must clear.
        amount.setText("1.2.3");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the binding shows the change at the next frame
        assertEquals("", ((android.widget.TextView) upper.findViewById(com.product.twolib.R.id.chinese_money)).getText().toString());
    }
}
