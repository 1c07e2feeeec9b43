/*
 * A refund-detail row whose click posts its orderCount to the owning
 * VPRefundRecordsDetailViewModel's finishEvent.
 */
package com.module.vip.ui.model.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;
import com.module.vip.ui.model.VPRefundRecordsDetailViewModel;

import unnamed.BindingCommand;
import unnamed.BindingAction;

public class RefundDetailItemViewModel extends ItemViewModel {

    /**领取状态*/
    public ObservableField<String> refundStatus = new ObservableField<>();
    public ObservableInt orderCount = new ObservableInt();

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The ObservableInt object itself is posted, not its int value.
            viewModel.finishEvent.postValue(orderCount);
        }
    });

    private VPRefundRecordsDetailViewModel viewModel;

    public RefundDetailItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        // The cast means the owner must be a VPRefundRecordsDetailViewModel; any other type throws
        // ClassCastException.
        this.viewModel = (VPRefundRecordsDetailViewModel) viewModel;
    }

}
