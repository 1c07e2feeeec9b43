/*
 * Drives a home screen with a collapsing app bar, bound to VP2HomeViewModel through vm. It loads
 * user info on data init, on pull-to-refresh and on UPDATE_USER_INFO events, and jsshFinished
 * stops the spinner. Whenever the view model posts a period on toastMessage, it opens a payment
 * dialog: one reused VP2PayDialog that gets a new VPPayDialogViewModel per request, built from the
 * two VIP card items. Pull-to-refresh works only while the app bar is fully expanded. EventBus is
 * registered in initContentView and unregistered in onDestroyView.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.mibelia.frame.utils.DensityUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.VipHomeBindingBase2;
import unnamed.AppMetaData;

/**
 * 首页
 */
public class VP6HomeFragment extends BaseFragment<VipHomeBindingBase2, VP2HomeViewModel> {
    /**
     * Created on the first payment request and reused afterwards.
     */
    private VP2PayDialog vpPayDialog;
    /**
     * The previous dialog model, held so its three observers can be removed before a new model is
     * attached.
     */
    private VPPayDialogViewModel lastPayDialogModel;

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return R.layout.vp6_fragment_home;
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
        //监听toolbar的变化
        binding.appBar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        //弹出支付对话框
        viewModel.toastMessage.observe(this, s -> onPayRequested(s));
        //设置下拉刷新监听
        binding.refreshLayout.setOnRefreshListener(() -> loadUserInfo());
        //监听刷新
        viewModel.jsshFinished.observe(this, o -> hideRefreshing(o));
        //toolbar下移状态栏的高度
        CollapsingToolbarLayout.LayoutParams linearParams = (CollapsingToolbarLayout.LayoutParams) binding.toolbar.getLayoutParams();
        // The toolbar's top margin is the status bar height, so the toolbar sits just below the
        // status bar.
        linearParams.setMargins(0, AppMetaData.getStatusBarHeight(getActivity()), 0, 0);
        binding.toolbar.setLayoutParams(linearParams);

        CollapsingToolbarLayout.LayoutParams linearParams1 = (CollapsingToolbarLayout.LayoutParams) binding.contentLayout.getLayoutParams();
        // The content starts lower by DensityUtils.dp2px(64) on top of the status bar height. For
        // example, a 60 px status bar plus 168 px gives a 228 px top margin.
        linearParams1.setMargins(0, AppMetaData.getStatusBarHeight(getActivity()) + DensityUtils.dp2px(64), 0, 0);
        binding.contentLayout.setLayoutParams(linearParams1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 在这里根据偏移量来设置下拉刷新是否可用
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values while collapsing. So at 0
        // refresh is enabled, and at -1 or below it is disabled.
        if (verticalOffset >= 0) {
            binding.refreshLayout.setEnabled(true);
        } else {
            binding.refreshLayout.setEnabled(false);
        }
    }

    /**
     * 弹出对话框
     */
    private void onPayRequested(String day) {
        showPayDialog(day);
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
        binding.refreshLayout.setRefreshing(false);
    }

    /**
     * 显示进度条
     */
    private void onShowLoading(Boolean show) {
        showLoading();
    }

    /**
     * 隐藏进度条
     */
    private void onDismissLoading(Boolean show) {
        dismissLoading();
    }

    /**
     * 关闭支付对话框
     */
    private void onPayDialogClosed(Object o) {
        // Closes the shared dialog on any payResult value. vpPayDialog is always assigned before
        // this observer is registered.
        vpPayDialog.dismiss();
    }

    /**
     * 弹出对话框
     */
    private void showPayDialog(String day) {
        // Fresh dialog view model per request; the previous one's observers are removed from this
        // fragment's lifecycle.
        viewModel.clickOpenVip();
        // Lazy creation keeps one dialog for all requests.
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(getContext());
        }
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        // The card items are read from the home view model at the moment of this request.
        VPPayDialogViewModel vpPayDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.vipCardFirst, viewModel.vipCardSecond);
        lastPayDialogModel = vpPayDialogViewModel;
        //Loading开启的监听
        vpPayDialogViewModel.getUC().getShowLoadingEvent().observe(this,
                show -> onShowLoading(show));
        //Loading关闭的监听
        vpPayDialogViewModel.getUC().getDismissLoadingEvent().observe(this,
                dismiss -> onDismissLoading(dismiss));
        //关闭支付弹窗
        vpPayDialogViewModel.payResult.observe(this,
                payResult -> onPayDialogClosed(payResult));
        // chosenPeriod carries the string that was posted on toastMessage.
        vpPayDialogViewModel.chosenPeriod.set(day);
        vpPayDialog.setViewModel(vpPayDialogViewModel);
        vpPayDialog.show();
    }

    /**
     * 用户信息更新时重新加载
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // Only UPDATE_USER_INFO reloads, and a null type matches nothing.
        if (TextUtils.equals(type, "UPDATE_USER_INFO")) {
            viewModel.getUserInfo();
        }
    }
}
