/*
 * Shows a product list under a collapsing app bar with pull-to-refresh, bound to
 * VP2ProductViewModel through vm. Refresh is allowed only while the app bar is fully expanded; a
 * swipe calls getData, and the spinner stops when the view model emits loadComplete.
 * initViewObservable moves the toolbar below the status bar and adds a transparent divider between
 * list items. EventBus registration spans onCreate to onDestroy, and a VPUpListDataEvent makes the
 * view model refresh its list on the main thread.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VPUpListDataEvent;
import unnamed.AppMetaData;
import unnamed.Vp6ProductFragmentBinding;

/**
 * 商品Fragment
 */
public class VP6ProductFragment extends BaseFragment<Vp6ProductFragmentBinding, VP2ProductViewModel> {
    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp6_fragment_product;
    }


    @Override
    public void initData() {
        // Each offset change turns refresh on or off through onAppBarOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
        // Any loadComplete emission stops the spinner. Because the fragment is the owner, delivery
        // ends when it is destroyed.
        viewModel.loadComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 在这里根据偏移量来设置下拉刷新是否可用
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means fully expanded and keeps refresh enabled. Any negative value, such
        // as -10, disables it until the bar is fully expanded again.
        if (verticalOffset >= 0) {
            binding.refreshLayout.setEnabled(true);
        } else {
            binding.refreshLayout.setEnabled(false);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //toolbar下移状态栏的高度
        CollapsingToolbarLayout.LayoutParams linearParams = (CollapsingToolbarLayout.LayoutParams) binding.toolbar.getLayoutParams();
        // The toolbar's top margin equals the status bar height.
        linearParams.setMargins(0, AppMetaData.getStatusBarHeight(getActivity()), 0, 0);
        binding.toolbar.setLayoutParams(linearParams);

        //横向分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL);
        // With HORIZONTAL orientation, dividers are drawn between items laid out side by side.
        // requireNonNull throws if the drawable cannot be loaded, so null is never passed to
        // setDrawable.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_horizon_devider_transparent_15)));
        binding.productList.addItemDecoration(dividerItemDecoration);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(VPUpListDataEvent event) {
        // Delivered on the main thread, whatever thread posted the event.
        viewModel.refreshList();
    }
}
