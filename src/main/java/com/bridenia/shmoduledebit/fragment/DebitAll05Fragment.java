/*
 * Binds debit_fragment_all05 to DebitAllViewModel and starts loading in initData.
 * DebitAll09Fragment does the same with the same layout and view model class.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAllViewModel;

import unnamed.DebitAllBindingBase;

public class DebitAll05Fragment extends BaseFragment<DebitAllBindingBase, DebitAllViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debit_fragment_all05, whose binding takes the view model as debitAllVM.
        return R.layout.debit_fragment_all05;
    }

    @Override
    public int initVariableId() {
        return BR.debitAllVM;
    }

    @Override
    public void initData() {
        // The base initData is called before loadData, so the base setup comes ahead of the load.
        super.initData();
        // loadData is the only data request this fragment makes, and nothing here refreshes it
        // later.
        viewModel.loadData();
    }
}
