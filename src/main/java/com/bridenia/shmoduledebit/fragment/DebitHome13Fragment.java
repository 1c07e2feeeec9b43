/*
 * Home screen with pull-to-refresh and a header picture chosen by the view model. initData loads
 * once, makes each swipe call getData again, stops the spinner whenever refreshFinished emits, and
 * swaps the top background whenever backgroundType changes. The view model drives this view
 * through these two LiveData values.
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
import com.bridenia.shmoduledebit.model.DebitHome13ViewModel;

import unnamed.DebitHome13Binding;

public class DebitHome13Fragment extends BaseFragment<DebitHome13Binding, DebitHome13ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home13;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The first load does not go through the refresh listener, and this code never calls
        // setRefreshing(true), so no spinner is shown for it here.
        viewModel.getData();

        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe reloads with the same getData call, and the spinner stays until
                // refreshFinished emits.
                viewModel.getData();
            }
        });

        viewModel.refreshFinished.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Any emission, whatever its value and including null, ends the spinner.
                binding.refreshLayout.setRefreshing(false);
            }
        });

        // Observers are tied to the view's lifecycle, so they stop receiving updates once the
        // view is destroyed.
        viewModel.backgroundType.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // TextUtils.equals accepts null, so a null or any value other than DC_SH14 falls
                // through to the sh13 picture.
                if (TextUtils.equals(s, "DC_SH14")) {
                    binding.topView.setBackgroundResource(R.drawable.sh14_home_top_pic);
                } else {
                    binding.topView.setBackgroundResource(R.drawable.sh13_home_top_pic);
                }
            }
        });
    }
}
