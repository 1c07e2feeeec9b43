/*
 * Backs a user screen bound to VP2MeViewModel through meVm. It reloads data on every resume, on
 * pull-to-refresh and on refund-record events, and applies bus-delivered avatar, nickname and
 * top-text values to the view model. EventBus registration runs from initContentView to
 * onDestroyView, and a logout event finishes the activity, clears the repository and routes to a
 * login path.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ConfigTextEvent;
import unnamed.VPUpListDataEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.UserRepository;
import unnamed.UrlRouter;
import unnamed.UserSession;
import unnamed.VipMeFragmentBinding3;
import unnamed.LogoutEvent;

/**
 * 我的
 */
public class VP6MeFragment extends BaseFragment<VipMeFragmentBinding3, VP2MeViewModel> {
    @Override
    public int initVariableId() {
        return BR.meVm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and not in onCreate, so the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        return R.layout.vp6_fragment_me;
    }

    @Override
    public void initData() {
        super.initData();
        // A swipe runs getData; the spinner stops only when refreshEvent is emitted.
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any emission stops the spinner. Delivery ends when the fragment, as lifecycle owner, is
        // destroyed.
        viewModel.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Finishes the activity before clearing UserRepository and routing. With no threadMode given,
     * this runs on the posting thread.
     */
    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        getActivity().finish();
        UserRepository.clear();
        UrlRouter.navigationURL("/vp/loginPhone2");
    }

    @Subscribe
    public void onTopDataEvent(ConfigTextEvent event){
        viewModel.topText.set(event.getMoney());
    }

    /**
     * Unlisted types are ignored. Each VPUpdateDataEvent also reaches onUpdateEvent, since
     * EventBus calls every matching subscriber method.
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type=event.getType();
        switch (type){
            case "UPDATE_USER_INFO":
                viewModel.getUserData();
                break;
            case "UPDATE_USER_PROFILE":
                // avatar is cleared to null after the new URL is set, so only the URL field holds
                // a value.
                String userProfilephoto = UserSession.getInstance().getUserProfilephoto();
                viewModel.avatarUrl.set(userProfilephoto);
                viewModel.avatar.set(null);
                break;
            case "UPDATE_NICK_NAME":
                String userNickname = UserSession.getInstance().getUserNickname();
                viewModel.nickName.set(userNickname);
                break;
        }
    }

    /**
     * Delivered on the main thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(VPUpListDataEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // Only the refund-records type reloads here.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            viewModel.getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first.
        viewModel.getData();
    }
}
