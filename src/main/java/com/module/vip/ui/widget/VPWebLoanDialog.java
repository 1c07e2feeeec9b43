/*
 * Shows a centered, full-width dialog built from the vp_dialog_product_h5 binding layout, with two
 * buttons. One button only closes the dialog. The other closes it and posts an EmptyPlaceholder
 * event on the default EventBus, so subscribers elsewhere can act on it. The constructor fills the
 * inherited binding field, which makes the parent's setViewModel usable afterwards.
 */
package com.module.vip.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.module.vip.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.EmptyPlaceholder;

public class VPWebLoanDialog extends VPWebLoanDialogParent {

    public VPWebLoanDialog(@NonNull Context context) {
        this(context, R.style.vp_trans_dialog);
    }

    public VPWebLoanDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {

        // Assigns the protected field from VPWebLoanDialogParent; setViewModel needs this field
        // set before it is called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vp_dialog_product_h5, null, false);
        setContentView(binding.getRoot());
        initView();
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    private void initView() {
        //离开
        findViewById(R.id.tv_leave_later).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //立即
        findViewById(R.id.tv_leave_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the event is posted, so subscribers handle it
                // with this dialog already closing.
                dismiss();
                EventBus.getDefault().post(new EmptyPlaceholder());
            }
        });
    }
}
