/*
 * Follows a PDF batch import across four screens, handing each screen's start intent and result on
 * by hand under Robolectric. setUp signs in with its own account and adds a second folder, so the
 * folder picker has a real choice. The test starts from an empty import list and checks the
 * request code and type extra sent to the folder list. There a folder must be picked before
 * continuing, and then a PDF placed in the download folder is picked. Result codes are fed back up
 * the chain, and the list ends with one row showing the folder's title, its state and its pages in
 * a popup.
 */
package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceMoveFolderListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * TK219: a PDF batch import starts from the import list, goes through a chosen folder and the PDF picked in
 * the download folder, and the list then shows it with the pages still needing a look.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceImportListActivityTest {
    private StubServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        token = signIn(server, "19566667777").getToken();
        // The added folder gives the list more than one entry; the test taps the first.
        api("folder/").addInvoiceFolder("差旅报销", token).execute();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void batchImportGoesThroughAChosenFolder() throws Exception {
        InvoiceImportListActivity imports = Robolectric.buildActivity(InvoiceImportListActivity.class).setup().get();
        RecyclerView rows = imports.findViewById(R.id.rlv);
        // The no-data image shows once the empty list has loaded, and the adapter count confirms
        // that it holds no rows.
        await(() -> imports.findViewById(R.id.img_nodata).getVisibility() == View.VISIBLE);
        assertEquals(0, rows.getAdapter().getItemCount());

        click(imports.getWindow().getDecorView(), R.id.tv_upload);
        ShadowActivity.IntentForResult select = shadowOf(imports).getNextStartedActivityForResult();
        assertEquals(13, select.requestCode);
        assertEquals("PDF批量导入", select.intent.getStringExtra("invoiceType"));

        InvoiceMyFolderListActivity folders = Robolectric.buildActivity(InvoiceMyFolderListActivity.class, select.intent)
                .setup().get();
        RecyclerView list = folders.findViewById(R.id.rlv);
        await(() -> list.getAdapter().getItemCount() > 0);
        click(folders.getWindow().getDecorView(), R.id.add_folder);
        // Pressing continue with no folder tapped only shows this toast.
        assertEquals("请选择发票夹", ShadowToast.getTextOfLatestToast());

        InvoiceTestSupport.tap(folders.getWindow().getDecorView(), "默认发票夹"); // the first folder's row
        click(folders.getWindow().getDecorView(), R.id.add_folder);
        ShadowActivity.IntentForResult pdf = shadowOf(folders).getNextStartedActivityForResult();
        assertEquals(InvoicePDFSearchActivity.class.getName(), pdf.intent.getComponent().getClassName());
        // The first entry of the move list is read from the server, so its id can be compared with
        // the folderId extra and, later, its title with the row's name.
        InvoiceMoveFolderListBean.ResultBean first = api("folder/").getMoveList(token).execute().body().getResult().get(0);
        assertEquals(first.getId(), pdf.intent.getStringExtra("folderId"));

        // The other test's helper places the named PDF where the search screen lists files.
        InvoiceTakeInvoiceActivityTest.downloadPdf("发票合集.pdf");
        InvoicePDFSearchActivity pick = Robolectric.buildActivity(InvoicePDFSearchActivity.class, pdf.intent).setup().get();
        InvoiceTestSupport.tap(pick.findViewById(R.id.lv_pdf), "发票合集.pdf");
        await(pick::isFinishing);
        assertEquals(106, shadowOf(pick).getResultCode());
        // Robolectric does not deliver results between activities it built, so each result is
        // handed to the screen that asked for it; the folder list then finishes with its own code.
        shadowOf(folders).receiveResult(pdf.intent, 106, new Intent());
        assertTrue(folders.isFinishing());
        assertEquals(130, shadowOf(folders).getResultCode());

        shadowOf(imports).receiveResult(select.intent, 130, new Intent());
        await(() -> rows.getAdapter().getItemCount() == 1);
        InvoiceTestSupport.idle(200); // the list lays out its row
        View row = rows.getChildAt(0);
        assertEquals(first.getTitle(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("处理有误", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        click(row, R.id.rl_import);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's page field lists the two pages left to look at, joined by a comma.
        assertEquals("1,2", ((TextView) popup.findViewById(R.id.tv_yema)).getText().toString());
    }
}
