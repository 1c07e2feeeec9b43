package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import unnamed.DebitHome05Binding;

/**
 * Fragment with no initData of its own. It only names its layout and the debitHomeViewModel variable for
 * DebitHomeViewModel.
 */
public class DebitHome05Fragment extends BaseFragment<DebitHome05Binding, DebitHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debit_fragment_home05. Its binding takes the view model as debitHomeViewModel.
        return R.layout.debit_fragment_home05;
    }

    @Override
    public int initVariableId() {
        // Variable id that DebitHomeViewModel is bound to.
        return BR.debitHomeViewModel;
    }
}
