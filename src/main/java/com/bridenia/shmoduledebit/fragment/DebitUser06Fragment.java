/*
 * Shows the user page bound to DebitUser06FragmentViewModel, pads the name view below the status
 * bar and reloads user data with loadUserData on setup and on each LoginInEvent, LoginOutEvent or
 * ImageRefreshEvent. The EventBus subscription is opened in initData and closed in onDestroyView,
 * so it follows the view's lifetime.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser06FragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser06FragmentBinding;
import unnamed.DensityUtils;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;
import unnamed.StatusBarUtils;

public class DebitUser06Fragment extends BaseFragment<DebitUser06FragmentBinding, DebitUser06FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user_06;
    }

    @Override
    public int initVariableId() {
        return BR.debitUser06FragmentViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must stay paired with the unregister in onDestroyView, because registering the same
        // subscriber twice throws.
        EventBus.getDefault().register(this);
        // Top padding is the status bar height plus 16dp and the bottom is 16dp; on a 3x screen
        // with a 72px bar that gives 120px on top and 48px below.
        binding.tvName.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()) + DensityUtils.dp2px(16.0f), 0, DensityUtils.dp2px(16.0f));
        viewModel.loadUserData();
    }


    @Subscribe
    public void  onBaseLoginInEvent(LoginInEvent event){
        viewModel.loadUserData();
    }
    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent event){
        viewModel.loadUserData();
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.loadUserData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
