/*
 * Drives the folder export page under Robolectric against a local stub server. Each test signs in,
 * files bills through the same API the app uses, and opens the page with a folder id and selection
 * mode. It then acts on the page's two tabs and checks what they show or which screen starts next.
 * setUp files one bill in the first listed folder before any test runs, so every test starts with
 * at least one bill. The helpers open the page, find a tab's view, list the bill titles on show
 * and find one bill's row.
 */
package com.bridenia.invoice.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFolderListBean;
import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.priretro.mvvm.ShellTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;
import unnamed.InvoiceTakeTimeExportFragment;
import unnamed.InvoiceTimeExportFragment;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.shown;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static com.bridenia.invoice.InvoiceTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** TK219: pick a folder's bills and send them to an e-mail address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceExportMailboxActivityTest {
    private static final String PHONE = "13812345678";
    private StubServer server;
    private String token;
    private String folderId;

    @Before
    public void setUp() throws Exception {
        // A new server is started before each test and stopped in tearDown, so each test talks to
        // its own server instance.
        server = new StubServer(18080, "DC_TK219").start();
        InvoiceLoginBean.ResultBean user = signIn(server, PHONE);
        token = user.getToken();
        // Every test opens the first folder the account lists; its numeric id becomes the string
        // that both the intent extra and the bill map carry.
        List<InvoiceFolderListBean.ResultBean> folders = api("folder/").getFolderList(token).execute().body().getResult();
        folderId = String.valueOf(folders.get(0).getId());
        Map<String, String> bill = new HashMap<>();
        bill.put("FOLDER_ID", folderId);
        bill.put("invoicename", "餐饮服务");
        bill.put("invoicetype", "增值税普通发票");
        bill.put("opendate", "2026-12-01");
        bill.put("amount", "88.50");
        // A code of 0 is what the test takes as a successful save; any other code fails setUp
        // before any screen opens.
        assertEquals(0, api("bill/").updateInvoice(bill, token).execute().body().getCode());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The response is not checked; tests that bind an address see it take effect when export goes
     * to the mail screen rather than the address screen.
     */
    private void bindEmail(String email) throws Exception {
        Map<String, String> m = new HashMap<>();
        m.put("email", email);
        api("user/").updateInfo(m, token).execute();
    }

    /** Opens the folder's export page in selection mode (tag 2), ticks the month group and presses export. */
    private InvoiceExportMailboxActivity export() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceExportMailboxActivity.class);
        intent.putExtra("id", folderId);
        intent.putExtra("tag", 2);
        intent.putExtra("title", "默认文件夹");
        InvoiceExportMailboxActivity activity = Robolectric.buildActivity(InvoiceExportMailboxActivity.class, intent).setup().get();
        View list = null; // the tab on show (by photo date unless the user chose the other before)
        // Of the fragments that are not hidden, the last one seen is kept, which is the tab the
        // page put on show.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) list = f.getView();
        }
        RecyclerView groups = list.findViewById(R.id.rlv);
        // The month groups arrive from the server asynchronously, so the test waits for the first
        // group before ticking it.
        await(() -> groups.getChildCount() > 0);
        // Tests that call export() hold only setUp's bill, so the first group is the month that
        // holds it.
        click(groups.getChildAt(0), R.id.cicle);
        click(list, R.id.export);
        return activity;
    }

    /** Files a bill of the folder, as the bill form does. */
    private void addBill(String name, String date) throws Exception {
        // Unlike setUp's bill, this one carries no invoice type, so only the name, amount and date
        // differ between a test's bills.
        Map<String, String> bill = new HashMap<>();
        bill.put("FOLDER_ID", folderId);
        bill.put("invoicename", name);
        bill.put("amount", "10");
        bill.put("opendate", date);
        assertEquals(0, api("bill/").updateInvoice(bill, token).execute().body().getCode());
    }

    /** Opens the folder's export page in selection mode (tag 2); it shows the tab by photo date. */
    private InvoiceExportMailboxActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceExportMailboxActivity.class);
        intent.putExtra("id", folderId);
        intent.putExtra("tag", 2);
        intent.putExtra("title", "默认文件夹");
        return Robolectric.buildActivity(InvoiceExportMailboxActivity.class, intent).setup().get();
    }

    /** The page of one tab (its fragment's view). */
    private static View page(InvoiceExportMailboxActivity activity, Class<? extends Fragment> tab) {
        // The tab is matched by fragment class whether it is hidden or not, so a test can keep a
        // page's view while the other tab is on show.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) return f.requireView();
        }
        // The failure message names the tab class the page did not hold.
        throw new AssertionError(tab.getSimpleName());
    }

    /** The bill names a page shows, month by month (a folded month's bills are not shown). */
    private static List<String> bills(View v) {
        List<String> out = new ArrayList<>();
        // A view that is not shown ends the walk for its whole subtree, which is how a folded
        // month's rows drop out of the result.
        if (!v.isShown()) return out;
        // Only TextViews with the title id count, and the depth-first walk keeps screen order:
        // with a December group above a May group, the result is "[餐饮服务, 五月一]".
        if (v.getId() == R.id.title && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(bills(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The bill row showing {@code name}. */
    private static View row(View page, String name) {
        View v = ShellTestSupport.withText(page.findViewById(R.id.rlv), name);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    @Test
    public void eachMonthFoldsByItsOwnHeader() throws Exception {
        // A second bill in another month makes two groups, so folding one month can be told apart
        // from folding both.
        addBill("五月一", "2026-05-01");
        View photo = page(open(), InvoiceTakeTimeExportFragment.class);
        RecyclerView groups = photo.findViewById(R.id.rlv);
        await(() -> bills(photo).size() == 2);
        assertEquals("[餐饮服务, 五月一]", bills(photo).toString()); // December, then May
        // Clicking the first group's header folds that month only; the second click folds the
        // other month, which leaves no title shown.
        click(groups.getChildAt(0), R.id.rtt);
        assertEquals("[五月一]", bills(photo).toString());
        click(groups.getChildAt(1), R.id.rtt);
        assertEquals("[]", bills(photo).toString());
    }

    @Test
    public void aBillDeletedOnOneTabIsGoneFromTheOther() throws Exception {
        InvoiceExportMailboxActivity activity = open();
        View photo = page(activity, InvoiceTakeTimeExportFragment.class);
        await(() -> bills(photo).size() == 1);
        // Switching tabs by their label builds the issue-date fragment, and page() then finds it
        // by class.
        tap(activity.getWindow().getDecorView(), "按开票时间选择");
        View date = page(activity, InvoiceTimeExportFragment.class);
        await(() -> bills(date).size() == 1);
        click(row(date, "餐饮服务"), R.id.txt_delete);
        await(() -> bills(date).isEmpty());

        tap(activity.getWindow().getDecorView(), "按拍照时间选择");
        await(photo::isShown);
        // Waiting until the photo page is shown and then idling a little longer lets any reload
        // finish before its list is read.
        InvoiceTestSupport.idle(300);
        assertEquals("[]", bills(photo).toString());
    }

    @Test
    public void theBillDeletedIsTheOneTapped() throws Exception {
        addBill("五月一", "2026-05-01");
        addBill("五月二", "2026-05-02");
        InvoiceExportMailboxActivity activity = open();
        tap(activity.getWindow().getDecorView(), "按开票时间选择");
        View date = page(activity, InvoiceTimeExportFragment.class);
        await(() -> bills(date).size() == 3);
        assertEquals("[餐饮服务, 五月一, 五月二]", bills(date).toString()); // December, then May
        click(row(date, "五月二"), R.id.txt_delete); // the second bill of the second month
        // Waiting for the exact remaining list, not a count, catches a delete that removed a
        // different row of the same month.
        await(() -> bills(date).equals(Arrays.asList("餐饮服务", "五月一")));
        // The extra idle lets a late refresh land, so a reload that brought the deleted row back
        // would still fail the assertion.
        InvoiceTestSupport.idle(300);
        assertEquals("[餐饮服务, 五月一]", bills(date).toString());
    }

    @Test
    public void aBillOfATickedMonthStillDeletes() throws Exception {
        View photo = page(open(), InvoiceTakeTimeExportFragment.class);
        RecyclerView groups = photo.findViewById(R.id.rlv);
        await(() -> bills(photo).size() == 1);
        // The month is ticked first, so this checks that a row's delete button still acts inside a
        // selected group.
        click(groups.getChildAt(0), R.id.cicle);
        click(row(photo, "餐饮服务"), R.id.txt_delete);
        await(() -> bills(photo).isEmpty());
        assertEquals("[]", bills(photo).toString());
    }

    @Test
    public void eachExportPressAfterAPartialTickGoesThrough() throws Exception {
        addBill("五月一", "2026-05-01");
        InvoiceExportMailboxActivity activity = open();
        tap(activity.getWindow().getDecorView(), "按开票时间选择");
        View date = page(activity, InvoiceTimeExportFragment.class);
        RecyclerView groups = date.findViewById(R.id.rlv);
        await(() -> bills(date).size() == 2);
        click(groups.getChildAt(0), R.id.cicle); // December only
        click(date, R.id.export);
        // peek waits without consuming the started intent; getNextStartedActivity then takes it
        // off the queue, so the second press must start a new one.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(InvoiceSetEmailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(date, R.id.export); // back from the address screen without binding one, and again
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(InvoiceSetEmailActivity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void theChosenBillsAreMailedToTheAddressTyped() throws Exception {
        bindEmail("me@example.com");
        InvoiceExportMailboxActivity activity = export();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceEmailActivity.class.getName(), next.getComponent().getClassName());
        // The exceljh and excelxx extras are what the mail screen sends, and the check below
        // expects both strings inside the recorded mail.
        assertNotNull(next.getStringExtra("exceljh"));

        InvoiceEmailActivity mail = Robolectric.buildActivity(InvoiceEmailActivity.class, next).setup().get();
        ((EditText) mail.findViewById(R.id.et_email)).setText("boss@example.com");
        click(mail.getWindow().getDecorView(), R.id.ok);
        // Both conditions are needed: a mail recorded by the server and the screen finishing,
        // before the toast is read.
        await(() -> !server.sentMails().isEmpty() && mail.isFinishing());

        List<?> sent = server.sentMails();
        assertEquals(1, sent.size());
        String mailSent = sent.get(0).toString();
        // The trailing comma pins the recipient to the whole typed address, not a prefix of a
        // longer one.
        assertTrue(mailSent, mailSent.contains("to=boss@example.com,"));
        assertTrue(mailSent, mailSent.contains(next.getStringExtra("exceljh")) && mailSent.contains(next.getStringExtra("excelxx")));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePreviewKeepsItsSheetWhenLeftAtOnceOrTurned() throws Exception {
        bindEmail("me@example.com");
        InvoiceExportMailboxActivity activity = export();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        InvoiceEmailActivity mail = Robolectric.buildActivity(InvoiceEmailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        click(mail.getWindow().getDecorView(), R.id.simple); // 简化预览
        // This intent for the preview screen is reused for both runs below.
        Intent open = shadowOf(mail).getNextStartedActivity();
        // the user goes back before the sheets come (they come after), then opens the preview again
        Robolectric.buildActivity(InvoicePreviewActivity.class, open).create().start().resume().pause().stop().destroy();
        ActivityController<InvoicePreviewActivity> preview = Robolectric.buildActivity(InvoicePreviewActivity.class, open).setup();
        // 88.50 is the amount of setUp's bill, so its appearance means the sheet arrived in the
        // second run.
        await(() -> shown(preview.get().getWindow().getDecorView()).contains("88.50"));

        preview.recreate(); // the phone turns: the screen is built again
        View screen = preview.get().getWindow().getDecorView();
        await(() -> shown(screen).contains("88.50"));
        // After recreation the simple sheet must show its header, the bill type, a count of 1 and
        // the amount again.
        assertTrue(shown(screen).toString(), shown(screen).containsAll(Arrays.asList("类别", "增值税普通发票", "1", "88.50")));
        // Switching to the detailed sheet must replace the simple one, checked by the detailed
        // header appearing and the simple header being gone.
        tap(screen, "详细");
        await(() -> shown(screen).contains("发票类型"));
        assertTrue(shown(screen).toString(), !shown(screen).contains("发票张数")); // the simple sheet's header
    }

    @Test
    public void withoutABoundAddressTheExportAsksForOne() throws Exception {
        // setUp binds no e-mail, so export is expected to open the address screen with a toast and
        // to leave the server's mail list empty.
        InvoiceExportMailboxActivity activity = export();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(InvoiceSetEmailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先绑定邮箱", ShadowToast.getTextOfLatestToast());
        assertTrue(server.sentMails().isEmpty());
    }
}
