/*
 * Reloads DebitUser20ViewModel through initData when the fragment sets up its data and whenever a
 * login, logout or image refresh event arrives on the default EventBus. The subscription lasts
 * from onCreate to onDestroy and outlives any single view, so a reload can run while no view
 * exists.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser21Binding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

/**
 * Binds DebitUser20ViewModel to the user21 layout, under the debitUserVM variable.
 */
public class DebitUser21Fragment extends BaseFragment<DebitUser21Binding, DebitUser20ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user21;
    }

    @Override
    public int initVariableId() {
        return BR.debitUserVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; EventBus rejects a second register of the same
        // object, so moving either call means moving both.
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

    //------------------------------------接收登录刷新页面
    @Subscribe
    public void getLoginEvent(LoginInEvent isRefresh) {
        viewModel.initData();
    }
    //------------------------------------接收退出登录刷新页面
    @Subscribe
    public void getLoginOutEvent(LoginOutEvent isRefresh) {
        viewModel.initData();
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent isRefresh) {
        viewModel.initData();
    }
}
