/*
 * Shows a centered, full-width dialog whose data-bound layout is built in the constructor, using
 * the vp_trans_dialog style unless a theme is passed. The binding and viewModel fields come from
 * the parent class. One button just closes the dialog, and the other closes it and posts an
 * EmptyPlaceholder event on the default EventBus for any subscriber to react to. setViewModel
 * binds the model to the layout's loanDialogModel variable.
 */
package com.module.vip.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

import org.greenrobot.eventbus.EventBus;

import unnamed.EmptyPlaceholder;

public class VP2WebLoanDialog extends VPWebLoanDialogParent {
    public VP2WebLoanDialog(@NonNull Context context) {
        this(context, R.style.vp_trans_dialog);
    }

    public VP2WebLoanDialog(@NonNull Context context, int theme) {
        super(context, theme);
        initDialog(context);
    }

    private void initDialog(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vp2_dialog_product_h5, null, false);
        // Content must be set before initView, because its findViewById calls search this content.
        setContentView(binding.getRoot());
        initView();

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 0;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    private void initView() {
        // 稍后再看
        findViewById(R.id.tv_leave_later).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_leave_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                EventBus.getDefault().post(new EmptyPlaceholder());
            }
        });
    }

    @Override
    public void setViewModel(VPMainLoanDialogViewModel viewModel) {
        this.viewModel = viewModel;
        // binding is assigned in the constructor, so this call works at any point after
        // construction.
        binding.setVariable(BR.loanDialogModel, viewModel);
    }

}
