/*
 * Backs the refund entry screen. It reads the stored VIP level, loads the refund records and
 * allows a new refund application only when no loaded record is still in progress. The constructor
 * does not call getData, so items stays empty until the view calls it. noRecordEvent is posted
 * when the stored level is 0, and when a level 1 user gets an empty or null record list.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.UrlRouter;

public class VP2RefundViewModel extends BaseViewModel {

    public ObservableList<RefundRecordItemViewModel> items = new ObservableArrayList<>();

    /**
     * Posted with null after each records request completes.
     */
    public MutableLiveData loadComplete = new MutableLiveData<>();
    public BindingCommand applyCommand;
    public ObservableInt vipLevel = new ObservableInt();
    /**
     * Posted with null either from the constructor for level 0, or from getData for level 1 with
     * no records.
     */
    public MutableLiveData noRecordEvent = new MutableLiveData();

    public VP2RefundViewModel(@NonNull Application application) {
        super(application);
        ItemBinding.of(BR.itemRefundVm, R.layout.vp_item_refund_records);

        applyCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Checks only records already loaded. If getData has not returned yet, items is
                // empty and the command goes straight to navigation.
                for (RefundRecordItemViewModel model : items) {
                    // A refundType of 0 marks a record still in progress, and that stops a second
                    // application.
                    if (model.refundType.get() == 0) {
                        ToastUtils.showLong("你有正在处理中的订单，不可重复提交");
                        return;
                    }
                }

                UrlRouter.navigationURL("/vp/applyRefund2");
            }
        });

        // Read from the VIP_SP_INFO preferences under VIP_LEVEL. It is stored in vipLevel so
        // getData can test it later.
        int vipRank = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
        if (vipRank == 0) {
            noRecordEvent.postValue(null);
        }
        vipLevel.set(vipRank);
    }

    /**
     * Clears the rows before the null check, so null data empties the list. Amounts become
     * two-decimal strings, for example 250 becomes 2.50.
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
                BigDecimal big = (beans.getOrderAmount()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_EVEN);
                itemViewModel.refundAmount.set(big.toString());
                itemViewModel.refundStatus.set(beans.getOrderTime());
                itemViewModel.orderNumber.set(beans.getRefundNo());
                itemViewModel.refundType.set(beans.getRefundStatus());
                items.add(itemViewModel);
            }
        }
    }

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
                        // At level 1 with no data, items is not touched and earlier rows stay. At
                        // any other level handleData runs, and a null list clears the rows.
                        if (vipLevel.get() == 1 && (data == null || data.isEmpty())) {
                            noRecordEvent.postValue(null);
                        } else {
                            handleData(data);
                        }
                    }
                });
    }

    /**
     * Opens the full refund history through a URL route rather than a typed navigation call.
     */
    public void gotoHistoryList(View view) {
        UrlRouter.navigationURL("/vp/refundHistoryList2");
    }

}
