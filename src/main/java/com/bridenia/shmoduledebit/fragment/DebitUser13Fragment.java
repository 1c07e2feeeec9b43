/*
 * Hosts a data-bound user page whose view model loads data on first setup, on pull-to-refresh, and
 * on login, logout and image refresh events from EventBus. The view model's refreshTrigger ends
 * the refresh spinner, and its templateLive value picks the icon set and the top padding. EventBus
 * registration happens in initData and is undone in onDestroyView, so events reach the fragment
 * only while its view exists.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser13ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.DebitUser13BindingBase;
import unnamed.ImageRefreshEvent;
import unnamed.LoginInEvent;
import unnamed.LoginOutEvent;
import unnamed.StatusBarUtils;

public class DebitUser13Fragment extends BaseFragment<DebitUser13BindingBase, DebitUser13ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_user13;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.getData();
        // Tied to the view lifecycle and paired with the unregister in onDestroyView; EventBus
        // throws if the same subscriber registers twice, so this must not run again without that
        // unregister.
        EventBus.getDefault().register(this);


        //刷新控件状态
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
        // Any emission, whatever its value, stops the pull-to-refresh spinner; observing with the
        // view lifecycle owner drops the observer when the view is destroyed.
        viewModel.refreshTrigger.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });

        //原皮肤赋值
        viewModel.templateLive.observe(getViewLifecycleOwner(), s -> {
            setResByHomeTemplate(s);
        });
    }


    /***
     * 设置控件绑定的资源
     */
    private void setResByHomeTemplate(String s) {
        // Only the exact string "DC_SH14" selects the sh14 icons and extra padding; null or any
        // other value falls back to the sh13 icons and leaves the padding as the layout set it.
        if (TextUtils.equals(s, "DC_SH14")) {
            //14皮肤提高列表顶部距离
            int heightStatus = StatusBarUtils.INSTANCE.getStatusBarHeight(getActivity()) + com.blankj.utilcode.util.SizeUtils.dp2px(16);
            int heightDp = com.blankj.utilcode.util.SizeUtils.dp2px(16);
            binding.flTop.setPadding(0, heightStatus, 0, heightDp);

            // Only the left icon varies by template; the right-hand arrow is the same sh13
            // drawable in both branches, and 0 means no top or bottom drawable.
            binding.vloanitemDay.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh14_ic_calculator, 0, R.drawable.sh13_ic_next, 0);
            binding.vloanitemService.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh14_ic_privacy, 0, R.drawable.sh13_ic_next, 0);
            binding.vloanitemSetting.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh14_ic_more, 0, R.drawable.sh13_ic_next, 0);
        } else {
            binding.vloanitemDay.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh13_ic_calculator, 0, R.drawable.sh13_ic_next, 0);
            binding.vloanitemService.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh13_ic_privacy, 0, R.drawable.sh13_ic_next, 0);
            binding.vloanitemSetting.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh13_ic_more, 0, R.drawable.sh13_ic_next, 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each subscriber just reloads the view model; with the default thread mode it runs on
     * whichever thread posted the event.
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event){
        viewModel.getData();
    }
    @Subscribe
    public void getLoginEvent(LoginInEvent event){
        viewModel.getData();
    }
    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event){
        viewModel.getData();
    }
}
