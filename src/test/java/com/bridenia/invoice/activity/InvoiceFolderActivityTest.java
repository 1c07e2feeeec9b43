package com.bridenia.invoice.activity;

import android.app.Application;
import android.widget.EditText;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFolderListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 40 (TK219): a new invoice folder is kept on the server as the user's own (rename, delete). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceFolderActivityTest {
    private StubServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        token = signIn(server, "13812345678").getToken();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNamedFolderIsCreated() throws Exception {
        InvoiceFolderActivity activity = Robolectric.buildActivity(InvoiceFolderActivity.class).setup().get();
        click(activity.getWindow().getDecorView(), R.id.save);
        assertEquals("请输入发票夹名称", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.folder_name)).setText("差旅报销");
        click(activity.getWindow().getDecorView(), R.id.save);
        await(activity::isFinishing);

        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        List<String> own = new ArrayList<>();
        for (InvoiceFolderListBean.ResultBean f : api("folder/").getFolderList(token).execute().body().getResult()) {
            if ("0".equals(f.getPower())) own.add(f.getTitle());
        }
        assertTrue(own.toString(), own.contains("差旅报销"));
    }
}
