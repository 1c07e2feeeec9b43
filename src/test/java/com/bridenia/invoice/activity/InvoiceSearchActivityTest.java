package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import stubs.server.StubServer;

/** Job 39 (TK219): search the recorded bills as the user types; a searched word stays in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceSearchActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        String token = signIn(server, "19544445555").getToken();
        for (String name : new String[]{"办公用品", "差旅住宿"}) {
            Map<String, String> bill = new HashMap<>();
            bill.put("invoicename", name);
            bill.put("amount", "88.50");
            api("bill/").updateInvoice(bill, token).execute();
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void typingSearchesAndEnterKeepsTheWord() throws Exception {
        InvoiceSearchActivity activity = Robolectric.buildActivity(InvoiceSearchActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.et_search);
        RecyclerView results = activity.findViewById(R.id.rlv);
        View history = activity.findViewById(R.id.lt);

        input.setText("办公");
        await(() -> results.getAdapter().getItemCount() > 0);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals(View.GONE, history.getVisibility());
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        input.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.price)).getText().toString());
        assertEquals(View.VISIBLE, history.getVisibility());

        InvoiceSearchActivity again = Robolectric.buildActivity(InvoiceSearchActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.search_rlv)).getAdapter().getItemCount());
    }
}
