/*
 * Membership page that opens a payment dialog whenever the view model emits a chosen period
 * through messageLiveData. Each opening reuses one VPPayDialog but builds a fresh
 * VPPayDialogViewModel from the month and season card items. It moves the loading and pay-result
 * observers onto that new model, then shows the dialog. EventBus events for user info, ID card and
 * loan-list changes are forwarded to the view model.
 */
package com.module.vip.ui.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.widget.VPPayDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.FragmentVipBinding;
import unnamed.VPUpdateDataEvent;
import unnamed.RefreshLoanListEvent;

/**
 * 会员页
 *
 */
public class VPVipFragment extends BaseFragment<FragmentVipBinding, VPVipViewModel> {

    /**
     * Created on first use and reused for every later opening.
     */
    private VPPayDialog vpPayDialog;
    /**
     * The dialog model whose observers are currently attached, kept so the next opening can detach
     * them.
     */
    private VPPayDialogViewModel lastPayDialogModel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp_fragment_vip;
    }

    @Override
    public int initVariableId() {
        return BR.vipVm;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel中发出的event
        viewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String chosenPeriod) {
                showPayDialog(chosenPeriod);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime, matched by the unregister in onDestroy.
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
        // Either type reloads user data; other types are ignored. No threadMode is given, so this
        // runs on the posting thread.
        if(TextUtils.equals(type, "UPDATE_USER_INFO")
           || TextUtils.equals(type, "UPDATE_ID_CARD")) {

            viewModel.getUserData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

    private void showPayDialog(final String chosenPeriod){
        // Notifies the view model first; the dialog is set up afterwards, on every emission.
        viewModel.clickOpenVip();

        if(vpPayDialog == null){
            vpPayDialog = new VPPayDialog(getContext());
        }

        Application application = getActivity().getApplication();
        VPVipViewModel vipViewModel = viewModel;
        VPVipCardItemViewModel monthModel = vipViewModel.monthCardItem;
        VPVipCardItemViewModel seasonMode = vipViewModel.seasonCardItem;
        if (lastPayDialogModel != null) {
            // Without this, an older dialog model's loading or payment events would still toggle
            // the loading view or dismiss the dialog now showing a different model.
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        final VPPayDialogViewModel dialogViewModel = new VPPayDialogViewModel(application, monthModel, seasonMode);
        lastPayDialogModel = dialogViewModel;

        // These observers are added each time the dialog opens, bound to this fragment's
        // lifecycle; the previous opening's observers were removed above.
        dialogViewModel.getUC().getShowLoadingEvent().observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });

        dialogViewModel.getUC().getDismissLoadingEvent().observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });

        dialogViewModel.payResult.observe(this,new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any payResult value closes the dialog, whatever outcome it carries.
                vpPayDialog.dismiss();
            }
        });

        // The period is set before the model is handed to the dialog and shown, so it is in place
        // when the dialog appears.
        dialogViewModel.chosenPeriod.set(chosenPeriod);
        vpPayDialog.setViewModel(dialogViewModel);
        vpPayDialog.show();
    }
}
