/*
 * Binds DebitHome20FragmentViewModel to debit_fragment_home20 and calls loadData once from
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
import com.bridenia.shmoduledebit.model.DebitHome20FragmentViewModel;

import unnamed.DebitHome20Binding;

public class DebitHome20Fragment extends BaseFragment<DebitHome20Binding, DebitHome20FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home20;
    }

    @Override
    public int initVariableId() {
        // The variable is home08Vm even though the classes are named Home20, so
        // debit_fragment_home20 must declare a variable with exactly this name for the view model
        // to reach the layout.
        return BR.home08Vm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }
}
