/*
 * The refund list screen: it binds VP2RefundViewModel to vp2_activity_refund as refundVm and loads
 * the data in initData. It registers on the default EventBus in onCreate and unregisters in
 * onDestroy. While registered, a VPUpdateDataEvent of type UPDATE_REFUND_RECORDS reloads the list,
 * and other types are ignored.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.Vp2ActivityRefundBinding;

/**
 * 退款记录: the refund list (/vp/refund2), opened by VP2MeViewModel's refund entry; reloads once a refund is filed.
 */
@Route(path = "/vp/refund2")
public class VP2RefundActivity extends BaseActivity<Vp2ActivityRefundBinding, VP2RefundViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_refund;
    }

    @Override
    public int initVariableId() {
        return BR.refundVm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching a destroyed screen;
        // leaving it registered would keep the activity reachable from the bus.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // Putting the constant first keeps a null event type from throwing.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            viewModel.getData();
        }
    }
}
