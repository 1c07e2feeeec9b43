package com.bridenia.invoice.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceTimeBean;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.idle;
import static com.bridenia.invoice.InvoiceTestSupport.next;
import static com.bridenia.invoice.InvoiceTestSupport.shown;
import static com.bridenia.invoice.InvoiceTestSupport.start;
import static com.bridenia.invoice.InvoiceTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK219 from the program's start: an electronic invoice (PDF单张导入) and a photographed one are recorded
 * into the user's folder 差旅报销; its home row counts them and the folder lists both. A new user's photographed
 * invoice goes into 默认发票夹, the one folder there is.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTakeInvoiceActivityTest {
    /** A two-page PDF, as a batch file has one invoice a page. */
    static final String PDF = "%PDF-1.4\n1 0 obj<</Type /Catalog /Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type /Pages /Kids [3 0 R 4 0 R] /Count 2>>endobj\n"
            + "3 0 obj<</Type /Page /Parent 2 0 R>>endobj\n4 0 obj<</Type /Page /Parent 2 0 R>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";
    private static final String PHONE = "19599990000";
    private StubServer server;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK219").start();
        Robolectric.setupContentProvider(InvoiceInfoActivityTest.Calendar.class, "com.android.calendar");
        InvoiceTestSupport.forgetFileProviderRoots();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A file in the phone's download folder, as the PDF screen lists them. */
    static void downloadPdf(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), PDF.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The home row of the folder named {@code title}, as its texts read. */
    private static String homeRow(View home, String title) {
        View row = ShellTestSupport.withText(home.findViewById(R.id.rlv), title);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        return String.join(" ", shown(row));
    }

    /** 拍照录入 from the home: the kind, the camera button, 拍照; the picture is uploaded and read; answers the bill's form once the bill as read has come. */
    private static Activity photographedBill(MainActivity main, View home) throws Exception {
        tap(home, "拍照录入");
        Activity take = next(main);
        shadowOf(take).receiveResult(shoot(take), Activity.RESULT_OK, null);
        idle(1500); // the upload starts a second after the picture
        await(() -> shadowOf(take).peekNextStartedActivity() != null);
        Activity bill = next(take);
        assertEquals(InvoiceInfoActivity.class, bill.getClass());
        await(() -> ((EditText) bill.findViewById(R.id.phototime)).length() > 0); // the bill as read has come
        return bill;
    }

    /** On the 拍照录入 screen: the kind, the camera button, 拍照; the camera writes its picture; answers the camera's intent. */
    private static Intent shoot(Activity take) throws Exception {
        View takeScreen = take.getWindow().getDecorView();
        click(takeScreen, R.id.train);
        click(takeScreen, R.id.add);
        idle(300); // the permission check answers on its own thread
        View chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("[拍照, 相册, 取消]", shown(chooser).toString());
        tap(chooser, "拍照");
        Intent camera = shadowOf(take).getNextStartedActivity();
        while (camera != null && !MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction())) {
            camera = shadowOf(take).getNextStartedActivity();
        }
        File shot = new File(Environment.getExternalStorageDirectory() + "/mymy/imageTest.jpg"); // the camera writes EXTRA_OUTPUT
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return camera;
    }

    /** The bill's form: its date, the folder list's row of that word (the form then names folderTitle), 保存. */
    private static void fileBill(Activity bill, String row, String folderTitle) throws Exception {
        View form = bill.getWindow().getDecorView();
        ((EditText) bill.findViewById(R.id.opendate)).setText("2026-05-01");
        click(form, R.id.foldername);
        Activity folders = next(bill);
        Intent folderRequest = folders.getIntent();
        View folderList = folders.getWindow().getDecorView();
        await(() -> ((androidx.recyclerview.widget.RecyclerView) folders.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(folderList, row);
        assertTrue(folders.isFinishing());
        shadowOf(bill).receiveResult(folderRequest, shadowOf(folders).getResultCode(), shadowOf(folders).getResultIntent());
        assertEquals(folderTitle, ((EditText) bill.findViewById(R.id.foldername)).getText().toString());
        click(form, R.id.save);
        await(bill::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPdfAndAPhotoAreFiledInTheFolder() throws Exception {
        downloadPdf("发票.pdf");
        String token = InvoiceTestSupport.signIn(server, PHONE).getToken();
        api("folder/").addInvoiceFolder("差旅报销", token).execute();
        MainActivity main = start(server, PHONE);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        View home = main.findViewById(R.id.rlv).getRootView();
        await(() -> ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.rlv)).getChildCount() > 1);
        assertEquals("差旅报销 0 张 ￥ 0.00", homeRow(home, "差旅报销"));

        // the PDF route: 电子发票 → PDF单张导入 → a folder (none picked is refused) → the file
        tap(home, "电子发票");
        Activity sort = next(main);
        tap(sort.getWindow().getDecorView(), "PDF单张导入");
        Activity pick = next(sort);
        View picker = pick.getWindow().getDecorView();
        click(picker, R.id.add_folder);
        assertEquals("请选择发票夹", ShadowToast.getTextOfLatestToast());
        await(() -> ((androidx.recyclerview.widget.RecyclerView) pick.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(picker, "差旅报销");
        click(picker, R.id.add_folder);
        Intent pdfRequest = shadowOf(pick).peekNextStartedActivity();
        Activity files = next(pick);
        ListView list = files.findViewById(R.id.lv_pdf);
        tap(list, "发票.pdf");
        await(files::isFinishing);
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
        shadowOf(pick).receiveResult(pdfRequest, shadowOf(files).getResultCode(), null);
        assertTrue(pick.isFinishing());
        await(() -> homeRow(home, "差旅报销").startsWith("差旅报销 1 张"));
        assertEquals("差旅报销 1 张 ￥ 0.00", homeRow(home, "差旅报销"));

        // the photo route: 拍照录入 → the kind → the camera button → 拍照 → the picture is uploaded and read
        Activity bill = photographedBill(main, home);

        fileBill(bill, "差旅报销", "差旅报销");

        // the folder the app shows next lists both bills, each a row on screen
        Activity folder = next(bill);
        View folderScreen = folder.getWindow().getDecorView();
        await(() -> shown(folderScreen).contains("2026-05"));
        List<String> texts = shown(folderScreen); // by the photo's date, in month groups
        assertTrue(texts.toString(), texts.contains("PDF发票") && texts.contains("2026-05"));
        assertEquals(2, billRows(folderScreen));
        tap(folderScreen, "按开票时间选择");
        await(() -> shown(folderScreen).contains("2026-05-01"));
        texts = shown(folderScreen); // by the date on the bill
        assertTrue(texts.toString(), texts.contains("PDF发票") && texts.contains("2026-05-01"));
        assertEquals(2, billRows(folderScreen));

        // the picture the phone took is the one the server keeps for the bill
        String folderId = api("folder/").getMoveList(token).execute().body().getResult().get(1).getId();
        InvoiceTimeBean.ResultBean month = null;
        for (InvoiceTimeBean.ResultBean m : api("folder/").getTimeInfo(folderId, "0", token).execute().body().getResult()) {
            if ("2026-05".equals(m.getYearmoth())) month = m;
        }
        String photo = month.getList().get(0).getPhotourl();
        try (java.io.InputStream in = new java.net.URL(photo).openStream()) {
            byte[] png = in.readAllBytes();
            assertTrue(photo, png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G'); // the scaled picture
        }
    }

    /** A new user's photographed bill is filed into the one folder there is, 默认发票夹, picked in the folder list. */
    @Test
    public void aNewUsersPhotoIsFiledInTheDefaultFolder() throws Exception {
        String phone = "19599990001"; // signed up here: its one folder is the default one
        String token = InvoiceTestSupport.signIn(server, phone).getToken();
        MainActivity main = start(server, phone);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        View home = main.findViewById(R.id.rlv).getRootView();
        await(() -> ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.rlv)).getChildCount() > 0);
        Activity bill = photographedBill(main, home);
        String folderTitle = api("folder/").getMoveList(token).execute().body().getResult().get(0).getTitle(); // the only folder
        fileBill(bill, "默认发票夹", folderTitle); // the picker's only row

        next(bill).finish(); // the screen after 保存 shows the folder last opened from the home: none yet

        // the home's row of the folder opens it: it lists the bill
        tap(home, folderTitle);
        Activity folder = next(main);
        View folderScreen = folder.getWindow().getDecorView();
        await(() -> billRows(folderScreen) == 1);
        assertEquals(1, billRows(folderScreen));
    }

    /** The picture can't be sent (no network): the waiting box goes away and the user reads why. */
    @Test
    public void aFailedUploadSaysSoAndLetsTheUserGoOn() throws Exception {
        MainActivity main = start(server, "19599990002");
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        View home = main.findViewById(R.id.rlv).getRootView();
        await(() -> ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.rlv)).getChildCount() > 0);
        tap(home, "拍照录入");
        Activity take = next(main);
        Intent camera = shoot(take);
        server.stop();
        shadowOf(take).receiveResult(camera, Activity.RESULT_OK, null);
        idle(1500); // the upload starts a second after the picture
        await(() -> "上传图片失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("上传图片失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(take.isFinishing());
    }

    /** The bill rows the folder's lists show (the month groups' own lists). */
    static int billRows(View root) {
        int n = 0;
        for (androidx.recyclerview.widget.RecyclerView l : com.product.productlib.ui.ProductTestSupport.viewsOf(root,
                androidx.recyclerview.widget.RecyclerView.class)) {
            if (l.getId() != R.id.rlv_list || !l.isShown()) continue;
            for (int i = 0; i < l.getChildCount(); i++) {
                if (l.getChildAt(i).isShown() && l.getChildAt(i).getHeight() > 0) n++;
            }
        }
        return n;
    }
}
