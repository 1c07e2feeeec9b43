/*
 * Checks invoices by their printed numbers from the home tab, signed in as one phone whose session
 * token is kept for direct API calls. check walks to the manual entry form, fills every field with
 * fixed values except the invoice number, presses bt_check and returns the form without waiting.
 * The first test makes one check on screen and four through the API, which uses up the free
 * checks, then sees the sixth refused. The second test stops the server first, so the check fails
 * and the form stays open.
 */
package com.bridenia.invoice.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** TK219 from the program's start: checking an invoice by its printed numbers (发票查验 on the home tab); free checks run out for a user without VIP. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceQueryActivityTest {
    private StubServer server;
    private String token;
    private MainActivity main;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        main = InvoiceTestSupport.start(server, "13812345678");
        // Read after start, which signed in with that phone, so the token belongs to the account
        // the screen uses.
        token = com.dravevel.mvvm.ui.login.UserSession.getInstance().getUserToken();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** From the home tab: 发票查验, 手动输入查验, the bill's details typed, 查验. */
    private Activity check(String number) throws Exception {
        View home = InvoiceTestSupport.tab(main, "首页");
        InvoiceTestSupport.tap(home, "发票查验");
        Activity entry = InvoiceTestSupport.next(main);
        InvoiceTestSupport.tap(entry.getWindow().getDecorView(), "手动输入查验");
        Activity activity = InvoiceTestSupport.next(entry);
        ((EditText) activity.findViewById(R.id.et_invoicecode)).setText("044031900111");
        ((EditText) activity.findViewById(R.id.et_invoicephone)).setText(number);
        ((EditText) activity.findViewById(R.id.et_date)).setText("2026-11-20");
        ((EditText) activity.findViewById(R.id.et_price)).setText("120.00");
        ((EditText) activity.findViewById(R.id.et_checkcode)).setText("123456");
        click(activity.getWindow().getDecorView(), R.id.bt_check);
        // No waiting here: each caller waits for its own outcome, either success with the screen
        // closing or a toast with the screen open.
        return activity;
    }

    @Test
    public void aValidInvoiceIsFiledAndOpensUntilTheFreeChecksRunOut() throws Exception {
        Activity first = check("10000001");
        await(first::isFinishing);
        assertTrue(ShadowToast.showedToast("验证成功！"));
        // The next started intent is the detail screen; its id extra is looked up on the server to
        // prove the invoice was filed.
        Intent detail = shadowOf(first).getNextStartedActivity();
        assertEquals(InvoiceInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(api("bill/").getInvoiceInfo(detail.getStringExtra("id"), "1", token).execute().body().getResult());

        // Worked count: one check on screen plus i = 2 to 5 through the API makes five, so the
        // check of 10000006 below is the sixth.
        for (int i = 2; i <= 5; i++) { // the rest of the five free checks
            Map<String, String> m = new HashMap<>();
            m.put("type", "0");
            m.put("code", "044031900111");
            // Numbers 10000002 to 10000005 stay distinct from the ones checked on screen, 10000001
            // and 10000006.
            m.put("number", "1000000" + i);
            m.put("date", "2026-11-20");
            // A result code of 0 means each of these checks was accepted and counted.
            assertEquals(0, api("electron/").checkInvoice(m, token).execute().body().getCode());
        }
        Activity sixth = check("10000006");
        await(() -> ShadowToast.showedToast("免费查验次数已用完"));

        assertTrue(ShadowToast.showedToast("免费查验次数已用完"));
        // A refused check leaves the form open.
        assertFalse(sixth.isFinishing());
    }

    /** With no network the check says so, and the screen stays for another try. */
    @Test
    public void aCheckWithoutNetworkSaysSo() throws Exception {
        // Stopped before check runs, so its request fails; the main activity was already started
        // in setUp.
        server.stop();
        Activity activity = check("10000001");
        await(() -> "查验失败，请稍后重试".equals(com.product.productlib.ui.ProductTestSupport.toastText()));
        assertEquals("查验失败，请稍后重试", com.product.productlib.ui.ProductTestSupport.toastText());
        assertFalse(activity.isFinishing());
    }
}
