/*
 * Builds a full-width dialog anchored to the bottom of the screen with the bottom_animation window
 * style. The data-binding layout is chosen by app channel: "DC_VIP103" gets vp3_dialog_pay and all
 * others get vp_dialog_pay. The caller supplies the content through setViewModel, which binds a
 * VPPayDialogViewModel into the layout. The binding always exists by then, because the constructor
 * creates it.
 */
package com.module.vip.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

import unnamed.AppMetaData;

/**
 * 支付对话框
 */

public class VPPayDialog extends Dialog {

    private ViewDataBinding binding;
    private VPPayDialogViewModel viewModel;

    public VPPayDialog(@NonNull Context context) {
        this(context, R.style.vp_trans_dialog);
    }

    public VPPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP103":
                // Inflated with a null parent and no attachment; setContentView then places the
                // binding's root in the dialog window.
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vp3_dialog_pay, null, false);
                break;

            default:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vp_dialog_pay, null, false);
                break;
        }
        setContentView(binding.getRoot());
        initView();
        Window window = getWindow();
        // BOTTOM gravity, together with MATCH_PARENT width and y = 0, pins the sheet flush against
        // the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_animation);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }


    private void initView() {

    }

    public void setViewModel(VPPayDialogViewModel viewModel) {
        this.viewModel = viewModel;
        // Both layouts read the model from the dialogVm variable.
        binding.setVariable(BR.dialogVm, this.viewModel);
    }
}
