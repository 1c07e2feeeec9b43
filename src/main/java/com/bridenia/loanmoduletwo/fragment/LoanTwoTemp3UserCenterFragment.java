/*
 * Binds the user-center layout to a LoanTwoUserCenterViewModel exposed to data binding as userVm,
 * with no behaviour beyond layout, variable and view model setup.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoUserCenterViewModel;

import unnamed.LoanTwoFragmentTemp3HomeBinding;

public class LoanTwoTemp3UserCenterFragment extends BaseFragment<LoanTwoFragmentTemp3HomeBinding, LoanTwoUserCenterViewModel> {
    private LoanTwoUserCenterViewModel viewModel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp3_home;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.userVm;
    }

    @Override
    public LoanTwoUserCenterViewModel initViewModel() {
        // Built from the activity's Application, so the fragment must be attached when this runs.
        // The instance is kept in the private field as well as returned.
        viewModel = new LoanTwoUserCenterViewModel(getActivity().getApplication());
        return viewModel;
    }

}
