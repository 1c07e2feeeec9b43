/*
 * Shows a loan list headed by a randomised title. The first load and pull-to-refresh call getData,
 * which sets a new title and reloads the list through getDownList. FromWhereInfo events only
 * reload the list, and refreshDoneLiveData, observed with the view's lifecycle, stops the spinner.
 * No filters are set here, so the list follows whatever the view model holds.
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

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LoanTwoListFragmentBinding5;

public class LoanTwoTemp6ListFragment extends BaseFragment<LoanTwoListFragmentBinding5, LoanTwoListFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp6_list;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.loanTwoListFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Unregistered in onDestroyView, so this subscriber receives events only while the view
        // exists.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Built from the activity's Application, so the fragment must be attached when this runs.
        return new LoanTwoListFragmentViewModel(getActivity().getApplication());
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        // The title is left as it was; only the list is requested again.
        viewModel.getDownList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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

        viewModel.refreshDoneLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        getData();
    }

    private void getData() {
        // nextInt(98) % 4 gives 0–3, so the shown rate is 95–98; for example, 97 % 4 = 1 gives 96.
        String titleTextStr = "连续申请3次以上, 下款率高达" + (95 + new Random().nextInt(98) % 4) + "%";
        binding.titleText.setText(titleTextStr);
        viewModel.getDownList();
    }
}
