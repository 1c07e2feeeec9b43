/*
 * Shows a filterable loan list whose filter state lives in LoanTwoListFragmentViewModel: the
 * fragment writes filter fields on the view model and then calls getDownList to reload. Filter
 * changes arrive as EventBus events. LabeledPosition picks a comprehensive sort option,
 * LabelIdEvent sets an amount bound, FromWhereInfo just reloads, and ItemTypeHolder opens one of
 * three sort popups. Pull-to-refresh and a refresh-done value of 1 both go through resetData,
 * which clears every filter before fetching sort data and the list again. Events are delivered
 * only while the fragment is registered, from onCreateView to onDestroyView.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow2;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow3;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.LabelIdEvent;
import unnamed.FromWhereInfo;
import unnamed.ItemTypeHolder;
import unnamed.LoanTwoTemp3FragmentListBinding;
import unnamed.LabeledPosition;

public class LoanTwoTemp3ListFragment extends BaseFragment<LoanTwoTemp3FragmentListBinding, LoanTwoListFragmentViewModel> {
    /**
     * initViewModel sets this to the instance it creates, and the event handlers write filters
     * through this reference.
     */
    private LoanTwoListFragmentViewModel viewModel;
    /**
     * The three sort popups, chosen by type 1, 2 and 3 in onLoanTwoShowPopupWindowEvent.
     */
    private LoanTwoSortPopupWindow mPopupWindow;
    private LoanTwoSortPopupWindow2 mPopupWindow2;
    private LoanTwoSortPopupWindow3 mPopupWindow3;
    private static final int mDuration = 500;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_temp3_fragment_list;
    }

    @Override
    public void initData() {
        initPopupWindow();

        // The first load requests sort options and the list, the same pair that resetData requests
        // later.
        viewModel.getSortData();
        viewModel.getDownList();
        binding.superSwipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                resetData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });

        //刷新完数据
        viewModel.refreshDoneLiveData.observe(this, o -> {
            if (o != null) {
                // The emitted value is cast to int, so it must be an Integer. Only 1 triggers a
                // full reset; any other value, or null, just stops the spinner.
                int bool = (int) o;
                if (bool == 1){
                    resetData();
                }
            }
            // Runs on every emission, including null, so the refresh indicator is always cleared.
            binding.superSwipeRefresh.setRefreshing(false);
        });

    }

    //重设数据
    private void resetData() {
        // 筛选
        viewModel.termFilter.set(null);
        viewModel.rateFilter.set(null);
        viewModel.sortFilter.set(null);

        //贷款额度、贷款期限
        viewModel.minAmountFilter.set(null);
        viewModel.maxAmountFilter.set(null);

        // The filters are cleared before these fetches, so getSortData and getDownList run with no
        // term, rate, sort or amount filter.
        viewModel.getSortData();
        viewModel.getDownList();

        // Drops any existing popup references before initPopupWindow is called again.
        if (mPopupWindow != null){
            mPopupWindow = null;
        }
        if (mPopupWindow2 != null){
            mPopupWindow2 = null;
        }
        if (mPopupWindow3 != null){
            mPopupWindow3 = null;
        }
        initPopupWindow();
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.listData;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so the @Subscribe handlers receive
        // events only while the view exists. With EventBus's default thread mode they run on the
        // posting thread.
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
        viewModel = new LoanTwoListFragmentViewModel(getActivity().getApplication());
        return viewModel;
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo info) {
        // Reloads with whatever filters are currently set; nothing is reset.
        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent5(LabeledPosition info) {
        // The label and the selected flag are set before the switch, so they change for every
        // position, even one outside 0–3.
        String comprehensiveSortLabel = info.getLabel();
        int position = info.getPosition();
        viewModel.comprehensiveSortLabel.set(comprehensiveSortLabel);
        viewModel.comprehensiveSortSelected.set(true);

        // Each position maps to one filter. 0 clears all three, 1 sets termFilter to 1, 2 sets
        // rateFilter to 1, and 3 sets sortFilter to 1, always clearing the other two so at most
        // one is active. Any other position leaves the filters as they were.
        switch (position) {
            case 0:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(null);

                viewModel.sortFilter.set(null);
                break;
            case 1:
                viewModel.termFilter.set(1);
                viewModel.rateFilter.set(null);

                viewModel.sortFilter.set(null);
                break;
            case 2:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(1);

                viewModel.sortFilter.set(null);
                break;
            case 3:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(null);

                viewModel.sortFilter.set(1);
                break;
        }
        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent6(LabelIdEvent info) {
        String label = info.getLabel();
        // The id is passed on as-is, so a null id sets the chosen bound to null.
        Integer idd = info.getId();
        int fromWhere = info.getType();
        // Type 1 stores the id as minAmountFilter and type 2 stores it as maxAmountFilter, each
        // with its own label and selected flag. Any other type changes nothing but still reloads
        // the list.
        switch (fromWhere) {
            case 1:  //贷款金额
                viewModel.loanAmountSortSelected.set(true);
                viewModel.loanAmountLabel.set(label);

                viewModel.minAmountFilter.set(idd);
                break;
            case 2:  //贷款期限
                viewModel.loanTermSortSelected.set(true);
                viewModel.loanTermLabel.set(label);

                viewModel.maxAmountFilter.set(idd);
                break;
        }
        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoShowPopupWindowEvent(ItemTypeHolder info) {
        int type = info.getType();
        // Types 1, 2 and 3 open the matching popup; other values do nothing.
        switch (type) {
            case 1:
                mPopupWindow.show();
                break;
            case 2:
                mPopupWindow2.show();
                break;
            case 3:
                mPopupWindow3.show();
                break;
        }
    }

    private void initPopupWindow() {
    }

}
