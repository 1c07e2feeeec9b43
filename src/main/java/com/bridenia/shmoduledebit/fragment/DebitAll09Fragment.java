/*
 * The same screen as DebitAll05Fragment: it inflates debit_fragment_all05, binds DebitAllViewModel
 * and loads its data once in initData.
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

public class DebitAll09Fragment extends BaseFragment<DebitAllBindingBase, DebitAllViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the all05 layout, so any change to that layout also affects DebitAll05Fragment.
        return R.layout.debit_fragment_all05;
    }

    @Override
    public int initVariableId() {
        // Binds to debitAllVM, the variable of the shared all05 layout.
        return BR.debitAllVM;
    }

    @Override
    public void initData() {
        super.initData();
        // One load after the base setup; this fragment has no refresh path.
        viewModel.loadData();
    }
}
