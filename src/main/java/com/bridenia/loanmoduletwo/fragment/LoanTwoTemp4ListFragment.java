/*
 * Shows a loan list with a randomised headline in emptyTextView. The first load and
 * pull-to-refresh go through getData, which renews the headline and reloads the list.
 * FromWhereInfo events reload the list without touching the headline, and refreshDoneLiveData
 * stops the spinner. No filters are set here, so getDownList uses whatever the view model holds.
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
import unnamed.LoanTwoListFragmentBinding2;

public class LoanTwoTemp4ListFragment extends BaseFragment<LoanTwoListFragmentBinding2, LoanTwoListFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_temp4_fragment_list;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.loanTwoListFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView, so events are received only while the view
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.superSwipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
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

        // The view is the lifecycle owner, so this observer is tied to the view rather
        // than the activity.
        viewModel.refreshDoneLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any value, null included, ends the refresh animation.
                binding.superSwipeRefreshLayout.setRefreshing(false);
            }
        });
        getData();
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        // Built from the activity's Application, so the fragment must be attached when this runs.
        return new LoanTwoListFragmentViewModel(getActivity().getApplication());
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        // Reloads the list only; the headline keeps its last value.
        viewModel.getDownList();
    }

    private void getData() {
        // nextInt(98) gives 0–97 and % 4 gives 0–3, so the rate shown is 95–98; for example, 50 %
        // 4 = 2 gives 97. A new value is drawn on every refresh.
        String titleTextStr = "连续申请3次以上, 下款率高达" + (95 + new Random().nextInt(98) % 4) + "%";
        binding.emptyTextView.setText(titleTextStr);
        viewModel.getDownList();
    }
}
