/*
 * Opens DebitDetail07Activity through its own startActivitySelf with an amount of 12000. It builds
 * the activity from the intent that call queued, waits for pending work, and checks the plan
 * list's size and the first month's figures.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** SH07 repayment detail: a header and twelve monthly rows of principal share and 1.3% interest for the amount it is opened with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebitDetail07ActivityTest {

    @Test
    public void twelveMonthlyRowsForTheAmount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        // Under Robolectric this call only queues the intent; the next line builds the activity
        // from it.
        DebitDetail07Activity.startActivitySelf(app, 12000);
        DebitDetail07Activity detail = Robolectric.buildActivity(DebitDetail07Activity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ProductTestSupport.await(() -> false);

        View root = detail.getWindow().getDecorView();
        RecyclerView plan = ProductTestSupport.viewsOf(root, RecyclerView.class).get(0);
        // 13 items: one header row plus twelve monthly rows.
        assertEquals(13, plan.getAdapter().getItemCount());
        ProductTestSupport.withText(root, "期数");
        // First row: due 2021-01-27; principal 12000 / 12 = 1000.00; interest 1.3% of 12000 =
        // 156.00; payment 1000.00 + 156.00 = 1156.00.
        ProductTestSupport.withText(root, "2021-01-27");
        ProductTestSupport.withText(root, "1156.00");
        ProductTestSupport.withText(root, "1000.00");
        ProductTestSupport.withText(root, "156.00");
    }
}
