/*
 * Checks that an invoice title added through the API appears on the title list and can be deleted
 * from there. Unlike the other screens here, it runs under a plain Application and builds the
 * activity directly with Robolectric, not from the main activity. The sign-in and the new title go
 * straight to the server with the token. The screen then loads its single row. After the delete,
 * the test checks the toast, the empty-state image and the server's own list.
 */
package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubs.server.StubServer;

/** Job (TK219 mine tab, 我的发票信息): a kept invoice title is listed and deleted from the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceMyInvoiceInfoActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK219").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void titleIsListedAndDeleted() throws Exception {
        // The test keeps the returned token for its direct API calls; the activity is started
        // without it.
        String token = signIn(server, "19588889999").getToken();
        Map<String, String> title = new HashMap<>();
        title.put("buyname", "某某科技有限公司");
        title.put("buyduty", "91110000123456789X");
        // The title is created before the screen opens, so its first load already holds exactly
        // one row.
        api("take/").addInvoiceInfo(title, token).execute();

        InvoiceMyInvoiceInfoActivity screen = Robolectric.buildActivity(InvoiceMyInvoiceInfoActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rlv);
        // The list fills asynchronously, so the adapter count is polled.
        await(() -> rows.getAdapter().getItemCount() == 1);
        // The adapter can hold the item before the RecyclerView has laid it out; without this,
        // getChildAt(0) could be null.
        InvoiceTestSupport.idle(200); // the list lays out its row
        View row = rows.getChildAt(0);
        assertEquals("某某科技有限公司", ((TextView) row.findViewById(R.id.title)).getText().toString());

        // The delete control sits inside the row itself.
        click(row, R.id.txt_delete);
        await(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_nodata).getVisibility());
        // The server's list is checked too, so an adapter that merely dropped the row would not
        // pass.
        assertEquals(0, api("take/").getMyInvoiceList(token).execute().body().getResult().size());
    }
}
