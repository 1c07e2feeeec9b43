/*
 * Data-bound user page that calls the view model's initData when the fragment sets up its data,
 * and again on login, logout and image refresh events. EventBus registration spans onCreate to
 * onDestroy, so events still arrive while the view is torn down on the back stack, and the view
 * model reloads then too.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUserSh02FragmentBinding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitUser20Fragment extends BaseFragment<DebitUserSh02FragmentBinding, DebitUserViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user_sh02;
    }

    @Override
    public int initVariableId() {
        return BR.userVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered once per fragment instance and paired with the unregister in onDestroy;
        // EventBus rejects a second register of the same object, so moving one call means moving
        // the other.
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
