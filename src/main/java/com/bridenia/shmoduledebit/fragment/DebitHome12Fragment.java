/*
 * Binds DebitHome12ViewModel to debit_fragment_home12 and calls its loadData once in initData.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome12ViewModel;

import unnamed.DebitFragmentHome12Binding;

public class DebitHome12Fragment extends BaseFragment<DebitFragmentHome12Binding, DebitHome12ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home12;
    }

    @Override
    public int initVariableId() {
        // Uses home07Vm, the name DebitHome07Fragment binds, so debit_fragment_home12 must declare
        // a variable of that name that accepts DebitHome12ViewModel.
        return BR.home07Vm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }
}
