package unnamed;

import static com.bridenia.invoice.InvoiceTestSupport.api;
import static com.bridenia.invoice.InvoiceTestSupport.await;
import static com.bridenia.invoice.InvoiceTestSupport.click;
import static com.bridenia.invoice.InvoiceTestSupport.mainThreadCallbacks;
import static com.bridenia.invoice.InvoiceTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceElectronicInvoiceSortActivity;
import com.bridenia.invoice.activity.InvoiceLoginActivity;
import com.bridenia.invoice.activity.InvoiceMyFolderListActivity;
import com.bridenia.invoice.activity.InvoiceSettingActivity;
import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/** The TK219 tabs (jobs 3, 39, 40): the home tab lists the user's folders, the mine tab shows the account and logs out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceHomeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK219").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View show(Fragment tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.requireView();
    }

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeListsTheFoldersAndOpensElectronicImport() throws Exception {
        InvoiceLoginBean.ResultBean user = signIn(server, "19522223333");
        api("folder/").addInvoiceFolder("差旅报销", user.getToken()).execute();

        View home = show(new InvoiceHomeFragment());
        RecyclerView folders = home.findViewById(R.id.rlv);
        await(() -> folders.getAdapter().getItemCount() > 0);
        assertEquals("19522223333", ((TextView) home.findViewById(R.id.user)).getText().toString());
        assertEquals(api("folder/").getFolderList(user.getToken()).execute().body().getResult().size(),
                folders.getAdapter().getItemCount());

        click(home, R.id.electronic);
        Intent sort = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InvoiceElectronicInvoiceSortActivity.class.getName(), sort.getComponent().getClassName());
        InvoiceElectronicInvoiceSortActivity sortScreen =
                Robolectric.buildActivity(InvoiceElectronicInvoiceSortActivity.class, sort).setup().get();
        click(sortScreen.getWindow().getDecorView(), R.id.rl_pdf);
        Intent select = shadowOf(sortScreen).getNextStartedActivity();
        assertEquals(InvoiceMyFolderListActivity.class.getName(), select.getComponent().getClassName());
        assertEquals("PDF单张导入", select.getStringExtra("invoiceType"));
    }

    @Test
    public void signedOutEveryEntryAsksForLogin() throws Exception {
        mainThreadCallbacks();
        UserSession.getInstance().clearUser();
        View home = show(new InvoiceHomeFragment());
        for (int id : new int[]{R.id.search, R.id.add, R.id.take, R.id.electronic, R.id.check, R.id.code}) {
            click(home, id);
            assertEquals(InvoiceLoginActivity.class.getName(), nextStarted());
        }
    }

    @Test
    public void mineShowsTheAccountAndLogsOut() throws Exception {
        InvoiceLoginBean.ResultBean user = signIn(server, "19533334444");
        String nickname = api("user/").getUserInfo(user.getToken()).execute().body().getResult().getNickname();
        View mine = show(new MineFragment());
        TextView name = mine.findViewById(R.id.username);
        await(() -> nickname.contentEquals(name.getText()));
        assertEquals(nickname, name.getText().toString());

        click(mine, R.id.setting);
        Intent setting = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InvoiceSettingActivity.class.getName(), setting.getComponent().getClassName());
        InvoiceSettingActivity settingScreen = Robolectric.buildActivity(InvoiceSettingActivity.class, setting).setup().get();
        click(settingScreen.getWindow().getDecorView(), R.id.tv_logout);

        assertEquals("未登录", name.getText().toString());
        click(mine, R.id.rt_feedback);
        assertEquals(InvoiceLoginActivity.class.getName(), nextStarted());
    }
}
