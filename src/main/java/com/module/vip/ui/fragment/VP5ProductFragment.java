/*
 * Hosts a product list by placing a VPProductListFragment into the vp_content container of its
 * layout; the list is built from -1 and the type that ApiConfig returns from getZRMMBType. The
 * screen itself is bound to VPProductViewModel through productVm.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

import unnamed.Ui5ProductFragmentBinding;
import unnamed.ApiConfig;

/**
 * 新商品Fragment
 */
public class VP5ProductFragment extends BaseFragment<Ui5ProductFragmentBinding, VPProductViewModel> {
    @Override
    public int initVariableId() {
        return BR.productVm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp_ui5_fragment_product;
    }

    @Override
    public void initData() {
        super.initData();
        // replace removes any child already in vp_content, so a repeated call never stacks two
        // lists. commit schedules the transaction instead of running it at once.
        getChildFragmentManager().beginTransaction().replace(R.id.vp_content, VPProductListFragment.newInstance(-1, ApiConfig.getInstance().getZRMMBType()))
                .commit();
    }
}
