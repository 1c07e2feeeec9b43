/*
 * Binds the user layout to a LoanTwoUserCenterViewModel exposed to data binding as vm, with no
 * behaviour beyond layout, variable and view model setup.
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

import unnamed.UserCenterFragmentBinding;

public class LoanTwoTemp6UserFragment extends BaseFragment<UserCenterFragmentBinding, LoanTwoUserCenterViewModel> {
    private LoanTwoUserCenterViewModel viewModel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp6_user;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public LoanTwoUserCenterViewModel initViewModel() {
        // Needs an attached activity for its Application. The instance is kept in the private
        // field as well as returned to the base fragment.
        viewModel = new LoanTwoUserCenterViewModel(getActivity().getApplication());
        return viewModel;
    }

}
