/*
 * Drives the profile screen. A swipe-to-refresh reloads through getDataUi10, and the spinner stops
 * when the view model's refreshEvent fires. The EventBus subscription lasts from onCreate to
 * onDestroy. Logout events tear down the screen and route to login, update events refresh single
 * profile fields, and list events re-sort products on the main thread.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VPUpListDataEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.LogoutEvent;
import unnamed.UrlRouter;
import unnamed.UserRepository;
import unnamed.UserSession;
import unnamed.MeFragmentBinding2;

public class VP10MeFragment extends BaseFragment<MeFragmentBinding2, VP2MeViewModel> {
    @Override
    public void initData() {
        super.initData();
        // Pulling to refresh only starts the load; the refreshEvent observer turns the spinner
        // off, not this listener.
        binding.vp20ResultSrl.setOnRefreshListener(() -> {
            refreshUserData();
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp10_fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The emitted value is ignored; any emission ends the refresh animation.
        viewModel.refreshEvent.observe(this, o -> {
            stopRefreshing(o);
        });

        // A true hasCptj shows cardBackground, and false collapses it with GONE.
        viewModel.hasCptj.observe(this, artificialUnlockGoods -> {
            setEmptyViewVisible(artificialUnlockGoods);
        });
    }

    private void refreshUserData() {
        viewModel.getDataUi10();
    }

    private void stopRefreshing(Object value) {
        binding.vp20ResultSrl.setRefreshing(false);
    }

    private void setEmptyViewVisible(Boolean show) {
        binding.cardBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With no thread mode set, this runs on the posting thread. The host activity is finished
     * before the stored user data is cleared and the login route is opened.
     */
    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        getActivity().finish();
        UserRepository.clear();
        UrlRouter.navigationURL("/vp/loginPhone");
    }

    /**
     * 刷新用户数据
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Switching on a String throws NullPointerException for a null type, and unknown types
        // fall through with no effect. For profile-photo updates, the session's URL goes to
        // avatarUrl and avatar is reset to null.
        switch (event.getType()) {
            case "UPDATE_USER_INFO":
                viewModel.getUserData();
                break;
            case "UPDATE_NICK_NAME":
                String nickname = UserSession.getInstance().getUserNickname();
                viewModel.nickName.set(nickname);
                break;
            case "UPDATE_USER_PROFILE":
                String avaurl = UserSession.getInstance().getUserProfilephoto();
                viewModel.avatarUrl.set(avaurl);
                viewModel.avatar.set(null);
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVPUpListDataEvent(VPUpListDataEvent event){
        viewModel.updateProductSortUi10();
    }
}
