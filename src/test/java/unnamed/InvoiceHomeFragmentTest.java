/*
 * Exercises the TK219 invoice tabs through the running app's views against a stub server on port
 * 18080, with some direct API calls to set up data that the views must then show. folders and row
 * read the home RecyclerView, bills walks a tab's visible views, and photoTabOfTheFolderWith seeds
 * bills before it opens the default folder. mainThreadCallbacks runs once before any app starts,
 * and the server is started and stopped around every test.
 */
package unnamed;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.next;
import static com.bridenia.invoice.InvoiceTestSupport.shown;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static com.bridenia.invoice.InvoiceTestSupport.start;
import static com.bridenia.invoice.InvoiceTestSupport.swipeLeft;
import static com.bridenia.invoice.InvoiceTestSupport.tab;
import static com.bridenia.invoice.InvoiceTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.InvoiceTestSupport;
import com.bridenia.invoice.R;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.activity.InvoiceLoginActivity;
import com.bridenia.invoice.bean.InvoiceFolderListBean;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

/**
 * The TK219 tabs from the program's start. Folders are made, renamed, deleted and hidden from the home
 * list; another user's folder is joined by its invite code and its members are listed. Signed out,
 * every entry asks for the login. 我的 shows the account, and logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceHomeFragmentTest {
    private static final String PHONE = "19522223333";
    private StubServer server;

    @BeforeClass
    public static void beforeTheApp() throws Exception {
        InvoiceTestSupport.mainThreadCallbacks(); // before the Application's start builds its first Retrofit
    }

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK219").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The home list's folder names, as its rows show them. */
    private static List<String> folders(View home) {
        // Only the RecyclerView's attached children are read, so rows scrolled off screen would be
        // missed. Each row's first shown text under R.id.title is taken as its name.
        RecyclerView list = home.findViewById(R.id.rlv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(shown(list.getChildAt(i).findViewById(R.id.title)).get(0));
        }
        return out;
    }

    /** The home row showing {@code title}. */
    private static View row(View home, String title) {
        View v = ShellTestSupport.withText(home.findViewById(R.id.rlv), title);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The bill names that a folder's 按拍照时间选择 tab shows, month by month. */
    private static List<String> bills(View tab) {
        List<String> out = new ArrayList<>();
        collectBills(tab, out);
        return out;
    }

    private static void collectBills(View v, List<String> out) {
        // A view that isn't shown is skipped along with all its descendants, so only what is on
        // screen is listed. The walk stops at a title view and doesn't search inside it.
        if (!v.isShown()) return;
        if (v.getId() == R.id.title && v instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) v).getText().toString());
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collectBills(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /** 添加 on the home tab: the new folder screen, its name typed, 保存. */
    private static void newFolder(MainActivity main, View home, String name) throws Exception {
        click(home, R.id.add);
        Activity add = next(main);
        ((EditText) add.findViewById(R.id.folder_name)).setText(name);
        click(add.getWindow().getDecorView(), R.id.save);
        await(add::isFinishing);
        // Waits for the home list to show the new name, not just for the screen to close.
        await(() -> folders(home).contains(name));
    }

    @Test
    public void ownFoldersAreMadeRenamedDeletedAndHidden() throws Exception {
        MainActivity main = start(server, PHONE);
        View home = tab(main, "首页");
        // The account starts with exactly one folder listed.
        await(() -> folders(home).size() == 1);
        // The home header shows the signed-in phone number.
        assertEquals(PHONE, ((android.widget.TextView) home.findViewById(R.id.user)).getText().toString());

        click(home, R.id.add);
        Activity add = next(main);
        click(add.getWindow().getDecorView(), R.id.save); // no name
        assertEquals("请输入发票夹名称", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // rl_back closes the empty form before newFolder opens a fresh one.
        click(add.getWindow().getDecorView(), R.id.rl_back);
        newFolder(main, home, "差旅报销");
        newFolder(main, home, "办公用品");
        // New folders are appended after the default one, in the order they were made.
        assertEquals("[默认文件夹, 差旅报销, 办公用品]", folders(home).toString());

        swipeLeft(row(home, "差旅报销")); // the row slides to show rename and delete
        click(row(home, "差旅报销"), R.id.txt_rename);
        View rename = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) rename.findViewById(R.id.et_name)).setText("出差报销");
        tap(rename, "确定");
        await(() -> folders(home).contains("出差报销"));
        assertEquals("[默认文件夹, 出差报销, 办公用品]", folders(home).toString());

        swipeLeft(row(home, "办公用品"));
        click(row(home, "办公用品"), R.id.txt_delete);
        // The delete first asks for confirmation in a dialog.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> !folders(home).contains("办公用品"));
        assertEquals("[默认文件夹, 出差报销]", folders(home).toString());

        View mine = tab(main, "我的");
        tap(mine, "发票夹设置");
        Activity setting = next(main);
        RecyclerView rows = setting.findViewById(R.id.rlv);
        // The settings list has one row per folder with the default first, so child 1 is the
        // renamed folder that hide and show act on.
        await(() -> rows.getChildCount() == 2);
        click(rows.getChildAt(1), R.id.hide);
        // Hiding removes the folder only from the home list; its settings row stays, so show can
        // bring it back.
        await(() -> folders(home).size() == 1);
        assertEquals("[默认文件夹]", folders(home).toString());
        click(rows.getChildAt(1), R.id.show);
        await(() -> folders(home).size() == 2);
        assertEquals("[默认文件夹, 出差报销]", folders(home).toString());
    }

    @Test
    public void aSharedFolderIsJoinedByItsCode() throws Exception {
        String owner = signIn(server, "19544445555").getToken();
        // The owner's folder is made through the API. Its invite code is found by title in the
        // owner's folder list, and code stays null if no folder has that title.
        api("folder/").addInvoiceFolder("共享发票夹", owner).execute();
        String code = null;
        for (InvoiceFolderListBean.ResultBean f : api("folder/").getFolderList(owner).execute().body().getResult()) {
            if ("共享发票夹".equals(f.getTitle())) code = f.getInvitecode();
        }
        MainActivity main = start(server, PHONE);
        View home = tab(main, "首页");
        await(() -> folders(home).size() == 1);

        // R.id.code opens the join screen.
        click(home, R.id.code);
        Activity join = next(main);
        View form = join.getWindow().getDecorView();
        click(form, R.id.ok); // no code
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        ((EditText) join.findViewById(R.id.rt_invitecode)).setText(code);
        click(form, R.id.ok);
        await(() -> "加入成功".equals(ShadowToast.getTextOfLatestToast()));
        MainActivity again = (MainActivity) next(join); // the app goes back to its main screen
        View home2 = tab(again, "首页");
        await(() -> folders(home2).contains("共享发票夹"));
        assertEquals("[共享发票夹, 默认文件夹]", folders(home2).toString()); // the shared one was made first

        tap(home2, "共享发票夹");
        Activity folder = next(again);
        click(folder.getWindow().getDecorView(), R.id.invite);
        Activity members = next(folder);
        View list = members.getWindow().getDecorView();
        // Waits for both member rows, the owner's and the joiner's, before reading the code the
        // screen shows.
        await(() -> ((RecyclerView) members.findViewById(R.id.rlv)).getChildCount() == 2);
        assertEquals(code, ((android.widget.TextView) members.findViewById(R.id.invitecode)).getText().toString());
        RecyclerView rows = members.findViewById(R.id.rlv);
        assertEquals(2, rows.getChildCount()); // the owner and the user who joined, a row each
        // The second member row must show a non-empty first text.
        assertTrue(shown(list).toString(), shown(rows.getChildAt(1)).get(0).length() > 0);
    }

    /** Signs in, files the bills (name, open date) in the default folder and opens it on its photo-date tab. */
    private View photoTabOfTheFolderWith(String[][] bills) throws Exception {
        MainActivity main = start(server, PHONE);
        String token = UserSession.getInstance().getUserToken();
        // At this point the default folder is the first and only one listed, so its id receives
        // every bill. Each bill gets amount 10 plus the given name and open date.
        String folderId = String.valueOf(api("folder/").getFolderList(token).execute().body().getResult().get(0).getId());
        for (String[] b : bills) {
            Map<String, String> bill = new HashMap<>();
            bill.put("FOLDER_ID", folderId);
            bill.put("invoicename", b[0]);
            bill.put("amount", "10");
            bill.put("opendate", b[1]);
            api("bill/").updateInvoice(bill, token).execute();
        }
        View home = tab(main, "首页");
        await(() -> folders(home).size() == 1);
        tap(home, "默认文件夹");
        FragmentActivity folder = (FragmentActivity) next(main);
        View tab = null;
        // Searches the folder screen's fragments for an InvoiceTimeFragment. The last match wins,
        // and the result stays null if none is attached.
        for (Fragment f : folder.getSupportFragmentManager().getFragments()) {
            if (f instanceof InvoiceTimeFragment) tab = f.requireView();
        }
        return tab;
    }

    @Test
    public void billsAreDeletedOneByOneFromAFolder() throws Exception {
        // Four bills: three in one month and one in the month before.
        View photoTab = photoTabOfTheFolderWith(new String[][]{{"五月一", "2026-05-01"}, {"五月二", "2026-05-02"}, {"五月三", "2026-05-03"}, {"四月一", "2026-04-01"}});
        await(() -> bills(photoTab).size() == 4);
        assertEquals("[五月一, 五月二, 五月三, 四月一]", bills(photoTab).toString()); // May, then April

        click(row(photoTab, "五月三"), R.id.txt_delete); // the third bill of the first month
        await(() -> bills(photoTab).equals(Arrays.asList("五月一", "五月二", "四月一")));
        // After the row is gone the test idles a while and checks again, so a late refresh that
        // brought the row back would be caught.
        InvoiceTestSupport.idle(300);
        assertEquals("[五月一, 五月二, 四月一]", bills(photoTab).toString());

        click(row(photoTab, "四月一"), R.id.txt_delete); // the first bill of the second month
        // This delete empties the second month's group.
        await(() -> bills(photoTab).equals(Arrays.asList("五月一", "五月二")));
        InvoiceTestSupport.idle(300);
        assertEquals("[五月一, 五月二]", bills(photoTab).toString());
    }

    @Test
    public void aDeleteWithoutConnectionLeavesNoRowOfABillTheListDropped() throws Exception {
        View photoTab = photoTabOfTheFolderWith(new String[][]{{"五月一", "2026-05-01"}, {"五月二", "2026-05-02"}});
        await(() -> bills(photoTab).size() == 2);

        server.stop(); // the phone loses its connection
        // With the server stopped, both the delete request and the reload after it fail.
        click(row(photoTab, "五月二"), R.id.txt_delete);
        await(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        InvoiceTestSupport.idle(300); // the list's reload fails as well
        // the reload emptied the list: no row stays for a bill it no longer holds (a tap on one threw)
        assertEquals("[]", bills(photoTab).toString());
    }

    @Test
    public void signedOutEveryEntryAsksForLogin() throws Exception {
        MainActivity main = start(server, null);
        View home = tab(main, "首页");
        // Each of the six home entries must open the login screen. next(main) takes the activity
        // started by each click in turn, so every click is checked on its own.
        for (int id : new int[]{R.id.search, R.id.add, R.id.take, R.id.electronic, R.id.check, R.id.code}) {
            click(home, id);
            assertEquals(InvoiceLoginActivity.class, next(main).getClass());
        }
    }

    @Test
    public void mineShowsTheAccountAndLogsOut() throws Exception {
        MainActivity main = start(server, "19533334444");
        View mine = tab(main, "我的");
        // The nickname is fetched from the API with the session token, then awaited on the tab,
        // which loads it on its own.
        String nickname = api("user/").getUserInfo(com.dravevel.mvvm.ui.login.UserSession.getInstance().getUserToken())
                .execute().body().getResult().getNickname();
        await(() -> shown(mine).contains(nickname));
        assertTrue(shown(mine).toString(), shown(mine).containsAll(java.util.Arrays.asList(nickname, "记账功能", "我的发票信息",
                "发票夹设置", "意见反馈", "关于我们", "联系我们", "用户协议", "隐私政策")));

        click(mine, R.id.setting);
        Activity setting = next(main);
        tap(setting.getWindow().getDecorView(), "退出登录");
        // After 退出登录 the 我的 tab shows 未登录 at once, and an entry that needs an account opens the
        // login screen.
        assertTrue(shown(mine).contains("未登录"));
        tap(mine, "意见反馈");
        assertEquals(InvoiceLoginActivity.class, next(main).getClass());
    }
}
