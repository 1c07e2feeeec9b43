/*
 * Main home screen built on the shared base. It wires pull-to-refresh to a forced reload and hides
 * the banner when there is nothing to show. It also keeps a headline with a randomly picked
 * success rate in the balance text, and an IntHolder event updates the recommendation count and
 * rerolls that headline.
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
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.IntHolder;
import unnamed.LoanTwoFragmentHomeBinding;

public class LoanTwoHomeFragment extends LoanBaseHomeFragment<LoanTwoFragmentHomeBinding> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.homeVm;
    }

    @Override
    public void initData() {
        super.initData();
        // Pulling down forces a reload with getData(true); the spinner stops only when refreshDone
        // emits.
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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
        viewModel.refreshDone.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });

        viewModel.bannerList.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> result) {
                // A null or empty list hides the banner; otherwise a new adapter replaces the old
                // one on each change.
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
        // Sets the headline once the view exists, after the base has started the initial loads.
        setYZXPText();
    }

    @Subscribe
    public void onLoanTwoUpdateValueEvent(IntHolder event) {
        int size = event.getValue();
        // The count goes into the observable field used by the layout, and the headline is
        // rerolled along with it.
        viewModel.recommendCount.set(size);
        setYZXPText();
    }

    // Shows a random rate between 90% and 98%
    private void setYZXPText() {
        // nextInt(98) gives 0 to 97, the remainder by 9 gives 0 to 8, and adding 90 gives 90 to
        // 98; for example, 47 gives 47 % 9 = 2, so 92.
        int values = new Random().nextInt(98) % 9 + 90;
        String string = "同时申请以下几家, 下款率可达" + values + "%";
        binding.tvBalance.setText(string);
    }

    @Override
    public void onLoanTwoRefreshListEvent(FromWhereInfo event) {
        viewModel.getData(true);
    }
}
