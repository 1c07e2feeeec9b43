/*
 * A refund-record row holding amount, status, order number, time and type. A click opens the
 * record's detail page by URL.
 */
package com.module.vip.ui.model.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;

import unnamed.BindingCommand;
import unnamed.UrlRouter;
import unnamed.AppMetaData;
import unnamed.BindingAction;

public class RefundRecordItemViewModel extends ItemViewModel {

    /**退款金额*/
    public ObservableField<String> refundAmount = new ObservableField<>();
    /**领取状态*/
    public ObservableField<String> refundStatus = new ObservableField<>();
    /**订单号*/
    public ObservableField<String> orderNumber = new ObservableField<>();
    /**退款时间*/
    public ObservableField<String> refundTime = new ObservableField<>();

    public ObservableInt refundType = new ObservableInt();

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // App metadata DC_VIP102 picks the refundRecordsDetail2 route and any other value the
            // refundRecordsDetail route. Both append the order number without encoding, so a null
            // number becomes the text "null".
            if(TextUtils.equals(AppMetaData.getMetaDataFromApp(),"DC_VIP102")){
                UrlRouter.navigationURL("/vp/refundRecordsDetail2?orderNumber="+orderNumber.get());
            } else {
                UrlRouter.navigationURL("/vp/refundRecordsDetail?orderNumber="+orderNumber.get());
            }
        }
    });
    public RefundRecordItemViewModel(@NonNull BaseViewModel viewModel) {
        // Only hands the owner to ItemViewModel; every field starts empty and is set after
        // construction.
        super(viewModel);
    }

}
