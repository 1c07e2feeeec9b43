package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;

/**
 * View model of the debit home tabs that fill their views themselves from debit_list.json; the layout binds to it.
 * Its click applies for the first product of debit_list.json, as that product's row does (login first).
 */
public class DebitHomeViewModel extends BaseViewModel {
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(DebitHomeViewModel.this);
            item.dataBean = data.getData().get(0);
            item.onItemClick();
        }
    });

    public DebitHomeViewModel(@NonNull Application application) {
        super(application);
    }
}
