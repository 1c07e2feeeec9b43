/*
 * Binds DebitHome08FragmentViewModel through the DebitHomeFragmentBinding of debit_fragment_home08
 * and starts a single load in initData.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

import unnamed.DebitHomeFragmentBinding;

public class DebitHome08Fragment extends BaseFragment<DebitHomeFragmentBinding, DebitHome08FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debit_fragment_home08, whose binding takes the view model as homeVm.
        return R.layout.debit_fragment_home08;
    }

    @Override
    public int initVariableId() {
        // homeVm is not home08Vm, the name DebitHome20Fragment binds, so each stays tied to its
        // own layout.
        return BR.homeVm;
    }

    @Override
    public void initData() {
        super.initData();
        // Called after super.initData, so the base setup comes first; this is the fragment's only
        // data request.
        viewModel.loadData();
    }
}
