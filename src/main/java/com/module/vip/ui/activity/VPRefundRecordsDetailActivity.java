/*
 * Shows one refund: in initData, after the base setup, the orderNumber route parameter is written
 * into the view model's refundNo field and then used to load that refund.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

import unnamed.RefundRecordsDetailBinding3;

/**
 * 退款详情 (/vp/refundRecordsDetail?orderNumber=), opened by a row of the refund list (RefundRecordItemViewModel).
 */
@Route(path = "/vp/refundRecordsDetail")
public class VPRefundRecordsDetailActivity extends BaseActivity<RefundRecordsDetailBinding3, VPRefundRecordsDetailViewModel> {
    /**
     * ARouter fills this from the extra of the same name; with no such extra it stays null and is
     * passed on unchanged.
     */
    @Autowired
    public String orderNumber;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_refund_records_detail;
    }

    @Override
    public int initVariableId() {
        return BR.refundRecordsDetailVm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.refundNo.set(orderNumber);
        viewModel.getData(orderNumber);
    }
}
