/*
 * Binds DebitHome09ViewModel to debit_fragment_home09 under the short variable vm and loads its
 * data once from initData.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome09ViewModel;

import unnamed.DebitHome09Binding;

public class DebitHome09Fragment extends BaseFragment<DebitHome09Binding, DebitHome09ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debit_fragment_home09, whose binding takes the view model as vm.
        return R.layout.debit_fragment_home09;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        // The base setup runs first, then the single load. This fragment has no refresh or event
        // hooks.
        super.initData();
        viewModel.loadData();
    }
}
