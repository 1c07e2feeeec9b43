/*
 * Drives the DebitUser07ViewModel page, bound as userVM. initData loads the data once, and every
 * LoginInEvent, LoginOutEvent or ImageRefreshEvent repeats that same initData call. The EventBus
 * subscription is held from onCreate to onDestroy, so it outlives any single view of the fragment.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser07ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser07Binding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitUser07Fragment extends BaseFragment<DebitUser07Binding, DebitUser07ViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user07;
    }

    @Override
    public int initVariableId() {
        return BR.userVM;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; EventBus throws on a second register of the same
        // subscriber, so both ends must move together.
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

    /**
     * With no thread mode set, each handler runs on the posting thread.
     */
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
