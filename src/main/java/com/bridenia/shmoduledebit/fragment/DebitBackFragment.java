/*
 * Binds the repayment tab's layout to DebitBackViewModel and keeps it current. The first load runs
 * from initData, and the fragment stays registered with the default EventBus for its whole
 * lifetime, so each login or logout event reruns viewModel.loadData() and the list follows whoever
 * is signed in.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitFragmentBackBinding;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

/** The "还款" (repayment) tab of DC_SH03 (MainActivity): the user's loans to repay, from DebitBackViewModel. */
public class DebitBackFragment extends BaseFragment<DebitFragmentBackBinding, DebitBackViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_back;
    }

    @Override
    public int initVariableId() {
        return BR.debitBackVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy so the two calls pair up. EventBus
        // throws if the same subscriber registers twice, and a missing unregister would keep
        // sending events to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void getLoginEvent(LoginInEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.loadData();
    }
}
