/*
 * Holds the product list for a loan dialog and picks each row's layout from the app's channel
 * code. setListData rebuilds loanList from beans. It drops each bean whose status is 0 or 2, wraps
 * the rest in ProductItemViewModel with the dialog title, and sorts them by that type's natural
 * ordering. refreshLoanList instead hands the same live list to AppMetaData. itemBinding is asked
 * for each row and defers to bindItem.
 */
package com.module.vip.ui.model.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.AppMetaData;
import unnamed.LimitedItemsBindingAdapter;

public class VPMainLoanDialogViewModel extends BaseViewModel {
    private String channelCode = AppMetaData.getMetaDataFromApp();

    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> loanListHolder = new ObservableField<>(new LimitedItemsBindingAdapter<>(2));
    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<ProductItemViewModel> loanList = new ObservableArrayList<>();
    /**
     * bindItem ignores position and item, so every row in one run gets the same layout, chosen
     * only by the channel.
     */
    public OnItemBind<ProductItemViewModel> itemBinding = (binding, position, item) -> bindItem(binding, position, item);


    public VPMainLoanDialogViewModel(@NonNull Application application, String title) {
        super(application);
        this.title.set(title);
    }

    // The item layout depends on the app's channel
    private void bindItem(ItemBinding binding, int position, ProductItemViewModel item) {
        // Channels 101 and 104, and any code not listed, use vp_item_jrtj. Channels 102 and 105 to
        // 107 use vp2_item_jrtj, and 103 uses vp3_item_jrtj. Every layout binds the row to
        // BR.itemProductVm, so each one must declare that variable.
        switch (channelCode) {
            case "DC_VIP101":
            case "DC_VIP104":
                binding.set(BR.itemProductVm, R.layout.vp_item_jrtj);
                break;
            case "DC_VIP102":
            case "DC_VIP105":
            case "DC_VIP106":
            case "DC_VIP107":
                binding.set(BR.itemProductVm, R.layout.vp2_item_jrtj);
                break;
            case "DC_VIP103":
                binding.set(BR.itemProductVm, R.layout.vp3_item_jrtj);
                break;
            default:
                binding.set(BR.itemProductVm, R.layout.vp_item_jrtj);
                break;
        }
    }

    public void refreshLoanList() {
        AppMetaData.refreshLoanList(loanList);
    }

    public void setListData(List<VPProductBean> list) {
        // Clearing first makes a repeat call replace the rows rather than append to them.
        loanList.clear();
        for (int i = 0; i < list.size(); i++) {
            // Example: beans with statuses 1, 0, 2, 3 give two rows, from the first and last
            // beans.
            if (list.get(i).getStatus() != 0 && list.get(i).getStatus() != 2) {
                ProductItemViewModel m = new ProductItemViewModel(this, title.get());
                m.setItemData(list.get(i));
                loanList.add(m);
            }
        }
        // Sorting happens in place on the observable list after filtering, so the rows end up in
        // the item type's compareTo order.
        Collections.sort(loanList);
    }

}
