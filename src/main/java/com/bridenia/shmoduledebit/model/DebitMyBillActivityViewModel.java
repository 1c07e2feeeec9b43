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
 * The user's bills: the amount still to repay over all of the user's loan orders, and the money they lent, from which
 * the bill pages work out each month's amount.
 */
public class DebitMyBillActivityViewModel extends BaseViewModel {
    public ObservableField<String> remainAmount = new ObservableField<>("0.00");
    /** The money of the user's loan orders; set once the orders are read. */
    public ObservableField<Integer> loanMoney = new ObservableField<>();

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
                    int money = 0;
                    for (LoanOrder order : orders) {
                        remain += LoanCalculator.INSTANCE.getPendingRepaymentTotalAmount(order.getMoney());
                        money += order.getMoney();
                    }
                    remainAmount.set(String.format(Locale.CHINA, "%.2f", remain));
                    loanMoney.set(money);
                });
    }
}
