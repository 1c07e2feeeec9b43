/*
 * Binds DebitAll12ViewModel to debit_fragment_all12 under the variable debitAll12VM and adds
 * nothing else. It has no initData override, so it starts no load.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll12ViewModel;

import unnamed.DebitFragmentAll12Binding;

public class DebitAll12Fragment extends BaseFragment<DebitFragmentAll12Binding, DebitAll12ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_all12;
    }

    @Override
    public int initVariableId() {
        // The suffix here is upper-case VM, unlike debitAll04Vm and debitAll07Vm, and the name
        // must match the layout exactly.
        return BR.debitAll12VM;
    }
}
