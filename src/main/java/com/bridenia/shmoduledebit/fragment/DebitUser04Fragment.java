/*
 * Shows the user center bound to DebitFragmentUser04ViewModel and reloads it with loadData on
 * first setup and whenever a LoginInEvent or LoginOutEvent is posted on the default EventBus. The
 * subscription follows the view's lifetime, registered in initData and removed in onDestroyView.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser04Binding;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitUser04Fragment extends BaseFragment<DebitUser04Binding, DebitFragmentUser04ViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user_04;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // 登录状态变化时刷新个人中心数据
        EventBus.getDefault().register(this);
        viewModel.loadData();
    }

    /**
     * With no thread mode set, the handler runs on whichever thread posted the event.
     */
    @Subscribe
    public void  onBaseLoginInEvent(LoginInEvent event){
        viewModel.loadData();
    }
    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent event){
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
