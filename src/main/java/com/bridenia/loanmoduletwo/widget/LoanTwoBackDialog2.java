/*
 * Builds a data-bound dialog whose layout variable viewModel is a LoanTwoBackDialogViewModel
 * created from the application and this dialog. It offers two buttons: leave now dismisses the
 * dialog and then notifies an optional LeaveNowListener, and leave later only dismisses it.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoBackDialogViewModel;

public class LoanTwoBackDialog2 extends Dialog {


    private LoanTwoBackDialogViewModel viewModel;
    private ViewDataBinding binding;
    private LeaveNowListener callback;

    public LoanTwoBackDialog2(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        initDialog(context);
    }


    private void initDialog(Context context) {
        // The context must be an Activity, otherwise the cast throws ClassCastException; the
        // Activity supplies the Application for the view model.
        Activity activity = (Activity) context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loan_two_dialog_back2, null, false);
        viewModel = new LoanTwoBackDialogViewModel(activity.getApplication(),this);
        binding.setVariable(com.bridenia.loanmoduletwo.LoanTwoBR.viewModel, viewModel);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);

        // The lambda reads callback when the button is clicked, so setOnCallbackListener may be
        // called after construction. With no listener set, the button only dismisses.
        findViewById(R.id.leave_now).setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.leaveNow();
            }
        });

        findViewById(R.id.leave_later).setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setOnCallbackListener(LeaveNowListener listener) {
        callback = listener;
    }

    public LoanTwoBackDialog2(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    public interface LeaveNowListener {
        void leaveNow();
    }


}
