/*
 * Shows the repayment due on the 27th for an amount passed as a float argument, and opens
 * DebitPayMoney06Activity when the clickable layout is tapped. The layout starts hidden and
 * becomes visible only when the amount is non-zero; no date check is made here.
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

import java.util.Locale;

import unnamed.LoanCalculator;

public class DebitBill06AltFragment extends Fragment {

    /**
     * Factory that puts the amount into the arguments so it survives fragment recreation; without
     * arguments onViewCreated returns early and leaves the inflated layout untouched.
     */
    public static DebitBill06AltFragment newInstance(float totalAmount) {
        Bundle args = new Bundle();
        args.putFloat("totalAmount", totalAmount);
        DebitBill06AltFragment fragment = new DebitBill06AltFragment();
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
        return inflater.inflate(R.layout.debit_fragment_bill_06_2, container, false);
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
        clickableTrueLayout.setVisibility(View.GONE);
        TextView dateTextView = view.findViewById(R.id.date);
        dateTextView.setText("27号 待还(元)");
        TextView amountTextView = view.findViewById(R.id.amount);
        // The listener is attached before the zero check, but with amount 0 the layout stays GONE,
        // so it cannot be tapped.
        clickableTrueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates the float to int, e.g. 1500.75 becomes 1500, the same value handed to
                // LoanCalculator below.
                DebitPayMoney06Activity.startActivitySelf(getActivity(), (int) amount, false);
            }
        });
        // Exact float comparison: only a stored 0, or a missing key that defaults to 0, leaves the
        // amount text unset.
        if (amount == 0) {
            return;
        }
        clickableTrueLayout.setVisibility(View.VISIBLE);
        float repaymentAmount = LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount((int) amount);
        amountTextView.setText(String.format(Locale.CHINA, "%.2f", repaymentAmount));
    }
}
