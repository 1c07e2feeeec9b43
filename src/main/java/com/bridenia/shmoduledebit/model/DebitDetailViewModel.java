/*
 * Builds a repayment schedule for a data-bound list. initData appends one header row and then
 * twelve monthly rows, each a DebitDetailItem carrying amounts for a given loan amount. The colour
 * chosen in the constructor is copied into every row. itemBinding picks each row's layout from its
 * header flag, and rows for months already reached this year are marked highlighted using the
 * device clock.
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

import unnamed.DebitDetailItem;
import unnamed.LoanCalculator;
import unnamed.LoanMockDataUtils;

public class DebitDetailViewModel  extends BaseViewModel {

    public ObservableField<String> loanAmount = new ObservableField<>("");
    public ObservableField<String> period = new ObservableField<>("");
    public ObservableField<String> monthlyPayment = new ObservableField<>("");
    public ObservableField<String> totalRepayment = new ObservableField<>("");
    public ObservableField<String> totalInterest = new ObservableField<>("");

    public ObservableField<String> productName = new ObservableField<>("");
    public ObservableField<String> interestRate = new ObservableField<>("1.3%");
    public ObservableField<String> term = new ObservableField<>("12");
    public ObservableField<String> startDate = new ObservableField<>("2021.12.27");
    public ObservableField<String> tempColor;

    public ObservableList<DebitDetailItem> items = new ObservableArrayList<>();
    /**
     * Both layouts bind the row to the same variable and only the layout differs, so the header
     * row must have header set before it is added.
     */
    public OnItemBind<DebitDetailItem> itemBinding = new OnItemBind<DebitDetailItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitDetailItem item) {
            if(item.header.get()){
                itemBinding.set(BR.debitDetailItemVM, R.layout.debit_item_detail_header);
            }else {
                itemBinding.set(BR.debitDetailItemVM, R.layout.debit_item_detail);
            }
        }
    };

    public DebitDetailViewModel(@NonNull Application application) {
        super(application);
        // Read once here, so every row built later by initData gets this same colour value.
        tempColor=new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
    }

    /**
     * Appends without clearing items, so calling it twice gives two headers and 24 rows. For
     * amount 12000 every row shows "1000.00" monthly and "156.00" interest (12000 × 0.013), since
     * neither value depends on the row.
     */
    public void initData(int amount){
        DebitDetailItem itemHeader=new DebitDetailItem(this);
        itemHeader.header.set(true);
        itemHeader.tempColor.set(tempColor.get());
        items.add(itemHeader);
        // i runs 0–11 as the month index compared with Calendar.MONTH, and k runs 1–12 as the
        // displayed period number.
        for (int i = 0,k=1; i <12; i++,k++) {
            String m;
            // Pads single-digit months, so i=0 gives "01" and i=11 gives "12", producing dates
            // like "2021-01-27".
            if(i+1<10){
                m="0"+(i+1);
            }else{
                m=""+(i+1);
            }
            DebitDetailItem item =new DebitDetailItem(this);
            item.period.set(k+"");
            item.tempColor.set(tempColor.get());
            item.startDate.set("2021-"+m+"-27");
            // Float division avoids truncation: amount 1000 gives 83.333… and prints "83.33";
            // Locale.CHINA keeps '.' as the decimal separator.
            item.monthlyPayment.set(String.format(Locale.CHINA,"%.2f",amount/12f));
            item.totalInterest.set(String.format(Locale.CHINA,"%.2f",amount*0.013));
            item.totalRepayment.set(String.format(Locale.CHINA,"%.2f", LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(amount)));
            // The clock is read again on every pass, and the month and day are compared against i
            // below.
            int currentMonth= Calendar.getInstance().get(Calendar.MONTH);
            int currentDay= Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is 0-based, so i lines up with it directly; rows for months up to now
            // are highlighted, the current month only once the 27th has passed.
            if(i<=currentMonth){
                    item.highlighted.set(i < currentMonth || currentDay > 27);
            }else{
                item.highlighted.set(false);
            }
            items.add(item);
        }
    }
}
