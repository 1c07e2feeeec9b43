/*
 * Binds DebitHome10FragmentViewModel to debit_fragment_home_10 under viewModel. It has no initData
 * override, so this fragment issues no load itself.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome10FragmentViewModel;

import unnamed.DebitHome10Binding;

public class DebitHome10Fragment extends BaseFragment<DebitHome10Binding, DebitHome10FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home_10;
    }

    @Override
    public int initVariableId() {
        // DebitHome11Fragment uses the same variable and view model class with its own layout.
        return BR.viewModel;
    }
}
