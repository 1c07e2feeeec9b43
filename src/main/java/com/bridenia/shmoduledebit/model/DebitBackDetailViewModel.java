/*
 * Builds a repayment schedule for a given amount: a header row followed by one row per month up to
 * the current one. getMoney clears and refills items on each call. The item binding gives the
 * header layout to rows whose checked flag is true and the month-row layout to the rest.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import java.util.Calendar;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ItemStateViewModel;
import unnamed.LoanCalculator;

public class DebitBackDetailViewModel extends BaseViewModel {

    public ObservableList<ItemStateViewModel> items = new ObservableArrayList<>();
    public OnItemBind<ItemStateViewModel> itemBinding = new OnItemBind<ItemStateViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemStateViewModel itemViewModel) {
            // Only the first row added by getMoney has checked set, so it alone gets the header
            // layout.
            if (itemViewModel.checked.get()) {
                itemBinding.set(BR.backItem, R.layout.debit_item_back_header);
            } else {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };

    public DebitBackDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void getMoney(int money) {
        items.clear();

        ItemStateViewModel m = new ItemStateViewModel(this);
        m.checked.set(true);
        items.add(m);

        // Calendar.MONTH is zero-based, so in May month is 4; after the 27th it is raised by one,
        // so May 28 gives rows 01 to 05.
        int month = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        int day = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH);
        if (day > 27) {
            month++;
        }

        // In January on or before the 27th, month is 0 and only the header row is added.
        for (int i = 1; i <= month; i++) {
            ItemStateViewModel itemViewModel = new ItemStateViewModel(DebitBackDetailViewModel.this);
            if (i < 10) {
                itemViewModel.title.set("0" + i);
            } else {
                itemViewModel.title.set("" + i);
            }
            // Every row shows the same per-month amount from LoanCalculator, formatted to two
            // decimals.
            itemViewModel.time.set(String.format(Locale.CHINA, "%.2f", LoanCalculator.calculator.getPerMonthPendingRepaymentAmount(money)));
            // The date reuses the zero-padded title, giving "2021-03-27" for month 3; each row
            // gets status 2.
            itemViewModel.content.set("2021" + "-" + itemViewModel.title.get() + "-27");
            itemViewModel.status.set(2);
            items.add(itemViewModel);
        }
    }
}
