/*
 * Shows a pending repayment panel and a schedule of the remaining months for the user's loan
 * order. loadData first sets the panel state from whether the session phone passes PhoneTestUtils.
 * It then queries that phone's loan orders on a new thread and hands the result to deal on the
 * main thread. deal uses the first order only when the same phone check passes, filling the
 * totals, loanMoney and the schedule through createData. toPayClick and toHasPayClick open the
 * payment and detail screens; the detail screen receives the loanMoney that deal last stored.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBack03Activity;
import com.bridenia.shmoduledebit.activity.DebitBackDetailActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ItemStateViewModel;
import io.reactivex.functions.Consumer;
import unnamed.LoanCalculator;
import unnamed.LoanOrder;
import unnamed.LoginState;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PhoneTestUtils;
import unnamed.Schedulers2;

public class DebitBackViewModel extends BaseViewModel {


    public ObservableField<Boolean> showRepayPanel = new ObservableField<>(false);
    public ObservableField<String> monthlyAmount = new ObservableField<>("--");
    /**
     * Stays 0 until deal finds an order, and toHasPayClick passes whatever value it holds.
     */
    public ObservableField<Integer> loanMoney = new ObservableField<>(0);
    /**
     * Placeholder shown until an order is loaded; loadData sets it back in its non-test branch.
     */
    public ObservableField<String> totalRepaymentText = new ObservableField<>("待还总额约--元");

    public ObservableList<ItemStateViewModel> items = new ObservableArrayList<>();
    public OnItemBind<ItemStateViewModel> itemBinding = new OnItemBind<ItemStateViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemStateViewModel itemViewModel) {
            // Only the first row that createData adds has checked set, so it alone takes the
            // header layout.
            if (itemViewModel.checked.get()) {
                itemBinding.set(BR.backItem, R.layout.debit_item_back_header);
            } else {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };

    public DebitBackViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Replaces items with a header row plus one row for each month from the next due month through
     * December.
     */
    private void createData(int money) {

        items.clear();

        ItemStateViewModel m = new ItemStateViewModel(this);
        m.checked.set(true);
        items.add(m);

        // Zero-based MONTH plus 1 is the current month's number, and plus 2 is the next month's;
        // on May 20 rows run 05 to 12, on May 28 they run 06 to 12.
        int month = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        int day = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH);
        if (day > 27) {
            month += 2;
        } else {
            month += 1;
        }


        // In December after the 27th month becomes 13, so the loop adds nothing and only the
        // header remains.
        for (int i = month; i <= 12; i++) {
            ItemStateViewModel viewModel = new ItemStateViewModel(this);

            viewModel.title.set(i < 10 ? ("0" + i) : (i + ""));

            viewModel.time.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.calculator.getPerMonthPendingRepaymentAmount(money)));

            if (i < 10) {
                viewModel.content.set("2021-0" + i + "-27");
            } else {
                viewModel.content.set("2021-" + i + "-27");
            }
            // Upcoming rows get status 1, while the schedule in DebitBackDetailViewModel uses 2.
            viewModel.status.set(1);

            items.add(viewModel);
        }


    }


    public void loadData() {
        // When the check passes, the panel is hidden and the list cleared before the query;
        // otherwise the panel shows "--" placeholders.
        if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())) {
            showRepayPanel.set(false);
            items.clear();
        } else {
            totalRepaymentText.set("待还总额约--元");
            monthlyAmount.set("--");
            showRepayPanel.set(true);
        }

        // The result arrives asynchronously, so the fields keep their placeholders until accept
        // runs on the main thread.
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrder(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> user) throws Exception {

                        deal(user);

                    }
                });
    }


    /**
     * Fills the panel and the schedule from at most one order.
     */
    private void deal(List<LoanOrder> user) {
        for (int i = 0; i < user.size(); i++) {
            LoanOrder orderInfo = user.get(i);
            orderInfo.getType();
            // The check does not depend on the order, so either the first order in the list is
            // used or none is; an empty list changes nothing.
            if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())) {
                // The total is computed from the order amount, as is the monthly figure.
                totalRepaymentText.set("待还总额约" + String.format(Locale.CHINA, "%.2f", LoanCalculator.calculator.getPendingRepaymentTotalAmount(orderInfo.getMoney())) + "元");
                loanMoney.set(orderInfo.getMoney());
                monthlyAmount.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.calculator.getPerMonthPendingRepaymentAmount(orderInfo.getMoney())));
                createData(orderInfo.getMoney());
                break;
            }
        }
    }

    /**
     * When LoginState reports a tourist, the login screen opens instead of the payment screen.
     */
    public void toPayClick(){
        if (LoginState.isTourist()){
            BaseLoginActivity.Companion.startLogin(getApplication());
        }else {
            DebitBack03Activity.startActivitySelf(getApplication());
        }
    }

    public void toHasPayClick(){
        // Passes 0 when no order has been loaded.
        DebitBackDetailActivity.startActivitySelf(getApplication(),loanMoney.get());
    }

}
