/*
 * Home screen backed by DebitFragmentHome04ViewModel that follows the login state through
 * EventBus. It registers while the content view is set up and unregisters in onDestroyView, so the
 * two login handlers act only between those points. A login event hides the login hint and shows
 * the amount 50,000; a logout event shows the hint and masks the amount as ******. initData starts
 * the view model's load.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitHome04Binding;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;

public class DebitHome04Fragment extends BaseFragment<DebitHome04Binding, DebitFragmentHome04ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the unregister in
        // onDestroyView must run before this line runs again.
        EventBus.getDefault().register(this);
        return R.layout.debit_fragment_home_04;
    }

    @Override
    public int initVariableId() {
        return BR.debitFragmentHome04ViewModel;
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onBaseLoginInEvent(LoginInEvent event) {
        // With the default thread mode of @Subscribe, this runs on the thread that posted the
        // event.
        viewModel.loginHintVisibility.set(View.GONE);
        viewModel.userAmount.set("50,000");
    }

    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent event) {
        viewModel.loginHintVisibility.set(View.VISIBLE);
        // Masks the amount and brings the hint back, reversing onBaseLoginInEvent.
        viewModel.userAmount.set("******");
    }
}
