/*
 * Twin of DebitAll10Fragment that uses the layout debit_fragment_all_11. It has the same
 * DebitAll10FragmentViewModel, the same viewModel variable and no initData override, so it makes
 * no load call here.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll10FragmentViewModel;

import unnamed.DebitFragmentAll11Binding;

public class DebitAll11Fragment extends BaseFragment<DebitFragmentAll11Binding, DebitAll10FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_all_11;
    }

    @Override
    public int initVariableId() {
        // The variable is named viewModel, so debit_fragment_all_11 must declare it under that
        // name.
        return BR.viewModel;
    }
}
