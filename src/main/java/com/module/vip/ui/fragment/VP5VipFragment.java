/*
 * Runs a membership screen. When the view model posts a period string on messageData, a payment
 * dialog opens with a fresh VPPayDialogViewModel built from the month and season card items. The
 * single VPPayDialog instance is reused, and the previous dialog model's observers are removed
 * before the new model is wired to the loading and payment-result events. EventBus stays
 * registered from onCreate to onDestroy, so user-info, ID-card and top-text events keep updating
 * the view model even while the view is recreated.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.module.vip.BR;
import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VPPayDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ConfigTextEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.VipVipBinding;

/**
 * 会员
 */
public class VP5VipFragment extends BaseFragment<VipVipBinding, VP2VipViewModel> {
    /**
     * Created on the first payment request and reused for every later one.
     */
    private VPPayDialog vpPayDialog;
    /**
     * The model attached to the dialog last time, held only so its observers can be detached
     * before the next dialog opens.
     */
    private VPPayDialogViewModel lastPayDialogModel;

    @Override
    public int initVariableId() {
        return BR.vipViewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp5_fragment_vip;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission opens the payment dialog and uses the emitted string as the chosen period.
        viewModel.messageData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                showPayDialog(s);
            }
        });
    }

    private void showPayDialog(String day) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VPPayDialog(getContext());
        }
        // Without this, every earlier dialog model would stay observed until the fragment is
        // destroyed, and a late event from it could toggle loading or dismiss the current dialog.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        VPPayDialogViewModel vpPayDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem);
        lastPayDialogModel = vpPayDialogViewModel;
        //Loading开启的监听
        vpPayDialogViewModel.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });
        //Loading关闭的监听
        vpPayDialogViewModel.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });
        //关闭支付弹窗
        vpPayDialogViewModel.payResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                vpPayDialog.dismiss();
            }
        });

        // The period and the model are set before show, so the dialog opens with this request's
        // data.
        vpPayDialogViewModel.chosenPeriod.set(day);
        vpPayDialog.setViewModel(vpPayDialogViewModel);
        vpPayDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isRefreshData();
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

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // Either type reloads user data. TextUtils.equals also accepts a null type, which matches
        // neither.
        if (TextUtils.equals(type, "UPDATE_USER_INFO") || TextUtils.equals(type, "UPDATE_ID_CARD")) {
            viewModel.getUserData();
        }
    }

    @Subscribe
    public void onTopDataEvent(ConfigTextEvent event) {
        viewModel.topCardText.set(event.getMoney());
    }
}
