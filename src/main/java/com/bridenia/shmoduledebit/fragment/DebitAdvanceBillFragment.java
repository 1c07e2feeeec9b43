/*
 * Shows one month's bill from a money amount and a month number passed in the fragment arguments,
 * and opens DebitPayAdvanceActivity with the same pair when the pay button is tapped. The body
 * switches between a no-money layout and a has-money layout based on the amount, today's day of
 * month and whether the month is the current one. The button label also changes between a normal
 * repayment wording and an early repayment wording.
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
import com.bridenia.shmoduledebit.activity.DebitPayAdvanceActivity;

import java.util.Calendar;
import java.util.Locale;

import unnamed.LoanCalculator;

public class DebitAdvanceBillFragment extends Fragment {

    /**
     * Bill month as a 1-based number, read from the arguments in onCreate and compared with
     * Calendar.MONTH plus one.
     */
    private int month;
    private int money;

    public DebitAdvanceBillFragment(){
    }

    /**
     * Stores the values in the arguments bundle rather than only in fields, so they survive the
     * framework recreating the fragment through the empty constructor.
     */
    public DebitAdvanceBillFragment(int money, int month){
        Bundle args = new Bundle();
        args.putInt("money", money);
        args.putInt("month",month);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the arguments are missing; the int constructor sets them and the framework restores them.
        money = getArguments().getInt("money");
        month = getArguments().getInt("month");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.debit_fragment_bill12,null,false);
        View noMoneyView = v.findViewById(R.id.db_layout_no_money);
        View haveMoneyView = v.findViewById(R.id.db_layout_have);
        TextView moneyTV = v.findViewById(R.id.db_money_money);
        TextView payDayTV = v.findViewById(R.id.db_last_day);
        TextView payTV = v.findViewById(R.id.db_pay);
        v.findViewById(R.id.db_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw amount and month, not the computed repayment figure.
                DebitPayAdvanceActivity.startActivitySelf(getActivity(), money, month);
            }
        });
        int day = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, so in March it is 2 and a bill with month 3 counts as the
        // current month below.
        int currentMonth = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        if(money <= 0){
            haveMoneyView.setVisibility(View.GONE);
            noMoneyView.setVisibility(View.VISIBLE);
        }else if(month == currentMonth + 1 && day > 27){
            haveMoneyView.setVisibility(View.GONE);
            noMoneyView.setVisibility(View.VISIBLE);
        }else{
            haveMoneyView.setVisibility(View.VISIBLE);
            noMoneyView.setVisibility(View.GONE);
        }
        // The figure is set even when the no-money layout is visible; Locale.CHINA keeps a dot
        // separator, so 1234.5 prints as "1234.50".
        float repaymentAmount = LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(money);
        moneyTV.setText(String.format(Locale.CHINA, "%.2f", repaymentAmount));
        payDayTV.setText("最后还款日：" + month + "月27日");
        // Only the current month gets the plain repay label; any other month value, earlier or
        // later, gets the early-repayment label.
        if(month == currentMonth + 1){
            payTV.setText("还款");
        }else{
            payTV.setText("提前还款");
        }
        return v;
    }

}
