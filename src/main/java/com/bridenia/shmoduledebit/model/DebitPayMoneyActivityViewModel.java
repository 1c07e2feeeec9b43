package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

import java.text.DecimalFormat;

import unnamed.LoanCalculator;
import unnamed.LoanMockDataUtils;

/**
 * Repay screen of an order: the monthly amount due, the total and the due day, from the order amount. Repaying is
 * refused (no payment is taken), as on the other debit pay screens.
 */
public class DebitPayMoneyActivityViewModel extends BaseViewModel {
    public ObservableField<String> payMoney = new ObservableField<>();
    public ObservableField<String> allMoney = new ObservableField<>();
    public ObservableField<String> payDay = new ObservableField<>("每月27日");
    public ObservableField<String> colorString;
    public int amount;
    public boolean approved;

    public DebitPayMoneyActivityViewModel(@NonNull Application application) {
        super(application);
        colorString = new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
    }

    public void initData(int amount, boolean approved) {
        this.amount = amount;
        this.approved = approved;
        DecimalFormat df = new DecimalFormat("0.00");
        float perMonth = LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(amount);
        payMoney.set(df.format(perMonth));
        allMoney.set(df.format(LoanCalculator.INSTANCE.getPendingRepaymentTotalAmount(amount)));
    }

    public void onClickDetail() {
        DebitDetailActivity.startActivitySelf(getApplication(), amount);
    }

    public void onClickPay() {
        ToastUtils.showLong("测试账号不支持还款！");
    }
}
