/*
 * Same setup as DebitHome10Fragment but it inflates debit_fragment_home_11:
 * DebitHome10FragmentViewModel under the variable viewModel, with no load call of its own.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome10FragmentViewModel;

import unnamed.DebitHome11Binding;

public class DebitHome11Fragment extends BaseFragment<DebitHome11Binding, DebitHome10FragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the layout differs from DebitHome10Fragment, so the two screens can differ only
        // through their XML.
        return R.layout.debit_fragment_home_11;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
