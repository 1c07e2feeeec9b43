/*
 * Drives the DebitUser05ViewModel page: initData calls viewModel.initData once, and the same call
 * is repeated for every LoginInEvent, LoginOutEvent or ImageRefreshEvent. The EventBus
 * subscription spans the whole fragment, from onCreate to onDestroy, so events posted while only
 * the view is gone still reach the view model.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser05ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser05Binding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitUser05Fragment extends BaseFragment<DebitUser05Binding, DebitUser05ViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user05;
    }

    @Override
    public int initVariableId() {
        return BR.user05ViewModel;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, before any view exists, pairs with the unregister in onDestroy;
        // EventBus rejects a second register, so both ends must move together.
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

    /**
     * An image refresh is handled the same way as a login change, with a full reload of the page
     * data.
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.initData();
    }
}
