/*
 * Home screen that puts its title below the status bar and shows its list in a three-column grid.
 * The first item spans two columns and every later item spans one. The first load, pull-to-refresh
 * and certain refresh events all request the same two sections, and refreshDone hides the spinner.
 * The observer is bound to the fragment's own lifecycle rather than the view's.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

import unnamed.DensityUtils;
import unnamed.FromWhereInfo;
import unnamed.LoanTwoFragmentTemp8HomeBinding;
import unnamed.StatusBarUtils;

public class LoanTwoTemp8HomeFragment extends LoanBaseHomeFragment<LoanTwoFragmentTemp8HomeBinding> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp8_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        TextView titleView = binding.titleText;
        int padding = DensityUtils.dp2px( 16f);
        // Top padding is 16dp plus the status bar height, so the title clears the status bar.
        titleView.setPadding(0, padding + StatusBarUtils.getStatusBarHeight(getActivity()), 0, padding);

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With three spans per row, item 0 takes two and item 1 fills the third; items 2
                // to 4 then fill the next row, and so on in threes.
                return position==0?2:1;
            }
        });
        binding.listRecycler.setLayoutManager(layoutManager);

        // The first load runs in initData, and the refresh listener reuses the same helper.
        getData();
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        // Any emission hides the spinner, whichever request finished.
        viewModel.refreshDone.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    private void getData(){
        viewModel.getSYTJData();
        viewModel.getSYRMData();
    }

    @Override
    public void onLoanTwoRefreshListEvent(FromWhereInfo fromWhereInfo){
        // Only these three event sources trigger a reload of both sections; other sources leave
        // the screen unchanged.
        switch (fromWhereInfo.getFromWhere()){
            case "loan_two_web_activity":
            case "loan_two_detail_activity":
            case "loan_two_list_item":
                viewModel.getSYTJData();
                viewModel.getSYRMData();
                break;
        }
    }


}
