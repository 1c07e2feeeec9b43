/*
 * Thin data-binding screen for the refund ID step: it gives BaseActivity its layout and binding
 * variable and, for the DC_VIP105 metadata value, swaps the two ID card images and the submit
 * button background.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundIdViewModel;

import unnamed.ApplyRefundIdBinding;
import unnamed.AppMetaData;

@Route(path = "/vp/applyRefundId2")
public class VP2ApplyRefundIdActivity extends BaseActivity<ApplyRefundIdBinding, VP2ApplyRefundIdViewModel> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Other metadata values keep the images and background set in the layout.
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(),"DC_VIP105")){
            binding.closeImage.setImageResource(R.drawable.vp5_id_card_front);
            binding.backImage.setImageResource(R.drawable.vp5_id_card_back);
            binding.submitButton.setBackgroundResource(R.drawable.vp5_selector_login_bg);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_apply_refund_id;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable matching this BR id for the view model to be bound.
        return BR.viewModel;
    }
}
