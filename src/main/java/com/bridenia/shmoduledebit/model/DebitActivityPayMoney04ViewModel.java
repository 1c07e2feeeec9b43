/*
 * Holds the repayment screen state for one product. dealData works out the current period and the
 * due text from today's calendar. It also fills three money totals, each formatted to two
 * decimals, from LoanCalculator using the numeric product id. detailCommand opens the detail
 * screen for the id held in the productId field, which dealData does not fill, so the caller must
 * set that field first. unsupportedRepayCommand only shows a toast saying that test accounts
 * cannot repay.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanCalculator;
import unnamed.LoanMockDataUtils;

public class DebitActivityPayMoney04ViewModel extends BaseViewModel {
    public ObservableField<String> dueText = new ObservableField<>();
    public ObservableField<String> monthlyAmount = new ObservableField<>();
    public ObservableField<String> pendingTotal = new ObservableField<>();
    public ObservableInt currentPeriod = new ObservableInt();
    public ObservableField<String> productId = new ObservableField<>();
    public ObservableField<String> repaidTotal = new ObservableField<>();
    public ObservableField<String> interestRate;
    public ObservableField<String> repaymentDay;
    public ObservableField<String> startDate;
    public ObservableField<String> remarkText = new ObservableField<>();
    public ObservableField<String> periodText = new ObservableField<>();
    public DebitActivityPayMoney04ViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
        // Interest rate, repayment day and start date are fixed display strings, not values worked
        // out from the loan.
        interestRate = new ObservableField<>("1.3%");
        repaymentDay = new ObservableField<>("每月27日");
        startDate = new ObservableField<>("2021年1月10号");

    }

    public BindingCommand unsupportedRepayCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No repayment happens here; the toast is the only effect.
            ToastUtils.showLong("测试账号不支持还款！");
        }
    });
    public BindingCommand detailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // productId.get() must hold a decimal integer string. Otherwise Integer.parseInt
            // throws NumberFormatException.
            DebitDetailActivity.startActivitySelf(getApplication(),Integer.parseInt(productId.get()));
        }
    });

    public void dealData(String productId,boolean isTestAccount) {
        Calendar calendar = Calendar.getInstance();
        int date = calendar.get(Calendar.DATE);
        // Calendar.MONTH counts from zero, so month + 1 is the number of the current month and
        // month + 2 is the number of the next month.
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        //当前要还第几期
        if (year == 2021) {
            // Up to and including the 27th, the current month is due; after it, the next month is.
            // For example, day 15 with MONTH = 4 gives period 5, and day 28 gives period 6.
            if (date <= 27) {
                dueText.set((month + 1) + "月27号应还");
                currentPeriod.set(month + 1);
                periodText.set("应还第" + currentPeriod.get() + "期");
            } else {
                dueText.set((month + 2) + "月27号应还");
                currentPeriod.set(month + 2);
                periodText.set("应还第" + currentPeriod.get() + "期");
            }
        }
        //当前应还
        LoanCalculator instance = LoanCalculator.INSTANCE;
        // The productId parameter is parsed again for each of the three calculator calls, so it
        // must be numeric.
        float perMonthPendingRepaymentAmount = instance.getPerMonthPendingRepaymentAmount(Integer.parseInt(productId));
        // The pattern "0.00" always gives two decimals and keeps a zero integer part, so 0.5 prints
        // as "0.50".
        DecimalFormat df = new DecimalFormat("0.00");
        monthlyAmount.set(df.format(perMonthPendingRepaymentAmount));
        //已还合计
        float hadRepaymentTotalAmount = instance.getHadRepaymentTotalAmount(Integer.parseInt(productId));
        repaidTotal.set(df.format(hadRepaymentTotalAmount));
        //待还合计
        float pendingRepaymentTotalAmount = instance.getPendingRepaymentTotalAmount(Integer.parseInt(productId));
        pendingTotal.set(df.format(pendingRepaymentTotalAmount));
    }
}
