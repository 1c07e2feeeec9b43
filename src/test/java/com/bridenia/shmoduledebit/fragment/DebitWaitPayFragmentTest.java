/*
 * Seeds one loan for a signed-in phone straight into the Room database, shows DebitWaitPayFragment
 * in a bare host and waits for its totals. It then checks that 还款详情 requests DebitDetail07Activity
 * with the loan amount and that 立即还款 is refused with a toast. The template is set to DC_SH07
 * first, since the detail it opens belongs to that template.
 */
package com.bridenia.shmoduledebit.fragment;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bridenia.shmoduledebit.activity.DebitDetail07Activity;
import com.bridenia.shmoduledebit.database.LoanDataBase;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.LoanOrder;
import unnamed.SpUtils;
import com.priretro.mvvm.ShellTestSupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Wait-pay list: a test phone's loan shows its monthly and eight-month totals; SH07 opens its own detail, paying is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebitWaitPayFragmentTest {

    @Test
    public void testPhoneLoanShowsItsRepaymentAndOpensTheSh07Detail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        // The view model opens the detail through its Application, which the shared factory keeps from the first
        // test of this JVM (one process, one Application on a device): let it take this test's.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Set before the fragment is shown, so the template value is in place when the fragment
        // reads it.
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH07");
        String phone = "19512340022";
        ProductTestSupport.signIn(phone);
        // The order carries amount 10000, term "12", a date and the phone, and the phone ties it
        // to the user signed in above.
        LoanDataBase.getInstance(app).loanDao().insertOneOrder(new LoanOrder("贷款", 10000, "12", "2026-12-01", phone));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DebitWaitPayFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        // Waits until the total appears. 7706.67 is eight months of 963.33: principal 10000 × 8 /
        // 12 = 6666.67, plus interest 8 × 130 = 1040.
        ProductTestSupport.await(() -> ProductTestSupport.viewsOf(root, android.widget.TextView.class).stream()
                .anyMatch(v -> "待还款总额(元)：7706.67".contentEquals(v.getText())));
        // Monthly payment: principal 10000 / 12 = 833.33 plus interest 1.3% of 10000 = 130, giving
        // 963.33.
        ProductTestSupport.withText(root, "963.33");
        ProductTestSupport.withText(root, "最近还款日：2020.01.07");

        ShellTestSupport.tap(ProductTestSupport.withText(root, "还款详情"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebitDetail07Activity.class.getName(), intent.getComponent().getClassName());
        // The loan amount is passed to the detail as the int extra "amount";
        // DebitDetail07ActivityTest shows how an amount becomes twelve rows.
        assertEquals(10000, intent.getIntExtra("amount", 0));

        ShellTestSupport.tap(ProductTestSupport.withText(root, "立即还款"));
        // For this phone, paying is refused with this toast.
        assertEquals("测试账号不支持还款！", ProductTestSupport.toastText());
    }
}
