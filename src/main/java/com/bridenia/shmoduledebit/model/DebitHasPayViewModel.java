/*
 * Builds a short repayment list. getMoney clears items, adds a header row marked by checked, and
 * then adds four rows for months 9 to 12. Each row shows the per-month pending amount from
 * LoanCalculator and status 2. itemBinding uses the checked flag to give the header its own layout
 * and binding variable.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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

public class DebitHasPayViewModel  extends BaseViewModel {

    public ObservableList<ItemStateViewModel> items = new ObservableArrayList<>();

    public OnItemBind<ItemStateViewModel> itemBinding = new OnItemBind<ItemStateViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemStateViewModel item) {
            // Header and ordinary rows differ in binding variable as well as layout, so each
            // layout must declare its matching variable.
            if(item.checked.get()){
                itemBinding.set(BR.backItem, R.layout.debit_item_back_header);
            }else {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };
    public ObservableField<Boolean> checked=new ObservableField<>(false);

    public DebitHasPayViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clearing first makes repeated calls replace the list rather than grow it.
     */
    public void getMoney(int amount) {
    	items.clear();
		ItemStateViewModel itemStateViewModel0 = new ItemStateViewModel(this);
		itemStateViewModel0.checked.set(true);
		items.add(itemStateViewModel0);
		int currentMonth= Calendar.getInstance().get(Calendar.MONTH);
		int k=1;
    	// i walks months 9–12 while k numbers the rows 1–4, giving titles "01" to "04"; the fixed
    	// "0" prefix fits k up to 9, which holds for four rows.
    	for (int i = 9; i <=12; i++,k++) {
            ItemStateViewModel item = new ItemStateViewModel(this);
			item.title.set("0"+(k));
			// The same amount, formatted to two decimals, appears in every row because it depends
			// only on amount.
			item.time.set(String.format(Locale.CHINA,"%.2f", LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(amount)));
			// When the month i is 10 or above the month is written without a leading
			// zero, otherwise with "0" put in front, so i=9 gives "2021-0927".
			if(i>=10){
				item.content.set("2021-"+(i)+(27));
			}else {
				item.content.set("2021-0"+(i)+(27));
			}
			// Every row gets status 2.
			item.status.set(2);
			items.add(item);
		}
	}
}
