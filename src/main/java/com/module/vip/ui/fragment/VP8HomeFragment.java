package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;

import unnamed.Vp8HomeFragmentBinding;

/**
 * DC_VIP108's home (vp8_fragment_home, which Vp8FragmentHomeBinding binds): VPHomeViewModel's top card, entry zone
 * and quick-approval list, whose rows take the UI8 layouts; pulling down reloads the user and the lists.
 */
public class VP8HomeFragment extends BaseFragment<Vp8HomeFragmentBinding, VPHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
}
