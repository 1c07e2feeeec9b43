/*
 * Shows the VIP screen bound to VP2VipViewModel and opens a payment dialog each time the view
 * model's messageData emits a period. Each opening builds a new VPPayDialogViewModel from the
 * month and season card items, wires its loading and result events to this fragment, and reuses
 * one VPPayDialog. EventBus events update the top card text and reload user data, and every resume
 * asks the view model whether to refresh.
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
import unnamed.Vp2VipFragmentBinding;
import unnamed.VPUpdateDataEvent;

public class VP2VipFragment extends BaseFragment<Vp2VipFragmentBinding, VP2VipViewModel> {

    /**
     * Created lazily on the first payment request and then reused; later requests only swap its
     * view model.
     */
    private VPPayDialog vpPayDialog;
    /**
     * Model currently attached to the dialog, kept so its observers can be detached before the
     * next model replaces it.
     */
    private VPPayDialogViewModel payDialogViewModel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp2_fragment_vip;
    }

    @Override
    public int initVariableId() {
        return BR.vipVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.messageData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPayDialog(s);
            }
        });
    }

    private void showPayDialog(String period) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VPPayDialog(getContext());
        }

        // Observers are bound to this fragment as owner, so without removing them an old model
        // could still show or hide loading or close the dialog alongside the new one.
        if (payDialogViewModel != null) {
            payDialogViewModel.getUC().getShowLoadingEvent().removeObservers(this);
            payDialogViewModel.getUC().getDismissLoadingEvent().removeObservers(this);
            payDialogViewModel.payResult.removeObservers(this);
        }
        // Needs the fragment to be attached, because getActivity() supplies the Application for
        // the new model.
        VPPayDialogViewModel vpPayDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem);
        payDialogViewModel = vpPayDialogViewModel;
        vpPayDialogViewModel.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });
        vpPayDialogViewModel.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });
        // Any payment result, whatever its value, closes the dialog.
        vpPayDialogViewModel.payResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                vpPayDialog.dismiss();
            }
        });

        vpPayDialogViewModel.chosenPeriod.set(period);
        vpPayDialog.setViewModel(vpPayDialogViewModel);

        vpPayDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events keep arriving across
        // view recreation while the fragment instance lives.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isRefreshData();
    }

    /**
     * No thread mode is given, so EventBus calls this on the posting thread.
     */
    @Subscribe()
    public void onVP2TopDataEvent(ConfigTextEvent event) {
        viewModel.topCardText.set(event.getMoney());
    }

    @Subscribe()
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // TextUtils.equals accepts a null type, which matches neither case and does nothing.
        String type = event.getType();
        if (TextUtils.equals(type, "UPDATE_USER_INFO")
                || TextUtils.equals(type, "UPDATE_ID_CARD")) {
            viewModel.getUserData();
        }
    }

}
