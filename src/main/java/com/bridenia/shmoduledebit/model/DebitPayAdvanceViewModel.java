/*
 * Formats an early-repayment summary for one loan. initData takes the loan amount and the month
 * being paid, and fills display strings from LoanCalculator: the fixed period count, the total
 * interest, the per-month amount and the grand total, each to two decimals. The pay command only
 * shows a toast.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;

import java.util.Locale;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanCalculator;

/**
 * Early repayment of a bill: the month, the months left, the principal, the interest and the sums due. Paying is
 * refused (no payment is taken), as on the other debit pay screens.
 */
public class DebitPayAdvanceViewModel extends BaseViewModel {
    public ObservableField<String> monthText = new ObservableField<>();
    public ObservableField<String> totalMonth = new ObservableField<>();
    public ObservableField<String> capital = new ObservableField<>();
    public ObservableField<String> interest = new ObservableField<>();
    public ObservableField<String> monthTotal = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>("立即还款");

    /**
     * Shows a long toast saying that test accounts do not support repayment, and does nothing
     * else.
     */
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("测试账号不支持还款！");
        }
    });

    public DebitPayAdvanceViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData(int money, int month) {
        monthText.set(month + "月");
        // The month count comes from the constant LoanCalculator.PERIODS and does not depend on
        // the month argument.
        totalMonth.set(String.valueOf(LoanCalculator.PERIODS));
        // Locale.CHINA keeps the dot as the decimal separator; for example, a money value of 5000
        // shows as 5000.00.
        capital.set(String.format(Locale.CHINA, "%.2f", (float) money));
        interest.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.INSTANCE.getTotalInterest(money)));
        monthTotal.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(money)));
        total.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.INSTANCE.getPendingRepaymentTotalAmount(money)));
    }
}
