/*
 * Backs the pending-repayment screen. loadData() queries the loan orders for the session phone on
 * a new thread and passes the list, on the main thread, to deal(). For each order, deal() sets
 * isTestAccount from PhoneTestUtils, and for a test account it hands the order's money to
 * dealData(). dealData() fills the amount, the monthly and total strings and the repayment date.
 * onClickDetail() chooses a detail screen from the "HOME_TEMPLATE" preference and passes amount to
 * it.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitDetail07Activity;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import unnamed.LoanCalculator;
import unnamed.LoanMockDataUtils;
import unnamed.LoanOrder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PhoneTestUtils;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;
import unnamed.SpUtils;

public class DebitWaitPayViewModel extends BaseViewModel {

    public ObservableField<String> repayDate = new ObservableField<>();

    /**
     * "0.0" is shown until dealData() runs; the same applies to monthlyAmount.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("0.0");

    public ObservableField<String> monthlyAmount = new ObservableField<>("0.0");

    public ObservableField<Integer> amount = new ObservableField<>(0);

    public ObservableField<String> backgroundColor;

    public ObservableField<Boolean> isTestAccount;


    public DebitWaitPayViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>(R.drawable.logo_1001);
        // The color is derived by LoanMockDataUtils from the application context and is fixed for
        // the life of this view model.
        backgroundColor = new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
        isTestAccount = new ObservableField<>(false);
    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    private void deal(List<LoanOrder> loanOrders) {
        // Each iteration overwrites the same fields, so for a test account the last order's money
        // is what the screen shows. An empty list leaves every field at its default.
        for (int position = 0; position < loanOrders.size(); position++) {

            // The phone comes from the session on each iteration, so every order gets the same
            // test-account result.
            if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())) {
                //是测试账号
                isTestAccount.set(true);

                dealData(loanOrders.get(position).getMoney());
            } else {
                //不是测试账号
                isTestAccount.set(false);

            }

        }

    }

    /**
     * Example: if the calculator returned 125.5, monthlyAmount would be "125.50" and totalAmount
     * would be "1004.00" (125.5 × 8). String.format uses the default locale, so some locales print
     * a comma as the decimal separator.
     */
    public void dealData(int money) {
        amount.set(money);
        float repay = LoanCalculator.calculator.getPerMonthPendingRepaymentAmount(money);
        //每个月还款金额
        monthlyAmount.set(String.format("%.2f", repay));
        totalAmount.set(String.format("%.2f", repay * 8));
        repayDate.set("2020.01.07");
    }

    public void loadData() {
        //查询贷款单
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrder(UserSession.getInstance().getUserPhone()).subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> consumer) throws Exception {
                        deal(consumer);
                    }
                });
    }

    public void onClickDetail() {
        String homeTemp = SpUtils.getInstance().getString("HOME_TEMPLATE");
        // Only the exact string "DC_SH07" selects DebitDetail07Activity; any other value,
        // including null, falls through to DebitDetailActivity.
        if (TextUtils.equals(homeTemp, "DC_SH07")) {
            DebitDetail07Activity.startActivitySelf(getApplication(), amount.get());
        } else {
            DebitDetailActivity.startActivitySelf(getApplication(), amount.get());
        }
    }

    public void onClickPay() {
        ToastUtils.showLong("测试账号不支持还款！");
    }
}
