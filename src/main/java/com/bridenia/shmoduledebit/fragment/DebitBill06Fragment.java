/*
 * Shows the repayment due on the 27th for a float amount from the arguments, choosing between two
 * layouts by today's day of month. Both layouts start GONE, and a zero amount leaves them hidden.
 * On days 1 to 27 the clickable layout shows the figure and opens DebitPayMoney06Activity on tap.
 * From the 28th the other layout shows the same figure, with no tap handler attached here.
 */
package com.bridenia.shmoduledebit.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitPayMoney06Activity;

import java.util.Calendar;
import java.util.Locale;

import unnamed.LoanCalculator;

public class DebitBill06Fragment extends Fragment {

    /**
     * The amount travels in the arguments bundle so it is still available after recreation;
     * missing arguments make onViewCreated return before it touches any view.
     */
    public static DebitBill06Fragment newInstance(float totalAmount) {
        Bundle args = new Bundle();
        args.putFloat("totalAmount", totalAmount);
        DebitBill06Fragment fragment = new DebitBill06Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.debit_fragment_bill_06, container, false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        final float amount = args.getFloat("totalAmount", 0);
        ConstraintLayout clickableTrueLayout = view.findViewById(R.id.layout_clickable_true);
        ConstraintLayout clickableFalseLayout = view.findViewById(R.id.layout_clickable_false);
        TextView amountTextView = view.findViewById(R.id.amount);
        TextView amountTextView2 = view.findViewById(R.id.amount_2);
        // Hidden up front so that the early returns below leave neither layout visible.
        clickableTrueLayout.setVisibility(View.GONE);
        clickableFalseLayout.setVisibility(View.GONE);
        TextView dateTextView = view.findViewById(R.id.date);
        TextView dateTextView2 = view.findViewById(R.id.date_2);
        dateTextView.setText("27号 应还(元)");
        dateTextView2.setText("27号 应还(元)");
        clickableTrueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The float amount is truncated to int for the payment screen, e.g. 99.9 becomes
                // 99.
                DebitPayMoney06Activity.startActivitySelf(getActivity(), (int) amount, false);
            }
        });
        if (amount == 0) {
            return;
        }
        // Uses the device's default time zone and locale, unlike the Locale.CHINA calendars in the
        // other bill fragments.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        float repaymentAmount = LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount((int) amount);
        // Day 27 itself still counts as payable; on the 28th the figure moves to amount_2 and the
        // tappable layout is hidden.
        if (dayOfMonth > 27) {
            clickableFalseLayout.setVisibility(View.VISIBLE);
            clickableTrueLayout.setVisibility(View.GONE);
            amountTextView2.setText(String.format(Locale.CHINA, "%.2f", repaymentAmount));
        } else {
            clickableTrueLayout.setVisibility(View.VISIBLE);
            clickableFalseLayout.setVisibility(View.GONE);
            amountTextView.setText(String.format(Locale.CHINA, "%.2f", repaymentAmount));
        }
    }
}
