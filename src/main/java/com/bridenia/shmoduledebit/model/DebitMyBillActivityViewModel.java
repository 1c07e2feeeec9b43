package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.LoanCalculator;
import unnamed.LoanOrder;

/**
 * The user's bills: the amount still to repay over all of the user's loan orders.
 */
public class DebitMyBillActivityViewModel extends BaseViewModel {
    public ObservableField<String> remainAmount = new ObservableField<>("0.00");

    public DebitMyBillActivityViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData() {
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrder(UserSession.getInstance().getUserPhone())
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<LoanOrder> orders) -> {
                    float remain = 0f;
                    for (LoanOrder order : orders) {
                        remain += LoanCalculator.INSTANCE.getPendingRepaymentTotalAmount(order.getMoney());
                    }
                    remainAmount.set(String.format(Locale.CHINA, "%.2f", remain));
                });
    }
}
