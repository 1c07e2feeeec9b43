/*
 * Opens the TK204 兑换机网点 tab, checks that one branch is listed, then opens another branch. On the
 * branch screen it checks the coin heading, two stock lines and the navigation entry. tearDown
 * calls close() before stopping the server.
 */
package com.product.twolib.ui.bank;

import android.view.View;

import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;

/** TK204: the 兑换机网点 tab lists the bank branches that exchange small change; a branch shows what it exchanges. */
@RunWith(RobolectricTestRunner.class)
public class BankListFragmentTest {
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
    public void bankTabListsBranches() throws Exception {
        MainActivity main = start("DC_TK204", "13800000204");
        View banks = openTab(main, "兑换机网点");
        onScreen(banks, "中国建设银行朝阳支行");
        press(banks, "中国工商银行北京分行营业部");
        // The branch screen is the one started from main, and its root view is searched.
        View branch = root(opened(main));
        onScreen(branch, "可兑换硬币");
        // Stock lines read "余: " followed by the count and unit, one for a coin value and one for
        // a note value.
        onScreen(branch, "余: 5角枚");
        onScreen(branch, "余: 20元张");
        onScreen(branch, "导航到这里");
    }
}
