/*
 * Binds DebitAll10FragmentViewModel to debit_fragment_all_10 under the variable viewModel. It does
 * not override initData, so it makes no load call of its own.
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

import unnamed.DebitAll10FragmentBinding;

public class DebitAll10Fragment extends BaseFragment<DebitAll10FragmentBinding, DebitAll10FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_all_10;
    }

    @Override
    public int initVariableId() {
        // Same variable name and view model class as DebitAll11Fragment, which differs only in its
        // layout.
        return BR.viewModel;
    }
}
