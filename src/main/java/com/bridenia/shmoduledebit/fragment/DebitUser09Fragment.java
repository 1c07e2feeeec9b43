/*
 * Reuses DebitFragmentUser04ViewModel with its own layout, bound as pageViewModel, and reloads
 * through loadData on setup and on each LoginInEvent or LoginOutEvent. The EventBus subscription
 * follows the view's lifetime, registered in initData and removed in onDestroyView.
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

import unnamed.DebitUser09Binding;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitUser09Fragment extends BaseFragment<DebitUser09Binding, DebitFragmentUser04ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user09;
    }

    @Override
    public int initVariableId() {
        return BR.pageViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must stay paired with the unregister in onDestroyView; a second register of the same
        // subscriber throws.
        EventBus.getDefault().register(this);
        viewModel.loadData();
    }


    /**
     * With no thread mode set, the handler runs on the thread that posted the event.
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
