package com.product.productlib.ui.usercenter;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ScrollView;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.productlib.ui.bankcard.OneLoanAddBankActivity;
import com.product.productlib.ui.bankcard.OneLoanBankCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;

/** Job 16 from the DC_TK201 我的 tab: bank cards, an incomplete form refused, two added and listed masked. */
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

    private static Activity addCard(Activity list, String card, String phone) throws Exception {
        tap(root(list), "添加银行卡");
        Activity add = opened(list);
        assertEquals(OneLoanAddBankActivity.class, add.getClass());
        List<EditText> fields = ProductTestSupport.viewsOf(root(add), EditText.class);
        fields.get(0).setText("张三");
        fields.get(1).setText("11010519491231002X");
        fields.get(2).setText(card);
        fields.get(3).setText(phone);
        ScrollView form = ProductTestSupport.viewsOf(root(add), ScrollView.class).get(0);
        form.scrollTo(0, form.getChildAt(0).getHeight()); // down to the button, as a finger scrolls
        com.priretro.mvvm.ShellTestSupport.tap(shows(root(add), "提交")); // a finger's tap: a disabled button takes none
        return add;
    }

    @Test
    public void twoBankCardsAreAddedAndListedMasked() throws Exception {
        MainActivity main = start("DC_TK201", "13800000016");
        tap(tab(main, 2), "银行卡");
        Activity list = opened(main);
        assertEquals(OneLoanBankCardActivity.class, list.getClass());

        Activity refused = addCard(list, "6222021234567890123", "");
        assertFalse(shows(root(refused), "提交").isEnabled());
        assertFalse(refused.isFinishing());
        refused.finish();

        assertTrue(addCard(list, "6222021234567890123", "13800000016").isFinishing());
        assertTrue(addCard(list, "6228481234567894567", "13800000016").isFinishing());
        shows(root(list), "**** **** **** 0123");
        shows(root(list), "**** **** **** 4567");
    }
}
