/*
 * The past-refunds screen: it only ties its ARouter path to the vp2_activity_refund_history_list
 * layout and binds VP2RefundHistoryListViewModel to that layout as the vm variable. Loading is
 * left to the view model and the base activity.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundHistoryListViewModel;

import unnamed.ViewBindingBaseRefundHistory;

/**
 * 历史记录: the past refunds (/vp/refundHistoryList2), opened by VP2RefundViewModel.gotoHistoryList.
 */
@Route(path = "/vp/refundHistoryList2")
public class VP2RefundHistoryListActivity extends BaseActivity<ViewBindingBaseRefundHistory, VP2RefundHistoryListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_refund_history_list;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }
}
