/*
 * Builds the repayment record list for the logged-in user. getData reads the user's orders from
 * the local database. When the phone is a test phone, it keeps the amount of the last order whose
 * type is "1003". createData then makes one row per month, from the first month up to the current
 * one. Rows are only made in the one year the code tests for, and only when the kept amount is not
 * zero. repaidMoney is a field, so its value carries over from one getData call to the next.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ItemStateViewModel;
import unnamed.LoanOrder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PhoneTestUtils;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;

public class DebitActivityRepaymentRecords06ViewModel extends BaseViewModel {
    public ObservableList<ItemStateViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ItemStateViewModel> itemBinding = ItemBinding.of(BR.recordItem, R.layout.debit_item_repayment_records_06);

    /**
     * Starts at 0. createData returns early on 0, so a user with no matching order sees no rows.
     */
    public ObservableInt repaidMoney =new ObservableInt(0);
    public DebitActivityRepaymentRecords06ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 按年数据
     */
    private void createData(int money) {
        if (money==0){
            return ;//表示没有没有借款数据
        }

        // Clearing first means a refresh replaces the rows instead of adding them a second time.
        if (!items.isEmpty())
            items.clear();
        //数据获取，已还，未还
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding 1 gives a month number from 1 to 12.
        int mouth = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        if (year == 2020) {
            // i runs from 1 up to the current month inclusive; in the fourth month, for example,
            // four rows are made.
            for (int i = 1; i < mouth+1; i++) {
                ItemStateViewModel itemViewModel = new ItemStateViewModel(this);
                String time="2020-";
                // Months below 10 get a leading zero, so every label has a two-digit month.
                if (i<10){
                    time+="0"+i+"-"+27;
                }else {
                    time+=i+"-"+27;
                }
                itemViewModel.content.set(time);
                // Each row's amount is money / 12 plus money * 0.013. For money = 12000 that is
                // 1000 + 156, giving "1156.00". String.format here uses the device's default
                // locale for the decimal separator.
                String format = String.format("%.2f", (money /12f +money*0.013));
                itemViewModel.time.set(format);
                // The current month's row gets status 1 up to day 7 and status 2 after it; earlier
                // months always get status 2. For example, day 5 gives 1 and day 8 gives 2.
                if (i==mouth){
                    if (date>7){
                        itemViewModel.status.set(2);
                    }else {
                        itemViewModel.status.set(1);
                    }
                }else {
                    itemViewModel.status.set(2);
                }
                items.add(itemViewModel);
            }
        }
    }
    @SuppressLint("CheckResult")
    public void getData() {
        LoanDataBase.getInstance(getApplication()).loanDao()
                .queryLoanOrder(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> s) throws Exception {
                        //遍历获取该订单的信息
                        for (int i = 0; i < s.size(); i++) {
                            LoanOrder loanOrder = s.get(i);
                            String loanType = loanOrder.getType();
                            // Each matching order overwrites repaidMoney, so when several orders
                            // match, the last one in the list decides the amount.
                            if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())&& "1003".equals(loanType)){
                                repaidMoney.set(loanOrder.getMoney());
                            }
                        }
                        // Runs once, after the loop. If nothing matched, repaidMoney still holds
                        // its earlier value, which is 0 on the first call.
                        createData(repaidMoney.get());
                    }
                });
    }


}
