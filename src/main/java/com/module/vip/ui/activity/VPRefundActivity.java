package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundViewModel;

import unnamed.ActivityRefundBinding;

/**
 * 退款记录: the refund list (/vp/refund), opened by VPMeViewModel's refund entry.
 */
@Route(path = "/vp/refund")
public class VPRefundActivity extends BaseActivity<ActivityRefundBinding, VPRefundViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_refund;
    }

    @Override
    public int initVariableId() {
        return BR.refundVm;
    }
}
