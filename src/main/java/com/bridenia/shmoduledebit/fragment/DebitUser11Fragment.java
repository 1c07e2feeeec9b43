/*
 * Shows the SH11 user tab with the same view model class as SH10 but its own layout,
 * debit_fragment_user_11, and the binding variable BR.viewModel. The first fill comes from
 * initData. After that, a logout, login or avatar-refresh event delivered through the default
 * EventBus each reruns viewModel.initData().
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser10FragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitBaseBinding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

/**
 * The "我的" tab of DC_SH11 (MainActivity): the user's avatar and phone, settings, service and the tools of
 * DebitUser10FragmentViewModel; reloaded on login, logout and a new avatar, as the module's other user tabs are.
 */
public class DebitUser11Fragment extends BaseFragment<DebitBaseBinding, DebitUser10FragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user_11;
    }

    @Override
    public int initVariableId() {
        // The returned id names the layout variable that receives the view model; it differs from
        // the BR.vm used by the SH10 tab, although the view model class is the same.
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. EventBus rejects a second register of the same
        // subscriber, so this must run once per fragment instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.initData();
    }

    @Subscribe
    public void getLoginEvent(LoginInEvent event) {
        viewModel.initData();
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.initData();
    }
}
