/*
 * Shows the loans for one category passed in through its arguments and reloads them on
 * pull-to-refresh. The bean is read in initData and used both for the first request and for every
 * refresh. The refresh spinner stops whenever the view model reports that a load has finished.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanSonViewModel;

import unnamed.LoanTwoTemp7AllLoanSonBinding;

public class LoanTwoTemp7AllLoanSonFragment extends BaseFragment<LoanTwoTemp7AllLoanSonBinding, LoanTwoTemp7AllLoanSonViewModel> {

    private LoanTwoHomeEntryBean.ResultBean resultBean;

    /**
     * Storing the bean in the arguments Bundle lets it come back when the system recreates the
     * fragment, which a plain field would not survive.
     */
    public static LoanTwoTemp7AllLoanSonFragment newInstance(LoanTwoHomeEntryBean.ResultBean bean) {
        
        Bundle args = new Bundle();
        args.putParcelable("bean", bean);
        LoanTwoTemp7AllLoanSonFragment fragment = new LoanTwoTemp7AllLoanSonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp7_all_loan_son;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public LoanTwoTemp7AllLoanSonViewModel initViewModel() {
        return new LoanTwoTemp7AllLoanSonViewModel(getActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // Without arguments resultBean stays null, and that null is what gets passed to the view
        // model on load and refresh.
        if (arguments != null) {
            resultBean = arguments.getParcelable("bean");
        }
        viewModel.getData(resultBean);
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh repeats the same request for the same bean.
                viewModel.getData(resultBean);
            }
        });
        // Any emission, whatever its value, counts as a finished load and hides the spinner.
        viewModel.loadDoneLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
