/*
 * Shows a loan list that is always loaded with termFilter and rateFilter cleared and sortFilter
 * set to 1. The first load, pull-to-refresh and every FromWhereInfo event all go through getData.
 * The view model's refreshDoneLiveData stops the refresh spinner. The fragment is registered on
 * EventBus only between onCreateView and onDestroyView.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LoanTwoListFragmentBinding;

public class LoanTwoTemp4List2Fragment extends BaseFragment<LoanTwoListFragmentBinding, LoanTwoListFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_temp4_fragment_list2;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.loanTwoListFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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

        // Any emitted value, null included, stops the spinner. The observer follows the view's
        // lifecycle, so it is removed when the view is destroyed.
        viewModel.refreshDoneLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        getData();
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Built from the activity's Application, so the fragment must be attached to an activity
        // when this runs.
        return new LoanTwoListFragmentViewModel(getActivity().getApplication());
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        // Reapplies the fixed filters through getData, rather than reloading with whatever filters
        // are currently set.
        getData();
    }

    private void getData() {
        // The filters are written before getDownList, so the request sees sortFilter 1 with no
        // term or rate filter.
        viewModel.termFilter.set(null);
        viewModel.rateFilter.set(null);
        viewModel.sortFilter.set(1);
        viewModel.getDownList();
    }
}
