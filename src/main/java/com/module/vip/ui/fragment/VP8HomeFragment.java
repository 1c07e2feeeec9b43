package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RefreshLoanListEvent;
import unnamed.Vp8HomeFragmentBinding;

/**
 * DC_VIP108's home (vp8_fragment_home, which Vp8FragmentHomeBinding binds): VPHomeViewModel's top card, entry zone
 * and quick-approval list, whose rows take the UI8 layouts; pulling down reloads the user and the lists; a product
 * applied for (RefreshLoanListEvent) re-sorts the view model's top-card and recommended lists.
 */
public class VP8HomeFragment extends BaseFragment<Vp8HomeFragmentBinding, VPHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return R.layout.vp8_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.getUserInfo());
        viewModel.jsshResult.observe(this, o -> binding.refreshLayout.setRefreshing(false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }
}
