/*
 * Drives the invoice screens end to end under Robolectric against a stub server on port 18080, the
 * port in InvoiceTestSupport's SERVER. Each test first seeds, through the invoice API, a signed-in
 * account with two bills of one month in its first folder. It then starts the program, opens the
 * folder from the home tab and works the screens with taps. The checks cover toasts, the mails the
 * server records, the export intent's extras and the event written to a fake calendar provider.
 */
package com.bridenia.invoice.activity;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFolderListBean;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.next;
import static com.bridenia.invoice.InvoiceTestSupport.shown;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static com.bridenia.invoice.InvoiceTestSupport.start;
import static com.bridenia.invoice.InvoiceTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK219 from the program's start: a folder's bills, ticked by their month, are exported and mailed (the
 * address bound first, an empty one refused); a bill's reimbursement reminder goes to the phone's calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceEmailActivityTest {
    private static final String PHONE = "13812345678";
    private StubServer server;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() throws Exception {
        // A new server for each test, started before any API call below and stopped in tearDown so
        // the port is free for the next test.
        server = new StubServer(18080, "DC_TK219").start();
        // Registers InvoiceInfoActivityTest's Calendar provider under the calendar authority so
        // the app's calendar writes land in its static events list, which is cleared because it
        // outlives each test.
        Robolectric.setupContentProvider(InvoiceInfoActivityTest.Calendar.class, "com.android.calendar");
        InvoiceInfoActivityTest.Calendar.events.clear();
        String token = signIn(server, PHONE).getToken();
        // The bills are filed in the first folder the server lists for the account; openFolder
        // later taps the row shown as 默认文件夹.
        List<InvoiceFolderListBean.ResultBean> folders = api("folder/").getFolderList(token).execute().body().getResult();
        for (String[] b : new String[][]{{"餐饮服务", "88.50"}, {"办公用品", "120.00"}}) { // two bills of one month
            Map<String, String> bill = new HashMap<>();
            bill.put("FOLDER_ID", String.valueOf(folders.get(0).getId()));
            bill.put("invoicename", b[0]);
            bill.put("opendate", "2026-12-01");
            bill.put("amount", b[1]);
            // Each save must answer code 0, or setup fails before any screen opens; both bills
            // share one opening date, so they fall under one month.
            assertEquals(0, api("bill/").updateInvoice(bill, token).execute().body().getCode());
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** From the home tab, the user's folder with its two bills listed (a row each). */
    private static Activity openFolder(MainActivity main) throws Exception {
        View home = InvoiceTestSupport.tab(main, "首页");
        // The home list fills from the server after start, so the test waits for a row before
        // tapping a folder name.
        await(() -> ((RecyclerView) home.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(home, "默认文件夹");
        Activity folder = next(main);
        View screen = folder.getWindow().getDecorView();
        await(() -> shown(screen).contains("办公用品"));
        assertTrue(shown(screen).toString(), shown(screen).containsAll(java.util.Arrays.asList("餐饮服务", "办公用品", "88.50", "120.00")));
        assertEquals(2, InvoiceTakeInvoiceActivityTest.billRows(screen));
        return folder;
    }

    /** Ticks the folder's first month on its 编辑 bar (its bills with it) and presses 导出. */
    private static void exportTheMonth(Activity folder) throws Exception {
        View screen = folder.getWindow().getDecorView();
        tap(screen, "编辑"); // ticks beside the months and bills, and the bar with 导出
        RecyclerView months = null;
        // Assigned on each match, so the last shown list with id rlv is the one used.
        for (RecyclerView l : com.product.productlib.ui.ProductTestSupport.viewsOf(screen, RecyclerView.class)) {
            if (l.getId() == R.id.rlv && l.isShown()) months = l;
        }
        click(months.getChildAt(0), R.id.cicle); // the month's tick ticks its bills
        tap(screen, "导出");
        // The export starts another screen; the test only waits until one is queued and leaves it
        // for next() to follow.
        await(() -> shadowOf(folder).peekNextStartedActivity() != null);
    }

    @Test
    public void theTickedBillsAreMailed() throws Exception {
        MainActivity main = start(server, PHONE);
        Activity folder = openFolder(main);
        View screen = folder.getWindow().getDecorView();

        exportTheMonth(folder);
        // No address is bound yet for this account, so 导出 shows this toast and the screen that
        // opens next is the binding form.
        assertEquals("请先绑定邮箱", ShadowToast.getTextOfLatestToast());
        Activity bind = next(folder);
        View form = bind.getWindow().getDecorView();
        click(form, R.id.ok); // no address
        assertEquals("请输入您的邮箱地址", ShadowToast.getTextOfLatestToast());
        // An empty address keeps the binding screen open; only an entered address lets it finish.
        assertFalse(bind.isFinishing());
        ((EditText) bind.findViewById(R.id.et_email)).setText("me@example.com");
        click(form, R.id.ok);
        await(bind::isFinishing);

        tap(screen, "导出");
        await(() -> shadowOf(folder).peekNextStartedActivity() != null);
        // The export intent is kept so its file names and bill ids can be compared with the
        // recorded mail.
        Intent export = shadowOf(folder).peekNextStartedActivity();
        Activity mail = next(folder);
        assertEquals(InvoiceEmailActivity.class, mail.getClass());
        EditText to = mail.findViewById(R.id.et_email);
        to.setText("boss@example.com");
        click(mail.getWindow().getDecorView(), R.id.ok);
        await(() -> !server.sentMails().isEmpty() && mail.isFinishing());

        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.sentMails().size());
        String sent = server.sentMails().get(0).toString();
        assertTrue(sent, sent.contains("to=boss@example.com,"));
        // The files named in the export intent's exceljh and excelxx extras must appear in the
        // recorded mail.
        assertTrue(sent, sent.contains(export.getStringExtra("exceljh")) && sent.contains(export.getStringExtra("excelxx")));
        assertEquals(2, export.getStringExtra("mulId1").split(",").length); // both bills of the month
    }

    @Test
    public void thePreviewMailsThePicturesAsTheirSwitchShows() throws Exception {
        Map<String, String> bind = new HashMap<>();
        bind.put("email", "me@example.com");
        // The address is bound through the API before start, so the export opens the mail screen
        // directly, with no binding step.
        api("user/").updateInfo(bind, signIn(server, PHONE).getToken()).execute();
        MainActivity main = start(server, PHONE);
        Activity folder = openFolder(main);
        exportTheMonth(folder);
        Activity mail = next(folder);
        View form = mail.getWindow().getDecorView();
        ((EditText) mail.findViewById(R.id.et_email)).setText("boss@example.com");
        tap(form, "附带发票图片"); // pictures on
        tap(form, "附带PDF文件");
        tap(form, "附带PDF文件"); // the PDF on, then off again

        // The preview screen sends with the switches set above; the test then waits for the server
        // to record a mail.
        tap(form, "简化预览");
        Activity preview = next(mail);
        click(preview.getWindow().getDecorView(), R.id.send);
        await(() -> !server.sentMails().isEmpty());
        String sent = server.sentMails().toString();
        assertTrue(sent, sent.contains("-invoices.zip")); // the bills' pictures go with the mail
    }

    @Test
    public void aBillsReminderGoesToTheCalendar() throws Exception {
        MainActivity main = start(server, PHONE);
        Activity folder = openFolder(main);
        tap(folder.getWindow().getDecorView(), "餐饮服务");
        Activity bill = next(folder);
        View form = bill.getWindow().getDecorView();
        // Waits until the bill's details have loaded, shown by its title, before the reminder is
        // switched on.
        await(() -> "餐饮服务".contentEquals(((TextView) bill.findViewById(R.id.title)).getText()));

        click(form, R.id.slide_button); // 报销提醒 on
        Activity reminder = next(bill);
        Intent request = reminder.getIntent();
        String date = ((TextView) reminder.findViewById(R.id.tv_date)).getText().toString();
        String time = ((TextView) reminder.findViewById(R.id.tv_time)).getText().toString();
        // The time text starts with a space, so date plus time reads as yyyy-MM-dd HH:mm, the
        // pattern used for the calendar check at the end.
        assertTrue(date + time, date.matches("\\d{4}-\\d{2}-\\d{2}") && time.matches(" \\d{2}:\\d{2}"));
        click(reminder.getWindow().getDecorView(), R.id.rl_back);
        assertTrue(reminder.isFinishing());
        // Robolectric does not hand the reminder's result back to the bill screen by itself, so
        // the test passes it the request intent, result code and result data.
        shadowOf(bill).receiveResult(request, shadowOf(reminder).getResultCode(), shadowOf(reminder).getResultIntent());

        click(form, R.id.save);
        await(bill::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        android.content.ContentValues event = InvoiceInfoActivityTest.Calendar.events.get(0); // then its alarm
        assertEquals("发票报销提醒", event.getAsString(CalendarContract.Events.DESCRIPTION));
        // DTSTART is in epoch milliseconds; formatted with the same pattern in the CHINA locale,
        // it must equal the date and time the reminder screen showed.
        assertEquals(date + time, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA)
                .format(new java.util.Date(event.getAsLong(CalendarContract.Events.DTSTART))));
    }
}
