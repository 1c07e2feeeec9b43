/*
 * Builds a twelve-period repayment trial table for a given loan amount. initData adds one header
 * item followed by a row for each month, with the monthly repayment, the past/upcoming state and
 * figures derived from the amount. Every row takes the theme color. itemBinding chooses the
 * header, last-row or normal layout for each DebitDetailItem.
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

/**还款试算*/
public class DebitDetail07ViewModel extends BaseViewModel {
    public ObservableField<String> contractDate=new ObservableField<>("");
    public ObservableField<String> month=new ObservableField<>("");
    public ObservableField<String> rate=new ObservableField<>("1.3%");
    public ObservableField<String> monthlyRepayment=new ObservableField<>("");
    public ObservableField<String> monthlyInterest=new ObservableField<>("");
    public ObservableField<String> textColor=new ObservableField<>("");
    public ObservableField<String> isPast=new ObservableField<>("");
    public ObservableField<String> remark=new ObservableField<>("");
    public ObservableField<String> themeColor=new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
    public ObservableList<DebitDetailItem> items=new ObservableArrayList<>();
    /**
     * The header layout takes priority. isLast is only consulted for non-header items.
     */
    public OnItemBind<DebitDetailItem> itemBinding= new OnItemBind<DebitDetailItem>() {
        @Override public void onItemBind(ItemBinding binding, int position, DebitDetailItem item) {
            if(item.isHeader.get()){
                binding.set(BR.detailItem, R.layout.debit_item_detail_header_sh07);
            }else{
                if(item.isLast.get()){
                    binding.set(BR.detailItem, R.layout.debit_item_detail_last_sh07);
                }else{
                    binding.set(BR.detailItem, R.layout.debit_item_detail_sh07);
                }
            }
        }
    };

    public DebitDetail07ViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * items is never cleared here, so each call appends another header and twelve more rows.
     */
    public void initData(int amount){
        DebitDetailItem detailItem=new DebitDetailItem(this);
        detailItem.isHeader.set(true);
        detailItem.textColor.set(themeColor.get());
        items.add(detailItem);
        int day=Calendar.getInstance(Locale.CHINA).get(Calendar.DATE);
        int currentMonth=Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH)+1;
        for(int i=1;i<=12;i++){//初始化12期
            detailItem=new DebitDetailItem(this);
            // Months below 10 are zero-padded, so 7 becomes "07". contractDate below reuses this
            // text.
            detailItem.month.set(i<10?"0"+i:i+"");
            float perAmount=LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(amount);
            detailItem.monthlyRepayment.set(String.format(Locale.CHINA,"%.2f",perAmount));
            // A month counts as past if it is before the current month, or if it is the current
            // month and the day is after 27.
            if(i<currentMonth){
                detailItem.isPast.set(true);
            }else if(i==currentMonth){
                detailItem.isPast.set(day>27);
            }else{
                detailItem.isPast.set(false);
            }
            detailItem.textColor.set(themeColor.get());
            // Joins a fixed year prefix, the padded month and day 27.
            detailItem.contractDate.set("2021-"+detailItem.month.get()+"-27");
            // Divides the amount by 12 and formats it to two decimals: 12000 gives "1000.00".
            detailItem.rate.set(String.format(Locale.CHINA,"%.2f",amount/12f));
            // Takes 1.3% of the amount, matching the default rate text: 12000 gives "156.00".
            detailItem.monthlyInterest.set(String.format(Locale.CHINA,"%.2f",amount*0.013));
            items.add(detailItem);
        }
    }
}
