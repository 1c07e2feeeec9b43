package com.product.threelib.ui.stallitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Job 27 (TK208): a stall category lists its stalls from the bundled list; a row opens the stall's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk208StallListActivityTest {

    @Test
    public void aCategoryListsItsStallsAndARowOpensTheDetail() {
        Application app = RuntimeEnvironment.getApplication();
        Tk208StallListActivity.Companion.startActivity(app, 1, false);
        Tk208StallListActivity list = Robolectric.buildActivity(Tk208StallListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rv = null;
        for (View v : views(list.getWindow().getDecorView())) if (v instanceof RecyclerView) rv = (RecyclerView) v;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        assertEquals(4, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        assertEquals("水果摊", ((TextView) row.findViewById(R.id.stall_name)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Tk208StallDetailActivity.class.getName(), next.getComponent().getClassName());
        Tk208StallDetailActivity detail = Robolectric.buildActivity(Tk208StallDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (View v : views(detail.getWindow().getDecorView())) if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        assertTrue(texts.toString(), texts.contains("水果摊"));
        assertTrue(texts.toString(), texts.contains("¥60元/天"));
    }

    @Test
    public void theChargingListTakesChargingStallsOfEveryTypeAndATypeOnlyItsOwn() {
        Tk208StallListViewModel vm = new Tk208StallListViewModel();
        vm.initData(0, true);
        assertEquals(6, vm.getItems().size());
        vm.initData(4, false);
        List<String> names = new ArrayList<>();
        for (Tk208StallItemViewModel item : vm.getItems()) names.add(item.getBean().get().getName());
        assertEquals(List.of("奶茶摊", "煎饼果子", "修鞋摊"), names);
    }

    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup && !(root instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}
