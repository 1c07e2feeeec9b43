/*
 * Shows one product list for the /vp/productList route. The toolbar title and the list key come
 * from the title and listId Intent extras. Loading goes through the view model. Its completeEvent
 * stops the pull-to-refresh spinner, and each pull reloads the same list.
 */
package com.module.vip.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductListViewModel;

import unnamed.ProductListBinding;
import unnamed.StatusBarUtils;

@Route(path = "/vp/productList")
public class VPProductListActivity extends BaseActivity<ProductListBinding, VPProductListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_product_list;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtils.setWhiteStatusBar(this);
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        final String title = intent.getStringExtra("title");
        final String listId = intent.getStringExtra("listId");
        binding.toolBar.setTitle(title);
        // First load. Each pull-to-refresh repeats this exact call with -1 and the same listId.
        viewModel.getData(-1, listId);
        viewModel.completeEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any completion signal clears the spinner, whatever payload it carries.
                binding.refreshLayout.setRefreshing(false);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData(-1, listId);
            }
        });
    }
}
