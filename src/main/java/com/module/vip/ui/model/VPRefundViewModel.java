/*
 * Shows the user's refund records and controls whether a new refund application may start. At
 * construction it reads the stored VIP level. Levels 0 and 1 go straight to the empty state
 * without a request, and any other level loads the list. Each record becomes a row view model with
 * its amount converted from cents. The apply command checks the loaded rows before routing to the
 * application screen.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPRefundBean;
import com.module.vip.ui.model.item.RefundRecordItemViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.UrlRouter;

public class VPRefundViewModel extends BaseViewModel {
    public ObservableList<RefundRecordItemViewModel> refundRecords = new ObservableArrayList<>();
    public ItemBinding<RefundRecordItemViewModel> itemBinding = ItemBinding.of(BR.itemRefundVm, R.layout.vp_item_refund_records);
    public MutableLiveData loadCompleteEvent = new MutableLiveData();
    public ObservableInt vipLevel = new ObservableInt();
    public MutableLiveData emptyEvent = new MutableLiveData();
    public ObservableField<String> channel = new ObservableField<>();
    /**
     * Checks only the rows loaded so far. When no list has been loaded, navigation always
     * proceeds.
     */
    public BindingCommand applyRefundCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A refund still under review blocks a new application
            for (RefundRecordItemViewModel itemViewModel : refundRecords) {
                // refundType holds the record's refund status, and 0 marks a refund still under
                // review.
                if (itemViewModel.refundType.get() == 0) {
                    ToastUtils.showLong("您有审核中的退款订单, 暂不能发起新的申请");
                    return;
                }
            }
            UrlRouter.navigationURL("/vp/applyRefund");
        }
    });

    public VPRefundViewModel(@NonNull Application application) {
        super(application);
        final String channel = AppMetaData.getMetaDataFromApp();
        this.channel.set(channel);
        // This value is written by VPProfileSettingViewModel when the profile loads, so it
        // reflects the last level stored there.
        int level = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
        if (level == 0 || level == 1) {
            // Posted from the constructor before any observer exists. LiveData keeps the latest
            // value and delivers it when the view starts observing.
            emptyEvent.postValue(null);
        } else {
            getData();
        }
        vipLevel.set(level);
    }

    /**
     * Replaces all rows on each load and drops null records, so [r1, null, r2] yields two rows.
     */
    private void handleData(List<VPRefundBean> data) {
        if (!refundRecords.isEmpty()) {
            refundRecords.clear();
        }

        for (VPRefundBean refundBean : data) {
            if (refundBean != null) {
                RefundRecordItemViewModel itemViewModel = new RefundRecordItemViewModel(this);
                itemViewModel.refundTime.set(refundBean.getCreateTime());
                // For example, 2550 cents becomes "25.50" with two fixed decimals.
                BigDecimal bigDecimal = refundBean.getOrderAmount().divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_EVEN);
                itemViewModel.refundAmount.set(bigDecimal.toString());
                itemViewModel.refundStatus.set(refundBean.getOrderTime());
                itemViewModel.orderNumber.set(refundBean.getRefundNo());
                itemViewModel.refundType.set(refundBean.getRefundStatus());
                refundRecords.add(itemViewModel);

            }
        }
    }

    /**
     * Fetches the full refund list with no extra parameters. A null or empty result signals the
     * empty state instead of clearing rows, and loadCompleteEvent fires after either outcome.
     */
    public void getData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getRefundList())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPRefundBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        loadCompleteEvent.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPRefundBean> data) {
                        // An empty or null result is treated as the empty state.
                        if (data == null || data.isEmpty()) {
                            emptyEvent.postValue(null);
                        } else {
                            handleData(data);
                        }

                    }
                });
    }
}
