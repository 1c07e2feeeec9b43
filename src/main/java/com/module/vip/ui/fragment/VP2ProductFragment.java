/*
 * Shows the product list bound as productVm. A pull-to-refresh reloads it through getData, and the
 * spinner is cleared when loadComplete emits.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

import unnamed.FragmentProductBinding;

public class VP2ProductFragment extends BaseFragment<FragmentProductBinding, VP2ProductViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp2_fragment_product;
    }

    //与 XML 布局（binding）绑定的变量名称
    @Override
    public int initVariableId() {
        return BR.productVm;
    }

    @Override
    public void initData() {
        // This method starts no load itself; getData is called from the pull gesture.
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
        // The observer is bound to the fragment's lifecycle and ignores the emitted value; any
        // emission ends the refresh animation.
        viewModel.loadComplete.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }
}
