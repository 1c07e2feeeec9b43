/*
 * Shows the detail of one refund record. The order number from the intent goes into the view
 * model, an initial load starts, and pull-to-refresh reloads the same order. The spinner is
 * stopped only by the view model's loadCompleteEvent, so every load path must end by firing that
 * event.
 */
package com.module.vip.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

import unnamed.AppMetaData;
import unnamed.RefundRecordsDetailBinding;

@Route(path = "/vp/refundRecordsDetail2")
public class VP2RefundRecordsDetailActivity extends BaseActivity<RefundRecordsDetailBinding, VPRefundRecordsDetailViewModel> {
    @Autowired
    public String orderNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersiveUtils(true);
        //设置ToolBar背景透明
        getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_refund_records_detail;
    }

    @Override
    public int initVariableId() {
        return BR.refundRecordsDetailVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The back image is swapped only when the app metadata equals "DC_VIP105". Any other
        // value, including null, keeps the layout's default drawable.
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")) {
            binding.imageBack.setImageResource(R.drawable.vp5_shape_f8635a_ffa975);
        }
        // The bound refund number is set once from the injected extra and never read again, so a
        // refresh always reloads the same order.
        viewModel.refundNo.set(orderNumber);
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData(orderNumber);
            }
        });
        // Without this observer, the swipe spinner started by a pull would never stop. Calling
        // setRefreshing(false) when no refresh is running has no visible effect.
        viewModel.loadCompleteEvent.observe(VP2RefundRecordsDetailActivity.this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        // The first load is requested only after the refresh listener and the completion observer
        // are registered, so even a load that finishes quickly still clears the spinner.
        viewModel.getData(orderNumber);
        viewModel.finishEvent.observe(VP2RefundRecordsDetailActivity.this, new Observer<ObservableInt>() {
            @Override
            public void onChanged(ObservableInt observableInt) {

            }
        });
    }
}
