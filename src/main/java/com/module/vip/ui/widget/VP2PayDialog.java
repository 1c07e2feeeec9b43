/*
 * Builds a bottom sheet whose layout is chosen by the app metadata value and which opens at full
 * screen height inside a transparent frame. Construction inflates a data-bound layout, and
 * setViewModel must come after it so the layout can read its model. If the height setup fails, the
 * error is printed and the sheet keeps its default behavior.
 */
package com.module.vip.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.VPPayDialogViewModel;

import unnamed.AppMetaData;

public class VP2PayDialog extends BottomSheetDialog {
    private ViewDataBinding binding;
    private VPPayDialogViewModel viewModel;

    public VP2PayDialog(@NonNull Context context) {
        super(context);
        initDialog(context);
    }

    private void initDialog(Context context) {
        // vp5 样式单独处理一下
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP105":
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vp5_dialog_pay, null, false);
                break;
            default:
                binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vp2_dialog_pay, null, false);
                break;
        }
        View contentView = binding.getRoot();
        setContentView(contentView);

        try {
            // setContentView places the root inside the sheet's container FrameLayout, and
            // clearing that container's background leaves only the layout's own background
            // visible.
            final ViewGroup parent = (ViewGroup) contentView.getParent();
            parent.setBackgroundResource(android.R.color.transparent);

            final BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) parent);
            // A peek height equal to the full display height in pixels makes the sheet open fully
            // instead of partly. A context that is not an Activity throws ClassCastException here,
            // and the catch below handles it.
            int height = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
            behavior.setPeekHeight(height);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        initView();
    }

    private void initView() {}

    @Override
    protected void onStart() {
        super.onStart();
    }

    public void setViewModel(VPPayDialogViewModel viewModel) {
        this.viewModel = viewModel;
        // Call this after construction. The binding is always set by then, and the layout reads
        // the model from the dialogVm variable.
        binding.setVariable(BR.dialogVm, viewModel);
    }
}
