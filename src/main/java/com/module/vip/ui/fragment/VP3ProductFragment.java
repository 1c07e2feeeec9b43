/*
 * Shows the product tab by placing a VPProductListFragment, built from 0 and the type returned by
 * ApiConfig, into the vp_content container.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPProductViewModel;

import unnamed.VpUi3FragmentProductBinding;
import unnamed.ApiConfig;

public class VP3ProductFragment extends BaseFragment<VpUi3FragmentProductBinding, VPProductViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp_ui3_fragment_product;
    }

    @Override
    public void initData() {
        super.initData();
        // replace rather than add keeps at most one list fragment in vp_content if this runs
        // again; commit applies the transaction asynchronously.
        getChildFragmentManager().beginTransaction().replace(R.id.vp_content, VPProductListFragment.newInstance(0, ApiConfig.getInstance().getTGGMBType())).commit();

    }

    @Override
    public int initVariableId() {
        return BR.productVm;
    }
}
