/*
 * Binds DebitWaitPayViewModel to the wait-pay layout under BR.debitWaitPayVM and asks it to load
 * its data when the base class sets up data. There are no event subscriptions or refresh hooks
 * here, so nothing reloads the data after that call.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

import unnamed.DebitWaitPayBindingBase;

public class DebitWaitPayFragment extends BaseFragment<DebitWaitPayBindingBase, DebitWaitPayViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_wait_pay;
    }

    @Override
    public int initVariableId() {
        return BR.debitWaitPayVM;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.loadData();
    }
}
