/*
 * One page of the product list, created through newInstance with a tab index and an optional list
 * id stored as arguments. initViewObservable reads those arguments and loads the list. Both
 * pull-to-refresh and an UPDATE_USER_INFO event on EventBus reload it with the same two values.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductListViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.ProductListSwipeBindingBase;

public class VPProductListFragment
        extends BaseFragment<ProductListSwipeBindingBase, VPProductListViewModel> {
    private int mIndex;
    private String mListId;
    /**
     * Arguments omit index when it is null, and listId when it is null or empty, so readers must
     * cope with missing keys.
     */
    public static VPProductListFragment newInstance(Integer index, String listId) {
        Bundle bundle = new Bundle();
        if (index != null)
            bundle.putInt("index", index);

        if (!TextUtils.isEmpty(listId))
            bundle.putString("listId", listId);

        VPProductListFragment fragment = new VPProductListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp_fragment_product_list;
    }

    @Override
    public int initVariableId() {
        return BR.productListVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //使用SwipeRefreshLayout的下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Runs only when the user pulls, which happens after mIndex and mListId have been
                // read below.
                viewModel.getData(mIndex, mListId);
            }
        });

        //监听下拉刷新完成
        viewModel.completeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives an index of -1. With no arguments at all, mIndex stays 0 and
            // mListId stays null.
            mIndex = arguments.getInt("index", -1);
            mListId = arguments.getString("listId");
        }

        viewModel.getData(mIndex, mListId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, so events still reach this fragment while its
        // view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // TextUtils.equals tolerates a null type; any other type is ignored.
        if (TextUtils.equals(type, "UPDATE_USER_INFO")) {
            viewModel.getData(mIndex, mListId);
        }
    }
}
