/*
 * Tests live search on the home tab. setUp signs in and records two bills with the same amount
 * through the API, so a search can match both or one. The test types into the search field, sees
 * the results change without any button, keeps a word with Enter, clears the field to bring back
 * the history, then closes and reopens the search to find the kept word listed.
 */
package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.next;
import static com.bridenia.invoice.InvoiceTestSupport.shown;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static com.bridenia.invoice.InvoiceTestSupport.start;
import static com.bridenia.invoice.InvoiceTestSupport.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

/** TK219 from the program's start: the home tab's search finds the recorded bills as the user types; a searched word stays in the history. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceSearchActivityTest {
    private static final String PHONE = "19544445555";
    private StubServer server;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        String token = signIn(server, PHONE).getToken();
        // Both bills get 88.50, so searching that amount matches both and searching 办公 matches
        // only one.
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
        // Started with the same phone as setUp, so the screen sees the bills just recorded.
        MainActivity main = start(server, PHONE);
        View home = tab(main, "首页");
        click(home, R.id.search);
        Activity activity = next(main);
        EditText input = activity.findViewById(R.id.et_search);
        RecyclerView results = activity.findViewById(R.id.rlv);
        View history = activity.findViewById(R.id.lt);

        input.setText("88.50"); // both bills
        // Results follow typing alone, so the test only waits for the row count.
        await(() -> results.getChildCount() == 2);
        List<String> rows = shown(results);
        assertTrue(rows.toString(), rows.contains("办公用品") && rows.contains("差旅住宿"));

        input.setText("办公");
        await(() -> results.getChildCount() == 1 && shown(results).contains("办公用品"));
        assertFalse(shown(results).contains("差旅住宿"));
        // While results show, the history panel stays hidden.
        assertEquals(View.GONE, history.getVisibility());
        // Only the key-down is sent; it is what keeps the typed word in the history.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        input.setText("");
        // The text change is handled on the main looper, so it is run before the empty state is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.getAdapter().getItemCount());
        // With no results the total reads 0.00.
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.price)).getText().toString());
        assertTrue(history.isShown());

        // The screen is closed and opened again, so the history below must come from what was kept
        // rather than the open screen.
        click(activity.getWindow().getDecorView(), R.id.cancle);
        click(home, R.id.search);
        Activity again = next(main);
        RecyclerView words = again.findViewById(R.id.search_rlv);
        // Gives the history list time to lay out its rows before they are counted.
        InvoiceTestSupport.idle(200);
        // The history shows its heading and exactly the one word kept with Enter.
        assertEquals("[历史搜索, 办公]", shown(again.findViewById(R.id.lt)).toString());
        assertEquals(1, words.getChildCount());
    }
}
