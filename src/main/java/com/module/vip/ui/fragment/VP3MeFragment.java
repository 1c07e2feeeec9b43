/*
 * Hosts the personal profile screen: pull-to-refresh calls getData and the view model's
 * refreshDoneEvent stops the spinner. While the view exists it reacts to EventBus events by
 * reloading user data, copying the nickname or profile photo from UserSession into the view model,
 * refreshing the loan list, or leaving for the login route on logout.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPMeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VipMeBinding2;
import unnamed.RefreshLoanListEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.UrlRouter;
import unnamed.UserSession;
import unnamed.LogoutEvent;

public class VP3MeFragment extends BaseFragment<VipMeBinding2, VPMeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; EventBus rejects a second register of the
        // same subscriber.
        EventBus.getDefault().register(this);
        return R.layout.vp3_fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.meVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.refreshDoneEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe()
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // A switch on a String throws NullPointerException when type is null, so this handler
        // needs a non-null type; unmatched types do nothing.
        switch (type) {
            case "UPDATE_USER_INFO": {
                viewModel.getUserData();
                break;
            }
            case "UPDATE_NICK_NAME": {
                String nickName = UserSession.getInstance().getUserNickname();
                viewModel.nickname.set(nickName);
                break;
            }
            case "UPDATE_USER_PROFILE": {
                String photo = UserSession.getInstance().getUserProfilephoto();
                viewModel.avatarUrl.set(photo);
                viewModel.defaultAvatar.set(null);
                break;
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe()
    public void onLogoutEvent(LogoutEvent event) {
        // The host activity is finished before navigating to the phone login route, and
        // getActivity() must be non-null here.
        getActivity().finish();
        UrlRouter.navigationURL("/vp/loginPhone");
    }

}
