/*
 * Drives a home screen built on LoanBaseHomeFragment. When the view is created it sets up a
 * horizontal list, shows a randomised title and requests four data sets, and pull-to-refresh
 * repeats that same getData call. The view model's refreshDone stops the spinner, and its
 * bannerList decides whether the banner is shown. FromWhereInfo events from the list item, detail
 * or web screens refresh only the SYTJ and SYRM data.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.widget.LoanBannerAdapter;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LoanTwoHomeFragmentBinding7;

public class LoanTwoTemp4HomeFragment extends LoanBaseHomeFragment<LoanTwoHomeFragmentBinding7> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_temp4_fragment_home;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.bannerList.observe(this, new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> list) {
                // The banner is shown only for a non-empty list and gets a new adapter on every
                // emission. A null or empty list hides it with GONE, so it takes no space.
                if (list != null && list.size() != 0) {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setAdapter(new LoanBannerAdapter(list, getActivity()));
                } else {
                    binding.banner.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.loanTwoHomeFragmentViewModel;
    }

    @Override
    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        // Switching on a String throws NullPointerException when fromWhere is null, so events must
        // carry a source; unknown sources are ignored.
        String fromWhere = info.getFromWhere();
        switch (fromWhere) {
            case "loan_two_list_item":
            case "loan_two_detail_activity":
            case "loan_two_web_activity":
                viewModel.getSYTJData();
                viewModel.getSYRMData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The orientation is set before the manager is attached, so secondRecyclerView lays its
        // items out side by side.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.secondRecyclerView.setLayoutManager(linearLayoutManager);

        // The first load runs here directly, before the refresh listener is attached.
        getData();

        binding.swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });

        // Observed with the view lifecycle as owner, so it ends with this fragment's view.
        viewModel.refreshDone.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void getData() {
        // nextInt(98) gives 0–97 and % 9 narrows it to 0–8, so the figure is 90–98. The addition
        // happens inside the parentheses before the suffix is appended; for example, 45 % 9 = 0
        // gives 90. Each call draws a new value.
        String titleTextStr = "为您推荐通过率超过" + (90 + new Random().nextInt(98) % 9 + "%的产品");
        binding.titleText.setText(titleTextStr);
        viewModel.getSYTJData();
        viewModel.getRKZHData();
        viewModel.getSYRMData();
        viewModel.getBannerData();
    }
}
