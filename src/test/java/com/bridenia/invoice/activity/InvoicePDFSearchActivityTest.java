package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceTimeBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.server.StubServer;

/** Job 39 (TK219 electronic invoice, PDF单张导入): the PDF tapped in the download folder is filed in the chosen folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoicePDFSearchActivityTest {
    /** A two-page PDF, as a batch file has one invoice a page. */
    static final String PDF = "%PDF-1.4\n1 0 obj<</Type /Catalog /Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type /Pages /Kids [3 0 R 4 0 R] /Count 2>>endobj\n"
            + "3 0 obj<</Type /Page /Parent 2 0 R>>endobj\n4 0 obj<</Type /Page /Parent 2 0 R>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK219").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Puts the PDF in the phone's download folder and taps it on the screen; waits for the screen to close. */
    static void pickPdf(InvoicePDFSearchActivity screen) throws Exception {
        ListView files = screen.findViewById(R.id.lv_pdf);
        files.performItemClick(files.getAdapter().getView(0, null, files), 0, 0);
        await(screen::isFinishing);
    }

    static void downloadPdf(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), PDF.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void pickedPdfIsFiledInTheFolder() throws Exception {
        String token = signIn(server, "19599990000").getToken();
        String folderId = api("folder/").getMoveList(token).execute().body().getResult().get(0).getId();
        downloadPdf("发票.pdf");

        Intent intent = new Intent().putExtra("folderId", folderId).putExtra("invoiceType", "PDF单张导入");
        InvoicePDFSearchActivity screen = Robolectric.buildActivity(InvoicePDFSearchActivity.class, intent).setup().get();
        pickPdf(screen);
        assertEquals(105, shadowOf(screen).getResultCode());

        InvoiceTimeBean.ResultBean month = api("folder/").getTimeInfo(folderId, "1", token).execute().body().getResult().get(0);
        assertEquals(1, month.getList().size());
        assertEquals("pdf", month.getList().get(0).getSource());
    }
}
