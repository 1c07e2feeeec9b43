/*
 * Shows the product layout, starts loading through getDataOfUi09, and pads the root view so its
 * content clears the status bar.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

import unnamed.Vp10FragmentProductBinding;

public class VP10ProductFragment extends BaseFragment<Vp10FragmentProductBinding, VP2ProductViewModel> {

    @Override
    public void initData() {
        super.initData();
        viewModel.getDataOfUi09();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp10_fragment_product;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        View parent = binding.getRoot();

        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height plus 8dp and bottom padding is 12dp, with left and
        // right set to zero, replacing any padding from the layout. For example, a 72px status bar
        // at density 3 gives 72 + 24 = 96px top and 36px bottom.
        int paddingTop = statusBarHeight + SizeUtils.dp2px(8);
        int paddingBottom = SizeUtils.dp2px(12);
        parent.setPadding(0, paddingTop, 0, paddingBottom);
    }
}
