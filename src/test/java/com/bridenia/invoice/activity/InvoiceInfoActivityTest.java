/*
 * Exercises the bill detail screen from the app's start. Each bill test launches the main screen
 * signed in, opens the default folder and taps the bill filed in setUp, then edits and saves it
 * and reads the stored bill back through the bill API. A nested ContentProvider registered under
 * the calendar authority keeps each inserted row in a static list, which setUp clears. takePhoto
 * works the photo chooser and answers the camera by writing a JPEG where the capture intent
 * points. tearDown turns off the StrictMode check that takePhoto turns on.
 */
package com.bridenia.invoice.activity;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceInfoBean;
import com.bridenia.invoice.bean.InvoiceUpdateInvoiceBean;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static com.bridenia.invoice.InvoiceTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** TK219 from the program's start: a recorded bill, opened from its folder, gets its amount corrected and saved. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceInfoActivityTest {
    /** The phone's calendar, where a saved bill's reimbursement reminder goes. */
    public static class Calendar extends ContentProvider {
        /**
         * The list is static so the test can read what the provider instance built by Robolectric
         * received; it is shared across tests, so setUp clears it.
         */
        static final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query gets one calendar row whose _ID is 1, so any lookup for a calendar to
            // write into finds one.
            MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            c.addRow(new Object[]{1});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            events.add(values);
            // Each row is kept, and its id is the list size after adding, so the first event comes
            // back as the given URI with /1 appended.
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

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        token = signIn(server, "13812345678").getToken();
        // The provider is registered before any screen opens, so a reminder written by the app
        // lands in Calendar.events.
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        Calendar.events.clear();
        String folderId = String.valueOf(api("folder/").getFolderList(token).execute().body().getResult().get(0).getId());
        Map<String, String> bill = new HashMap<>();
        bill.put("FOLDER_ID", folderId);
        bill.put("invoicename", "办公用品");
        bill.put("amount", "88.50");
        InvoiceUpdateInvoiceBean saved = api("bill/").updateInvoice(bill, token).execute().body();
        // The id key of the save's result map is kept; openBill sends it as id so that its fields
        // are saved onto this same bill.
        billId = String.valueOf(((Map<?, ?>) saved.getResult()).get("id"));
    }

    @After
    public void tearDown() {
        server.stop();
        StrictMode.disableDeathOnFileUriExposure();
    }

    @Test
    public void aCorrectedAmountIsSavedOnTheServer() throws Exception {
        // The main screen is started as the same account setUp used, so the default folder holds
        // the bill.
        MainActivity main = InvoiceTestSupport.start(server, "13812345678");
        View home = InvoiceTestSupport.tab(main, "首页");
        await(() -> ((RecyclerView) home.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(home, "默认文件夹");
        Activity folder = InvoiceTestSupport.next(main);
        await(() -> InvoiceTestSupport.shown(folder.getWindow().getDecorView()).contains("办公用品"));
        tap(folder.getWindow().getDecorView(), "办公用品");
        Activity bill = InvoiceTestSupport.next(folder);
        View form = bill.getWindow().getDecorView();
        // The title showing the bill's name marks its data as loaded before any field is read.
        await(() -> "办公用品".contentEquals(((TextView) bill.findViewById(R.id.title)).getText()));

        EditText amount = bill.findViewById(R.id.atmout);
        assertTrue(amount.isShown()); // the bill's fields with a value show as it opens, its amount among them
        assertEquals("88.50", amount.getText().toString());
        amount.setText("99.00");
        click(form, R.id.save);
        await(bill::isFinishing);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The bill is read back from the server, so the check covers the save reaching the server,
        // not just the form.
        assertEquals("99.00", api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult().getAmount());
        Activity after = InvoiceTestSupport.next(bill); // the folder again, with the new amount
        await(() -> InvoiceTestSupport.shown(after.getWindow().getDecorView()).contains("99.00"));
        assertTrue(InvoiceTestSupport.shown(after.getWindow().getDecorView()).contains("99.00"));
    }

    /** The bill, with {@code fields} saved on it first, opened from its folder as the user does. */
    private Activity openBill(Map<String, String> fields) throws Exception {
        // Adding id to the caller's map makes the update apply to setUp's bill, so the given
        // fields are stored before the screen reads them.
        fields.put("id", billId);
        assertEquals(0, api("bill/").updateInvoice(fields, token).execute().body().getCode());
        MainActivity main = InvoiceTestSupport.start(server, "13812345678");
        View home = InvoiceTestSupport.tab(main, "首页");
        await(() -> ((RecyclerView) home.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(home, "默认文件夹");
        Activity folder = InvoiceTestSupport.next(main);
        await(() -> InvoiceTestSupport.shown(folder.getWindow().getDecorView()).contains("办公用品"));
        tap(folder.getWindow().getDecorView(), "办公用品");
        Activity bill = InvoiceTestSupport.next(folder);
        await(() -> "办公用品".contentEquals(((TextView) bill.findViewById(R.id.title)).getText()));
        return bill;
    }

    @Test
    public void theHoldersNameIsSavedAndTheMileageKept() throws Exception {
        Map<String, String> fields = new HashMap<>();
        fields.put("name", "张三");
        // Mileage is saved but never touched on screen; checking it after the save shows that
        // editing the name kept the other fields.
        fields.put("mileage", "120");
        Activity bill = openBill(fields);
        EditText name = bill.findViewById(R.id.name);
        assertEquals("张三", name.getText().toString());
        name.setText("李四");
        click(bill.getWindow().getDecorView(), R.id.save);
        await(bill::isFinishing);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        InvoiceInfoBean.ResultBean saved = api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult();
        assertEquals("李四", saved.getName());
        assertEquals("120", saved.getMileage());
        assertTrue(Calendar.events.isEmpty()); // no reminder set, none on the phone's calendar
    }

    @Test
    public void aSavedReminderStaysWhenTheBillIsSavedAgain() throws Exception {
        Map<String, String> fields = new HashMap<>();
        fields.put("remind", "1");
        fields.put("reminddate", "2026-12-30");
        fields.put("remindtime", "09:30");
        Activity bill = openBill(fields);
        View notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A bill with a saved reminder opens with this popup notice, whose text joins the saved
        // date and time with no space between them.
        assertTrue(InvoiceTestSupport.shown(notice).toString(), InvoiceTestSupport.shown(notice).contains("你设置了此发票2026-12-3009:30的报销提醒，请尽快报销"));
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) { // the back key closes the notice
            notice.getRootView().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertFalse(notice.isShown());
        ((EditText) bill.findViewById(R.id.atmout)).setText("99.00");
        click(bill.getWindow().getDecorView(), R.id.save);
        await(bill::isFinishing);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        InvoiceInfoBean.ResultBean saved = api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult();
        assertEquals("99.00", saved.getAmount());
        // The reminder fields must come back as first saved, showing that the second save kept
        // them.
        assertEquals("1", saved.getRemind());
        assertEquals("2026-12-30", saved.getReminddate());
        assertEquals("09:30", saved.getRemindtime());
    }

    /**
     * On the photo chooser open on {@code screen}, 拍照 on a phone with its storage in place and the framework's check on
     * file:// addresses handed to other apps, as it is set for every app that targets Android 7 or later (Android 7 to
     * 10 throw there; Android 15, the runtime here, first hands such a camera address of an app targeting 29 to the
     * media store, which is not here, and fails there); the camera writes its picture where the intent says. Answers
     * the camera's intent.
     */
    private static Intent takePhoto(Activity screen) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StrictMode.enableDeathOnFileUriExposure();
        InvoiceTestSupport.forgetFileProviderRoots();
        View chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(chooser, "拍照");
        Intent camera = shadowOf(screen).getNextStartedActivity();
        // The chooser may start other intents first; these are skipped until the image-capture
        // one, and the loop also stops on null.
        while (camera != null && !MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction())) {
            camera = shadowOf(screen).getNextStartedActivity();
        }
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file is written in the external storage directory, named by the last path segment of
        // the camera's output URI.
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getLastPathSegment()))) {
            // A 40 by 30 ARGB bitmap, compressed as JPEG at quality 90, gives a small real image
            // for the upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return camera;
    }

    @Test
    public void aBillWithoutAPhotoTakesOneWithTheCamera() throws Exception {
        Activity bill = openBill(new HashMap<>());
        click(bill.getWindow().getDecorView(), R.id.img);
        // The camera answers RESULT_OK with null data, so the picture exists only in the file
        // takePhoto wrote.
        shadowOf(bill).receiveResult(takePhoto(bill), Activity.RESULT_OK, null);
        await(bill::isFinishing); // the picture is uploaded and the bill saved with it

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String photo = api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult().getPhotourl();
        // The SERVER prefix and the .jpg ending show the stored URL points at an upload on the
        // stub server.
        assertTrue(photo, photo.startsWith(InvoiceTestSupport.SERVER) && photo.endsWith(".jpg"));
    }

    @Test
    public void aBillsPhotoIsRetakenFromItsPreview() throws Exception {
        Map<String, String> fields = new HashMap<>();
        fields.put("photourl", InvoiceTestSupport.SERVER + "files/old.jpg");
        // With a photo URL already saved, tapping the image opens a preview screen rather than the
        // chooser.
        Activity bill = openBill(fields);
        click(bill.getWindow().getDecorView(), R.id.img);
        Activity preview = InvoiceTestSupport.next(bill);
        assertEquals(InvoiceMain2Activity.class, preview.getClass());
        click(preview.getWindow().getDecorView(), R.id.image_upload);
        shadowOf(preview).receiveResult(takePhoto(preview), Activity.RESULT_OK, null);
        await(preview::isFinishing); // the new picture is uploaded and goes back to the bill
        // The preview's result code and intent are handed to the bill by hand, since Robolectric
        // does not pass them on.
        shadowOf(bill).receiveResult(preview.getIntent(), shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        await(bill::isFinishing);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String photo = api("bill/").getInvoiceInfo(billId, "1", token).execute().body().getResult().getPhotourl();
        // The new URL must be on the stub server and must no longer name the old file.
        assertTrue(photo, photo.startsWith(InvoiceTestSupport.SERVER) && !photo.endsWith("old.jpg"));
    }
}
