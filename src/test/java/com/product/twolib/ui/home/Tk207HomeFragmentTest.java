package com.product.twolib.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HomeFragmentBinding;

/** Job 26 (TK207): the home tab lists the hot and recommended goods, bound through the module's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk207HomeFragmentTest {

    @Test
    public void homeTabListsHotAndRecommendedGoods() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tk207HomeFragment tab = Tk207HomeFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ProductTestSupport.await(() -> true);

        HomeFragmentBinding binding = tab.getMBinding();
        Tk207HomeFragmentViewModel vm = tab.getViewModel();
        assertTrue(vm.getItems().size() > 0);
        RecyclerView hot = binding.homeList;
        assertEquals(vm.getItems().size(), hot.getAdapter().getItemCount());
        ProductTestSupport.withText(hot, vm.getItems().get(0).getTitle().get());
    }
}
