/*
 * Runs a home screen backed by VP2HomeViewModel: a period emitted on toastMessage opens a
 * VP2PayDialog, pull-to-refresh reloads user info, and any banner list emission hides the banner
 * view. A notice ViewFlipper gets 100 generated lines and flips only while the fragment is both
 * resumed and marked visible, which isResume and isVisibleToUser track across onResume, onPause
 * and setUserVisibleHint. EventBus registration follows the view lifecycle and triggers loan list
 * and user info reloads.
 */
package com.module.vip.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.Vp5FragmentHomeBinding;
import unnamed.RefreshLoanListEvent;
import unnamed.VPUpdateDataEvent;

public class VP5HomeFragment extends BaseFragment<Vp5FragmentHomeBinding, VP2HomeViewModel> {

    /**
     * Eighteen three-digit prefixes; one is picked at random as the visible start of each masked
     * number.
     */
    private final String[] phoneHeads = {"134", "135", "136", "137", "138", "139", "150", "151", "152", "157", "158", "159"
            , "130", "131", "132", "156", "133", "153"};
    private boolean isResume = false;
    /**
     * Starts false, so if setUserVisibleHint is never called the flipper never starts.
     */
    private boolean isVisibleToUser = false;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return R.layout.vp5_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.homeVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted string is used as the chosen period for the payment dialog.
        viewModel.toastMessage.observe(VP5HomeFragment.this, this::openPayDialog);

        //轮播文案
        binding.noticeFlipper.setInAnimation(getActivity(), R.anim.view_flipper_anim_in);
        binding.noticeFlipper.setOutAnimation(getActivity(), R.anim.view_flipper_anim_out);

        Random random = new Random();
        for (int i = 0; i < 100; i++) {
            @SuppressLint("InflateParams") TextView textView = (TextView) View.inflate(getActivity(), R.layout.vp5_flipper_item, null);
            String phoneHead = phoneHeads[random.nextInt(phoneHeads.length)];
            // The left side is already a String, so the four nextInt(10) results are appended as
            // digits rather than summed, e.g. 3, 0, 7, 1 give "3071"; the parenthesised amount is
            // summed first, giving 10000 to 109000 in steps of 1000.
            textView.setText("用户" + phoneHead + "****" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + "成功借款¥" + (10000 + random.nextInt(100) * 1000));
            binding.noticeFlipper.addView(textView);
        }

        binding.refreshLayout.setOnRefreshListener(this::refreshUserInfo);
        // The spinner stops only when jsshFinished emits, not when getUserInfo returns.
        viewModel.jsshFinished.observe(this, this::stopRefreshing);
        // Any emission hides the banner, whatever the list holds.
        viewModel.bannerList.observe(this, this::hideView);
    }

    private void refreshUserInfo() {
        viewModel.getUserInfo();
    }

    private void stopRefreshing(Object o) {
        binding.refreshLayout.setRefreshing(false);
    }

    private void hideView(Object o) {
        binding.bannerView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
        // Pausing always stops the flipper, because isResume is now false.
        isPlayViewFlipper();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        isPlayViewFlipper();
        // Called on every resume, after the flipper state has been updated.
        viewModel.isRefreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        isPlayViewFlipper();
    }

    private void isPlayViewFlipper() {
        // setUserVisibleHint can arrive before the view exists; the flag is still stored and takes
        // effect on the next call made once binding is set.
        if (binding != null) {
            if (isResume && isVisibleToUser) {
                binding.noticeFlipper.startFlipping();
            } else {
                binding.noticeFlipper.stopFlipping();
            }
        }
    }

    private VP2PayDialog vpPayDialog;
    private VPPayDialogViewModel lastPayDialogModel;

    private void openPayDialog(String period) {
        showPayDialog(period);
    }

    /**
     * Same flow as the other VIP screens, but the dialog is a VP2PayDialog and the model is built
     * from vipCardFirst and vipCardSecond.
     */
    private void showPayDialog(String period) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(getContext());
        }

        // Detaching by owner keeps an old model from toggling loading or closing the dialog.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        VPPayDialogViewModel vpPayDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.vipCardFirst, viewModel.vipCardSecond);
        lastPayDialogModel = vpPayDialogViewModel;
        vpPayDialogViewModel.getUC().getShowLoadingEvent().observe(this, this::onShowLoading);
        vpPayDialogViewModel.getUC().getDismissLoadingEvent().observe(this, this::onDismissLoading);
        vpPayDialogViewModel.payResult.observe(this, this::onPayDialogDismiss);

        vpPayDialogViewModel.chosenPeriod.set(period);
        vpPayDialog.setViewModel(vpPayDialogViewModel);

        vpPayDialog.show();
    }

    private void onShowLoading(Object o) {
        showLoading();
    }

    private void onDismissLoading(Object o) {
        dismissLoading();
    }

    /**
     * vpPayDialog is non-null here, because this observer is attached only after the dialog is
     * created.
     */
    private void onPayDialogDismiss(Object o) {
        vpPayDialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe()
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Only UPDATE_USER_INFO reloads user info; TextUtils.equals ignores a null type.
        if (TextUtils.equals(event.getType(), "UPDATE_USER_INFO")) {
            viewModel.getUserInfo();
        }
    }
}
