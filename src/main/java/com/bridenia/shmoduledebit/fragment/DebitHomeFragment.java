/*
 * Shows the mock products from "debit_list.json" in a banner carousel: initData parses the asset
 * into a DebitListBean, hands its data list to DebitProductBannerAdapter and adds a circle dot
 * indicator.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;
import com.youth.banner.indicator.CircleIndicator;

import unnamed.DebitHomeBinding;
import unnamed.DebitProductBannerAdapter;
import unnamed.LoanMockDataUtils;

public class DebitHomeFragment extends BaseFragment<DebitHomeBinding, DebitHomeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //以下使用mock代替接口数据
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getActivity(), "debit_list.json", DebitListBean.class);
        // The banner items are the parsed data list as is, in file order, and the asset is read
        // again on each initData call.
        DebitProductBannerAdapter productBannerAdapter = new DebitProductBannerAdapter(listBean.getData(), getActivity());
        binding.banner.setAdapter(productBannerAdapter);
        binding.banner.setIndicator(new CircleIndicator(getActivity()));
    }
}
