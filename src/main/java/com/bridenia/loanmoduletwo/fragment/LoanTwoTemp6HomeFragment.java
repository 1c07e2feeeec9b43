/*
 * Drives the Temp6 home screen on LoanBaseHomeFragment. Once the view exists it requests TCYYTJ
 * data a single time, then getData requests SYTJ, RKZH, SYRM and banner data, and pull-to-refresh
 * repeats only getData. Observers tied to the view's lifecycle stop the spinner on refreshDone and
 * show or hide the banner from bannerList. FromWhereInfo events from the list item, detail or web
 * screens refresh only the SYTJ and SYRM data.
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

import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LoanTwoHomeFragmentBaseBinding;

public class LoanTwoTemp6HomeFragment extends LoanBaseHomeFragment<LoanTwoHomeFragmentBaseBinding> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp6_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.viewModel;
    }

    @Override
    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        String fromWhere = info.getFromWhere();
        // A null fromWhere makes this String switch throw NullPointerException; sources other than
        // the three listed are ignored.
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
        // Requested only on view creation; pull-to-refresh does not repeat it.
        viewModel.getTCYYTJData();
        getData();

        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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

        // Both observers use the view lifecycle, so they stop when the view is destroyed and are
        // added again on the next onViewCreated.
        viewModel.refreshDone.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });

        viewModel.bannerList.observe(getViewLifecycleOwner(), new Observer<List<LoanBannerBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanBannerBean.ResultBean> list) {
                // Shown with a fresh adapter only for a non-empty list; a null or empty list hides
                // it with GONE.
                if (list != null && list.size() != 0) {
                    binding.banner.setVisibility(View.VISIBLE);
                    binding.banner.setAdapter(new LoanBannerAdapter(list, getActivity()));
                } else {
                    binding.banner.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getData() {
        viewModel.getSYTJData();
        viewModel.getRKZHData();
        viewModel.getSYRMData();
        viewModel.getBannerData();
    }
}
