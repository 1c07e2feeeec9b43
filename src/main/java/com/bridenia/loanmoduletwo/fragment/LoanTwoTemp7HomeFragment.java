/*
 * Loads two home sections when the view is created and reloads the same two on pull-to-refresh or
 * on certain events. A third data set is requested only once, when the view is created, and is not
 * part of refresh. The refresh spinner is hidden whenever the view model signals refreshDone.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LoanTwoFragmentTemp7HomeBinding;

public class LoanTwoTemp7HomeFragment extends LoanBaseHomeFragment<LoanTwoFragmentTemp7HomeBinding> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp7_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requested once per view creation; neither a refresh nor a refresh event fetches this
        // again.
        viewModel.getTCYYTJData();
        getData();
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        // The observer is scoped to this fragment's view, so it is removed when the view is destroyed.
        viewModel.refreshDone.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Shared by the first load and the refresh gesture, so both request the same two sections in
     * the same order.
     */
    private void getData(){
        viewModel.getSYTJData();
        viewModel.getSYRMData();
    }

    @Override
    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo fromWhereInfo){
        // Only events from these three sources reload the sections; any other source is ignored.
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
