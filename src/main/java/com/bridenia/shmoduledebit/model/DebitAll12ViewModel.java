package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.LoanMockDataUtils;
import unnamed.LoginState;

public class DebitAll12ViewModel extends BaseViewModel {

    public DebitAll12ViewModel(@NonNull Application application) {
        super(application);
    }

    public void onItemClick(int position) {
        // Tourists are sent to login instead of the detail page.
        if (LoginState.isTourist()) {
            BaseLoginActivity.Companion.startLogin(getApplication());
        } else {
            // The list is read again from assets on every click, so position is an index into the
            // JSON data and must match the order the list was built in.
            DebitListBean debitListBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
            DebitProductDetailActivity.startActivity(getApplication(), debitListBean.getData().get(position));
        }
    }
}
