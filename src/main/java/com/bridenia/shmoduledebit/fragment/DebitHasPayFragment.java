/*
 * Sets up the has-pay screen, with DebitHasPayViewModel bound under debitBackVM, and picks its
 * starting state from the logged-in phone number. If PhoneTestUtils flags that number as a test
 * phone, getMoney is called with 10000 and checked starts false. Otherwise checked starts true and
 * getMoney is not called.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import unnamed.DebitHasPayBinding;
import unnamed.PhoneTestUtils;

public class DebitHasPayFragment extends BaseFragment<DebitHasPayBinding, DebitHasPayViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debity_fragment_has_pay. Its binding takes the view model as debitBackVM.
        return R.layout.debity_fragment_has_pay;
    }

    @Override
    public int initVariableId() {
        return BR.debitBackVM;
    }

    @Override
    public void initData() {
        super.initData();
        // The phone number is read from the UserSession singleton when initData runs, so the
        // branch is chosen once per call.
        if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())) {
            // In this branch getMoney runs before checked is set.
            viewModel.getMoney(10000);
            viewModel.checked.set(false);
        } else {
            viewModel.checked.set(true);
        }
    }
}
