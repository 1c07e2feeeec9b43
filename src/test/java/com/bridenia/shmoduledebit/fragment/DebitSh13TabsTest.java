/*
 * Shows each tab fragment alone in a bare FragmentActivity with a plain Application. Taps are
 * followed by reading the next started intent from the application's shadow, so no target screen
 * is actually built. Before each test, setUp resets the view-model factory, initialises the
 * utilities and clears the user, so every test starts signed out. Several tests tap once while
 * signed out to see the login screen requested, then sign in with ProductTestSupport.signIn and
 * tap again to reach the real target. show, nextStarted and row are the shared helpers.
 */
package com.bridenia.shmoduledebit.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitNewsDetail13Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.product.productlib.ui.ProductTestSupport;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.priretro.mvvm.ShellTestSupport;

/** The tabs of templates SH13/SH14 (首页, 资讯, 我的) and SH03's home, each shown as MainActivity adds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebitSh13TabsTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // The view models' factory keeps the first Application it was given; each test runs its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        // The field is static, so it is cleared with a null target; the next factory request then
        // builds a factory from this test's Application.
        factory.setAccessible(true);
        factory.set(null, null);
        Utils.init(RuntimeEnvironment.getApplication());
        // Clearing the user makes the first tap in each test go through the signed-out path.
        UserSession.getInstance().clearUser();
    }

    private static <T extends Fragment> T show(T tab) {
        // A plain host activity, so only the fragment under test supplies the view.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously; the idle that follows runs work it posted
        // to the main looper, such as filling its list.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    private static Intent nextStarted() {
        // Each call removes the intent from the queue, so successive calls read the intents of
        // successive taps in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View row(RecyclerView list, int position) {
        // Idling first lets the RecyclerView lay out its rows; findViewHolderForAdapterPosition
        // returns null for a row not laid out, and this line would then throw.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void home13ListsTheProductsAndARowOpensLoginThenTheDetail() {
        DebitHome13Fragment tab = show(new DebitHome13Fragment());
        RecyclerView list = tab.requireView().findViewById(R.id.items);
        // The home list holds five products, and it is not left in the refreshing state once
        // shown.
        assertEquals(5, list.getAdapter().getItemCount());
        ProductTestSupport.withText(row(list, 0), "极速贷");
        assertFalse(((SwipeRefreshLayout) tab.requireView().findViewById(R.id.refresh_layout)).isRefreshing());

        ShellTestSupport.tap(row(list, 0));
        // While signed out, a product row requests the login screen instead of the detail.
        assertEquals(BaseLoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        ProductTestSupport.signIn("13800000013");
        ShellTestSupport.tap(row(list, 1));
        Intent detail = nextStarted();
        assertEquals(DebitProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // After sign-in, the row's product bean travels as the serializable extra "product"; row 1
        // is 信用借.
        assertEquals("信用借", ((DebitListBean.DataBean) detail.getSerializableExtra("product")).getProductName());
    }

    @Test
    public void news13ListsTheNewsAndARowOpensTheArticle() {
        DebitNews13Fragment tab = show(new DebitNews13Fragment());
        RecyclerView list = tab.requireView().findViewById(R.id.items);
        assertFalse(list.getAdapter().getItemCount() == 0);
        ProductTestSupport.withText(row(list, 2), "等额本息和等额本金的区别");

        ShellTestSupport.tap(row(list, 2));
        Intent article = nextStarted();
        assertEquals(DebitNewsDetail13Activity.class.getName(), article.getComponent().getClassName());
        // The tapped row at position 2 passes newsId 2 to the article screen.
        assertEquals(2, article.getIntExtra("newsId", -1));
    }

    @Test
    public void user13MenuOpensLoginOrdersAndSettings() {
        DebitUser13Fragment tab = show(new DebitUser13Fragment());
        View root = tab.requireView();
        // Signed out, the 我的 tab shows 请登录, and 我的订单 requests login.
        ProductTestSupport.withText(root, "请登录");
        ShellTestSupport.tap(ProductTestSupport.withText(root, "我的订单"));
        assertEquals(BaseLoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        ProductTestSupport.signIn("13800000014");
        // After signing in, the test posts LoginInEvent and idles the looper before checking that
        // the tab shows the phone number.
        org.greenrobot.eventbus.EventBus.getDefault().post(new unnamed.LoginInEvent());
        shadowOf(Looper.getMainLooper()).idle();
        ProductTestSupport.withText(root, "13800000014");
        ShellTestSupport.tap(ProductTestSupport.withText(root, "我的订单"));
        // Signed in, the same 我的订单 row now opens the orders screen, and 更多设置 opens settings.
        assertEquals(DebitMyOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
        ShellTestSupport.tap(ProductTestSupport.withText(root, "更多设置"));
        assertEquals(BaseSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void user04AgreementRowOpensTheAgreementAndSettingsRowTheSettings() {
        DebitUser04Fragment tab = show(new DebitUser04Fragment());
        View root = tab.requireView();
        ShellTestSupport.tap(ProductTestSupport.withText(root, "用户协议"));
        // The agreement row opens the web screen and the settings row opens settings; this test
        // does not sign in.
        assertEquals(BaseSimpleWebActivity.class.getName(), nextStarted().getComponent().getClassName());
        ShellTestSupport.tap(ProductTestSupport.withText(root, "系统设置"));
        assertEquals(BaseSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void home21ShowsOnePageAProductAndApplyOpensTheShownProduct() {
        DebitHome21Fragment tab = show(new DebitHome21Fragment());
        ViewPager pager = tab.requireView().findViewById(R.id.view_pager);
        View apply = tab.requireView().findViewById(R.id.btn_apply);
        // Five product pages; turning to page 1 and idling lets the pager create that page's
        // fragment.
        assertEquals(5, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        DebitProductBaseFragment page = null;
        // The child manager can hold more than one page fragment, so page 1 is picked by its "pos"
        // argument.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("pos") == 1) page = (DebitProductBaseFragment) f;
        }
        ProductTestSupport.withText(page.requireView(), "1000~30000");

        // The apply button sits outside the pages; signed out it requests login, and signed in it
        // opens the detail of the shown page's product, 信用借.
        ShellTestSupport.tap(apply);
        assertEquals(BaseLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        ProductTestSupport.signIn("13800000021");
        ShellTestSupport.tap(apply);
        Intent detail = nextStarted();
        assertEquals(DebitProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("信用借", ((DebitListBean.DataBean) detail.getSerializableExtra("product")).getProductName());
    }
}
