package com.bridenia.invoice.activity;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.EditText;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceUpdateInvoiceBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 39 (TK219): a recorded bill's fields are corrected on its detail page and saved on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceInfoActivityTest {
    /** The phone's calendar, where a saved bill's reimbursement reminder goes. */
    public static class Calendar extends ContentProvider {
        static final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            c.addRow(new Object[]{1});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            events.add(values);
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private StubServer server;
    private String token;
    private String billId;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        token = signIn(server, "13812345678").getToken();
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        Calendar.events.clear();
        Map<String, String> bill = new HashMap<>();
        bill.put("invoicename", "办公用品");
        bill.put("amount", "88.50");
        InvoiceUpdateInvoiceBean saved = api("bill/").updateInvoice(bill, token).execute().body();
        billId = String.valueOf(((Map<?, ?>) saved.getResult()).get("id"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCorrectedAmountIsSavedOnTheServer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class);
        intent.putExtra("id", billId);
        intent.putExtra("typid", "1");
        InvoiceInfoActivity activity = Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
        EditText amount = activity.findViewById(R.id.atmout);
        await(() -> "88.50".equals(amount.getText().toString()));
        assertEquals("88.50", amount.getText().toString());

        amount.setText("99.00");
        click(activity.getWindow().getDecorView(), R.id.save);
        await(activity::isFinishing);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("99.00", api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult().getAmount());
        assertEquals(InvoiceFolderInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
