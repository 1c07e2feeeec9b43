/*
 * Shows the verification screen with an animated GIF and guards the ways of leaving it. While the
 * view model's isVerified flag is false, both the toolbar navigation button and the back key open
 * a confirmation dialog instead of finishing. That dialog is built once and offers two choices:
 * leave, which finishes the screen, and stay, which only dismisses the dialog.
 */
package com.module.vip.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPVerifyViewModel;
import com.module.vip.ui.widget.VipNoticeDialog;

import unnamed.VpActivityVerifyBinding;

@Route(path = "/vp/verify")
public class VPVerifyActivity extends BaseActivity<VpActivityVerifyBinding, VPVerifyViewModel> {
    /**
     * This is the text of the dialog's amount line. Characters 6 to 8 are styled separately from
     * the leading figure.
     */
    private static final String tips = "200000额度～";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_verify;
    }

    @Override
    public int initVariableId() {
        return BR.verifyVm;
    }

    @Override
    public void initData() {
        super.initData();
        Glide.with(this).asGif().load(R.drawable.vp_hongbao).into(binding.clearImage);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is the same as in onBackPressed, so both exits behave alike.
                if (viewModel.isVerified.get()) {
                    finish();
                } else {
                    showLeaveConfirmDialog();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (viewModel.isVerified.get()) {
            finish();
        } else {
            showLeaveConfirmDialog();
        }
    }

    /**
     * This dialog is created on the first leave attempt and reused afterwards.
     */
    private VipNoticeDialog mDialog;

    private void showLeaveConfirmDialog() {
        if (mDialog == null) {
            mDialog = new VipNoticeDialog(this, "VERIFY_LEAVE_CONFIRM");
            TextView tvAmount = mDialog.findViewById(R.id.tv_amount);
            SpannableString spanString = new SpannableString(tips);
            // The span from 6 to 9 covers the three characters after the six-digit figure. Indices
            // 0 to 5 hold 200000 and keep full size and the default colour, while indices 6 to 8
            // become grey at 60% size.
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 6, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanString.setSpan(new RelativeSizeSpan(0.6f), 6, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvAmount.setText(spanString);
            mDialog.findViewById(R.id.tv_leave).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving closes the dialog and then the screen, without checking the verified
                    // flag again.
                    mDialog.dismiss();
                    finish();
                }
            });
            mDialog.findViewById(R.id.tv_stay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });
        }
        mDialog.show();
    }
}
