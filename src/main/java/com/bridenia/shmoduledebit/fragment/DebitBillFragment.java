/*
 * Shows the current month's bill from a money amount and a month number in the arguments, toggling
 * between the no-money and has-money layouts and formatting the repayment figure. The deadline
 * label is fixed text for the 27th, and no click handling is set here.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bridenia.shmoduledebit.R;

import java.util.Calendar;
import java.util.Locale;

import unnamed.LoanCalculator;

public class DebitBillFragment extends Fragment {

    /**
     * Month supplied by the caller; it is compared with the zero-based Calendar.MONTH plus one, so
     * it is read as 1-based.
     */
    private int currentMonth;
    private int money;

    public DebitBillFragment(){
    }

    /**
     * Values go into the arguments bundle so onCreate can read them again after recreation through
     * the empty constructor; onCreate throws if no arguments were ever set.
     */
    public DebitBillFragment(int money,int currentMonth){
        Bundle args = new Bundle();
        args.putInt("money", money);
        args.putInt("currentMonth",currentMonth);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        money = getArguments().getInt("money");
        currentMonth = getArguments().getInt("currentMonth");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.debit_fragment_bill,null,false);
        View noMoneyView = v.findViewById(R.id.db_layout_no_money);
        View haveMoneyView = v.findViewById(R.id.db_layout_have);
        TextView moneyTV = v.findViewById(R.id.db_money_money);
        TextView payTime = v.findViewById(R.id.last_day);
        payTime.setText("最后还款日本月27号");
        int month = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        int day = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH);
        if(money <= 0){
            haveMoneyView.setVisibility(View.GONE);
            noMoneyView.setVisibility(View.VISIBLE);
        }else if(day > 27 && month + 1 == currentMonth){
            haveMoneyView.setVisibility(View.GONE);
            noMoneyView.setVisibility(View.VISIBLE);
        }else{
            haveMoneyView.setVisibility(View.VISIBLE);
            noMoneyView.setVisibility(View.GONE);
        }

        // Set whichever layout is visible; Locale.CHINA keeps a dot as the decimal separator, so a
        // calculator result of 800 shows as "800.00".
        float repaymentAmount = LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(money);
        moneyTV.setText(String.format(Locale.CHINA, "%.2f", repaymentAmount));
        return v;
    }

}
