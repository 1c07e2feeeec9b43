/*
 * Shows the member screen bound as meVm. It reloads through getData on each resume and on
 * pull-to-refresh, and stops the spinner when refreshEvent fires. The EventBus registration runs
 * from initContentView to onDestroyView. A logout finishes the activity and routes to
 * /vp/loginPhone2, ConfigTextEvent fills topText, two handlers split the VPUpdateDataEvent types
 * between them, and VPUpListDataEvent reloads the loan list on the main thread.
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
import unnamed.LogoutEvent;
import unnamed.UrlRouter;
import unnamed.UserRepository;
import unnamed.UserSession;
import unnamed.VipMeFragmentBinding;

public class VP2MeFragment extends BaseFragment<VipMeFragmentBinding, VP2MeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroyView, so the subscription follows the view's life
        // rather than the fragment's.
        EventBus.getDefault().register(this);
        return R.layout.vp2_fragment_me;
    }

    //与 XML 布局（binding）绑定的变量名称
    @Override
    public int initVariableId() {
        return BR.meVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The raw Observer ignores the emitted value; any emission ends the refresh animation.
        viewModel.refreshEvent.observe(this, new Observer() {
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

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getData();

    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        // Runs on the posting thread. The activity is finished before user data is cleared and the
        // loginPhone2 route is opened.
        getActivity().finish();
        UserRepository.clear();
        UrlRouter.navigationURL("/vp/loginPhone2");
    }

    /**
     * Both this handler and onVPUpdateDataEvent receive every VPUpdateDataEvent; each checks
     * different type strings.
     */
    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // Calling equals on the constant keeps a null type from throwing.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            viewModel.getData();
        }
    }

    @Subscribe
    public void onTopDataEvent(ConfigTextEvent event){
        // The value from getMoney is placed in topText as it is. This handler runs on the posting
        // thread.
        viewModel.topText.set(event.getMoney());
    }

    /**
     * 刷新用户数据
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Unlike the equals check in onUpdateEvent, switching on a null type throws
        // NullPointerException. UPDATE_REFUND_RECORDS and other types fall through here untouched.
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
    public void refreshLoanList(VPUpListDataEvent event){
        viewModel.refreshLoanList();
    }
}
