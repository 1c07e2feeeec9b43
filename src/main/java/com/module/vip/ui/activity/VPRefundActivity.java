/*
 * Shows the refund list through a data-binding base activity and reloads it on demand: the
 * activity joins EventBus in onCreate and leaves it in onDestroy, and a VPUpdateDataEvent of type
 * UPDATE_REFUND_RECORDS makes the view model fetch its data again.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPRefundViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ActivityRefundBinding;
import unnamed.VPUpdateDataEvent;

/**
 * 退款记录: the refund list (/vp/refund), opened by VPMeViewModel's refund entry; reloads once a refund is filed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * With no thread mode given, EventBus delivers this on the thread that posted the event.
     */
    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // The constant is compared first, so a null event type is skipped instead of throwing.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            viewModel.getData();
        }
    }
}
