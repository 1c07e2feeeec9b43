/*
 * Alternate home layout on the shared base, bound to the same home view model. Pull-to-refresh
 * forces a reload, the refreshDone signal stops the spinner, and the banner shows only when the
 * banner list has entries.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.widget.LoanBannerAdapter;

import java.util.List;

import unnamed.LoanHomeFragmentBinding;

public class LoanTwoTemp3HomeFragment extends LoanBaseHomeFragment<LoanHomeFragmentBinding> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_temp_three_fragment_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.homeVm;
    }

    @Override
    public void initData() {
        // Pulling forces a reload through getData(true).
        binding.swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData(true);
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        // Any emission stops the spinner, whatever value it carries.
        viewModel.refreshDone.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        viewModel.bannerList.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> result) {
                // A null or empty list hides the banner; a non-empty list gets a new adapter each
                // time it changes.
                if (result != null && result.size() != 0) {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setAdapter(new LoanBannerAdapter(result, getActivity()));
                }
                else {
                    binding.banner.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner is turned on right after the base starts the initial load; only a
        // refreshDone emission turns it off.
        binding.swipeRefresh.setRefreshing(true);
    }
}
