/*
 * Loads one refund's detail by refund number and fills observable fields for amount, time, status,
 * remark and an image grid. The amount is converted from cents to a two-decimal string, and the
 * status code picks the status icon. The image URLs are kept both as a plain list and as one item
 * view model per image, rebuilt together on each load, and loadCompleteEvent fires when the
 * request ends.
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
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPRefundDetailBean;
import com.module.vip.ui.model.item.RefundDetailItemViewModel;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiConfig;

public class VPRefundRecordsDetailViewModel extends BaseViewModel {
    public ObservableField<String> orderAmount = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> refundNo = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableInt refundStatus = new ObservableInt();
    public ObservableList<RefundDetailItemViewModel> refundImages = new ObservableArrayList<>();
    public ItemBinding<RefundDetailItemViewModel> itemBinding = ItemBinding.of(BR.itemRefundPicVm, R.layout.vp_item_refund_pic);
    public MutableLiveData loadCompleteEvent = new MutableLiveData();
    public MutableLiveData finishEvent = new MutableLiveData();
    public ObservableList<String> refundImageUrls = new ObservableArrayList();
    /**
     * Shows the pending icon until data arrives.
     */
    public ObservableInt statusIcon = new ObservableInt(R.drawable.vp2_refund_records_detail_loading);

    public VPRefundRecordsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private void handleData(VPRefundDetailBean data) {
        // Amount comes in cents
        BigDecimal bigDecimal = data.getOrderAmount().divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_EVEN);
        // The scale of 2 keeps trailing zeros, so 500 becomes "5.00" and 1999 becomes "19.99".
        orderAmount.set(bigDecimal.toString());
        createTime.set(data.getCreateTime());
        refundStatus.set(data.getRefundStatus());
        // Status 0 shows the pending icon, 1 or 2 the success icon, and any other value the
        // refused icon.
        if (data.getRefundStatus() == 0) {
            statusIcon.set(R.drawable.vp2_refund_records_detail_loading);
        } else if (data.getRefundStatus() == 1 || data.getRefundStatus() == 2) {
            statusIcon.set(R.drawable.vp2_refund_records_detail_success);
        } else {
            statusIcon.set(R.drawable.vp2_refund_records_detail_refuse);
        }
        remark.set(data.getRemark());
        List<String> images = data.getRefundImgList();
        if (!refundImages.isEmpty()) {
            refundImages.clear();
        }
        // Both lists are cleared and refilled from the same source, so position i in refundImages
        // matches position i in refundImageUrls.
        if (!refundImageUrls.isEmpty()) refundImageUrls.clear();
        refundImageUrls.addAll(images);
        // Each item gets its image URL through refundStatus and its index through orderCount, so a
        // tapped item can find its place in refundImageUrls.
        for (int i = 0; i < images.size(); i++) {
            RefundDetailItemViewModel itemViewModel = new RefundDetailItemViewModel(this);
            itemViewModel.refundStatus.set(images.get(i));
            itemViewModel.orderCount.set(i);
            refundImages.add(itemViewModel);
        }
    }

    /**
     * The refund number is the only query parameter. A successful result replaces the displayed
     * detail, and loadCompleteEvent fires after either outcome.
     */
    public void getData(String refundNo){
        HashMap<String, String> params = new HashMap<>();
        params.put("refundNo", refundNo);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getRefundDetail())
                .params(params)
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPRefundDetailBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        loadCompleteEvent.postValue(null);
                    }

                    @Override
                    public void onResult(VPRefundDetailBean data) {
                        handleData(data);
                    }
                });
    }
}
