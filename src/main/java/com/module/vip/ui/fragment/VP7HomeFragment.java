/*
 * Drives a home screen bound to VP2HomeViewModel through vm. User info loads on data init, on
 * pull-to-refresh and on UPDATE_USER_INFO events, and jsshFinished stops the spinner. The
 * topCardsEmpty flag decides whether the title text is shown, and adds status-bar padding when it
 * is. A VPUpListDataEvent refreshes the top of the home screen on the main thread. EventBus is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.mibelia.frame.utils.DensityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VPUpListDataEvent;
import unnamed.HomeFragmentBinding10;
import unnamed.VPUpdateDataEvent;

/**
 * 首页
 */
public class VP7HomeFragment extends BaseFragment<HomeFragmentBinding10, VP2HomeViewModel> {
    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp7_fragment_home;
    }

    @Override
    public void initData() {
        super.initData();
        //加载用户信息
        viewModel.getUserInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //设置下拉刷新监听
        binding.swipeRefreshLayout.setOnRefreshListener(() -> loadUserInfo());
        //监听刷新
        viewModel.jsshFinished.observe(this, o -> hideRefreshing(o));
        // A true value pads the title and shows it. A false value hides it with GONE and leaves
        // any earlier padding in place.
        viewModel.topCardsEmpty.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    //显示时加上状态栏高度的Padding
                    int topHeight = BarUtils.getStatusBarHeight() + DensityUtils.dp2px(8);
                    int bottomHeight = DensityUtils.dp2px(12);
                    binding.titleTextView.setPadding(0, topHeight, 0, bottomHeight);
                }
                binding.titleTextView.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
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
     * 刷新首页顶部内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(VPUpListDataEvent event) {
        // Refreshes only the home top section, not the user info.
        viewModel.refreshHomeTop();
    }

    /**
     * 刷新用戶信息
     */
    private void loadUserInfo() {
        viewModel.getUserInfo();
    }

    /**
     * 关闭下拉刷新动画
     */
    private void hideRefreshing(Object o) {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * 用户信息更新时重新加载
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // Only this type reloads. Other types are ignored, and a null type matches nothing.
        if (TextUtils.equals(type, "UPDATE_USER_INFO")) {
            viewModel.getUserInfo();
        }
    }
}
