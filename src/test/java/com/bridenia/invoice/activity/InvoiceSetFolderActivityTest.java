package com.bridenia.invoice.activity;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;
import unnamed.InvoiceHomeFragment;

/** Job (TK219 mine tab, 发票夹设置): a folder hidden there leaves the home tab and comes back when shown; one stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceSetFolderActivityTest {
    private StubServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(18080, "DC_TK219").start();
        token = signIn(server, "19577778888").getToken();
        api("folder/").addInvoiceFolder("差旅报销", token).execute();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void tap(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @Test
    public void hiddenFolderLeavesTheHomeTabUntilShown() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InvoiceHomeFragment homeTab = new InvoiceHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, homeTab).commitNow();
        RecyclerView home = homeTab.requireView().findViewById(R.id.rlv);
        await(() -> home.getAdapter().getItemCount() == 2);

        InvoiceSetFolderActivity set = Robolectric.buildActivity(InvoiceSetFolderActivity.class).setup().get();
        RecyclerView rows = set.findViewById(R.id.rlv);
        await(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, second.findViewById(R.id.hide).getVisibility());

        tap(rows, 1, R.id.hide);
        await(() -> home.getAdapter().getItemCount() == 1);
        assertEquals(1, home.getAdapter().getItemCount());
        assertEquals("1", api("folder/").sortListFolder(token).execute().body().getResult().get(1).getHide());

        String last = api("folder/").getFolderList(token).execute().body().getResult().get(0).getId() + "";
        assertEquals("至少保留一个发票夹", api("folder/").isHideInvoice(last, "1", token).execute().body().getMsg());

        tap(rows, 1, R.id.show);
        await(() -> home.getAdapter().getItemCount() == 2);
        assertEquals(2, home.getAdapter().getItemCount());
    }
}
