/*
 * Shows a fixed dialog from the loan_two_dialog_interest_free layout that ignores touches outside
 * it and closes when its iv_close view is clicked; both constructors share the same setup.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bridenia.loanmoduletwo.R;

public class LoanTwoInterestFreeDialog extends Dialog {

    public LoanTwoInterestFreeDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.loan_two_dialog_interest_free);
        setCanceledOnTouchOutside(false);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public LoanTwoInterestFreeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }
}
