/*
 * Binds DebitHome07ViewModel to debit_fragment_home07 under home07Vm and starts one load in
 * initData after the base setup.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome07ViewModel;

import unnamed.DebitHome07Binding;

public class DebitHome07Fragment extends BaseFragment<DebitHome07Binding, DebitHome07ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home07;
    }

    @Override
    public int initVariableId() {
        // DebitHome12Fragment uses this same variable name with a different view model class, so
        // the name alone does not tell you the view model type.
        return BR.home07Vm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }
}
