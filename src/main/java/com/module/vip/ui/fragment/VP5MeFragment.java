/*
 * Backs a user screen bound to VP2MeViewModel through the meVm variable. It reloads the view
 * model's data on every resume, on pull-to-refresh and on refund-record events, and gives the
 * product list per-position insets. EventBus registration happens in initContentView and is undone
 * in onDestroyView, so the bus handlers fire only between those two calls. Bus events either write
 * values straight into the view model's observable fields or ask it to reload, and the view
 * model's refreshEvent stops the refresh spinner.
 */
package com.module.vip.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ConfigTextEvent;
import unnamed.VipDataBindingBase;
import unnamed.VPUpListDataEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.UserRepository;
import unnamed.UrlRouter;
import unnamed.UiUtils;
import unnamed.UserSession;
import unnamed.LogoutEvent;

/**
 * 我的
 */
public class VP5MeFragment extends BaseFragment<VipDataBindingBase, VP2MeViewModel> {
    @Override
    public int initVariableId() {
        return BR.meVm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and not in onCreate, so the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        return R.layout.vp5_fragment_me;
    }

    @Override
    public void initData() {
        super.initData();
        // Each pull-to-refresh runs a full getData reload. The spinner stops only when the view
        // model emits refreshEvent, which is observed in initViewObservable.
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
        // Any refreshEvent emission stops the spinner, whatever its value. Because the fragment is
        // the lifecycle owner, delivery ends when the fragment is destroyed.
        viewModel.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        binding.rvProducts.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Even adapter positions get 15 left and 7 right, and odd ones get 7 left and 15
                // right (dip values passed to UiUtils.dip2px), so neighbouring items sit 7 + 7 =
                // 14 apart, matching the 14 top inset. A view with no adapter position yields -1,
                // and since -1 % 2 is -1 in Java, it takes the odd branch.
                int index = parent.getChildAdapterPosition(view);
                if (index % 2 == 0) {
                    //左边缩进
                    outRect.left = UiUtils.dip2px(getContext(), 15);
                    outRect.right = UiUtils.dip2px(getContext(), 7);
                } else {
                    outRect.left = UiUtils.dip2px(getContext(), 7);
                    outRect.right = UiUtils.dip2px(getContext(), 15);
                }
                outRect.top = UiUtils.dip2px(getContext(), 14);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Finishes the host activity, clears UserRepository and routes to the login path. With no
     * threadMode given, EventBus runs this on the thread that posted the event.
     */
    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        getActivity().finish();
        UserRepository.clear();
        UrlRouter.navigationURL("/vp/loginPhone5");
    }

    @Subscribe
    public void onTopDataEvent(ConfigTextEvent event){
        viewModel.topText.set(event.getMoney());
    }

    /**
     * Three type strings are handled, and any other type is ignored. The same event also reaches
     * onUpdateEvent, because EventBus delivers an event to every subscriber method that accepts
     * its class.
     */
    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type=event.getType();
        switch (type){
            case "UPDATE_USER_INFO":
                viewModel.getUserData();
                break;
            case "UPDATE_USER_PROFILE":
                // The photo URL is read again from UserSession, and avatar is cleared to null so
                // that only the new URL field stays set.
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
     * Runs on the main thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(VPUpListDataEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // Only the refund-records type reloads here; the other types are handled in
        // onVPUpdateDataEvent.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            viewModel.getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one, so the screen shows current data when
        // the user returns to it.
        viewModel.getData();
    }
}
