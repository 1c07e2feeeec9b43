/*
 * Loads the refund records once, at construction, and shows each one as a
 * RefundRecordItemViewModel row. Each record's amount is converted from hundredths into a
 * two-decimal string. The row layout depends on the app metadata, and loadComplete signals that
 * the request has finished.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPRefundBean;
import com.module.vip.ui.model.item.RefundRecordItemViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiConfig;
import unnamed.AppMetaData;

public class VP2RefundHistoryListViewModel extends BaseViewModel {

    public ObservableList<RefundRecordItemViewModel> items = new ObservableArrayList<>();
    /**
     * The metadata is read again each time a row binds. "DC_VIP102" and "DC_VIP105" select
     * vp2_item_refund_records, and every other value selects vp_item_refund_records.
     */
    public OnItemBind<RefundRecordItemViewModel> itemBinding = (itemBinding, position, RefundRecordItemViewModel) -> {
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP102") || TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")) {
            itemBinding.set(BR.itemRefundVm, R.layout.vp2_item_refund_records);
        } else {
            itemBinding.set(BR.itemRefundVm, R.layout.vp_item_refund_records);
        }

    };
    /**
     * Posted with null when the request completes, as a signal to observers.
     */
    public MutableLiveData<Object> loadComplete = new MutableLiveData<>();

    public VP2RefundHistoryListViewModel(@NonNull Application application) {
        super(application);
        getData();
    }

    /**
     * Clears the rows before the null check, so a null response empties the list. Null records are
     * skipped.
     */
    private void handleData(List<VPRefundBean> data) {
        if (!items.isEmpty()) {
            items.clear();
        }
        if (data == null) {
            return;
        }
        for (VPRefundBean beans : data) {
            if (beans != null) {
                RefundRecordItemViewModel itemViewModel = new RefundRecordItemViewModel(this);
                itemViewModel.refundTime.set(beans.getCreateTime());
                // Divides by 100 and keeps two decimals with half-even rounding. For example,
                // 12345 becomes 123.45 and 1234.5 becomes 12.34.
                BigDecimal big = (beans.getOrderAmount()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_EVEN);
                itemViewModel.refundAmount.set(big.toString());
                itemViewModel.refundStatus.set(beans.getOrderTime());
                itemViewModel.orderNumber.set(beans.getRefundNo());
                itemViewModel.refundType.set(beans.getRefundStatus());
                items.add(itemViewModel);
            }
        }
    }

    /**
     * Public, so the view can call it again to reload. Each result replaces the whole list.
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
                        loadComplete.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPRefundBean> data) {
                        handleData(data);
                    }
                });
    }
}
