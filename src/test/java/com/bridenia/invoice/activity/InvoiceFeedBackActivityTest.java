/*
 * Checks the feedback screen under Robolectric against a stub server that is started and signed
 * into before each test. A submit with no text only shows a toast. A typed message is posted,
 * shows as the thread's one row on the right side, and clears the input.
 */
package com.bridenia.invoice.activity;

import android.app.Application;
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
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;

/** TK219 variant: the feedback is sent to the invoice server and shown in the thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceFeedBackActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        // Only the sign-in's effect matters here; the user it returns is not kept.
        signIn(server, "13812345678");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aMessageIsSentAndJoinsTheThread() throws Exception {
        InvoiceFeedBackActivity activity = Robolectric.buildActivity(InvoiceFeedBackActivity.class).setup().get();
        RecyclerView thread = activity.findViewById(R.id.lv_feed);
        EditText input = activity.findViewById(R.id.et_content);

        // Submitting before any text is typed must be refused with a toast, while the thread stays
        // empty.
        click(activity.getWindow().getDecorView(), R.id.commit);
        assertEquals("请填写您宝贵的意见！", ShadowToast.getTextOfLatestToast());

        input.setText("导出的表格能加上税号吗");
        click(activity.getWindow().getDecorView(), R.id.commit);
        // The thread fills asynchronously after the server answers, so the test waits for its
        // single row.
        await(() -> thread.getChildCount() == 1);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("导出的表格能加上税号吗", ((TextView) thread.getChildAt(0).findViewById(R.id.right_msg)).getText().toString());
        // An empty input after success shows the field was reset for the next message.
        assertEquals("", input.getText().toString());
    }
}
