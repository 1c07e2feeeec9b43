/*
 * Profile page fragment bound to VPMeViewModel. Pull-to-refresh reloads the data, and the spinner
 * stops when the view model reports refreshDoneEvent. It also listens on the default EventBus for
 * logout, user-data update and loan-list refresh events, turning each into a view model call or a
 * jump to the login route.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VPUpdateDataEvent;
import unnamed.LogoutEvent;
import unnamed.MeFragmentBinding;
import unnamed.RefreshLoanListEvent;
import unnamed.UrlRouter;
import unnamed.UserSession;

public class VPMeFragment extends BaseFragment<MeFragmentBinding, VPMeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // EventBus throws if this object is already registered, so each registration here must be
        // undone in onDestroyView before the view is created again.
        EventBus.getDefault().register(this);
        return R.layout.vp_fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.meVm;
    }

    @Override
    public void initData() {
        super.initData();
        //使用SwipeRefreshLayout的下拉刷新
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner started by this pull stays visible until refreshDoneEvent fires in
                // initViewObservable.
                viewModel.getData();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.refreshDoneEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * No threadMode is given, so this runs on the posting thread. The host activity is finished
     * first, then the app routes to the login path.
     */
    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        // 关闭当前页面并跳转到登录页面
        getActivity().finish();

        UrlRouter.navigationURL("/vp/loginPhone");
    }

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Unlisted types fall through with no effect. Only UPDATE_USER_INFO goes back to the view
        // model for a reload; the other two copy values already held in UserSession.
        switch (event.getType()) {
            case "UPDATE_USER_INFO":
                viewModel.getUserData();
                break;
            case "UPDATE_NICK_NAME":
                String nickname = UserSession.getInstance().getUserNickname();
                viewModel.nickname.set(nickname);
                break;
            case "UPDATE_USER_PROFILE":
                String userProfilephoto = UserSession.getInstance().getUserProfilephoto();
                viewModel.avatarUrl.set(userProfilephoto);
                viewModel.defaultAvatar.set(null);
                break;
        }

    }

    /**
     * 主线程刷新贷款列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

}
