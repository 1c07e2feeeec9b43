/*
 * Loads a product list over HTTP and turns each product into a row view model, choosing each row's
 * layout from the app channel and the item's VIP state. getData stores the current VIP validity
 * flag, builds the query parameters and sends the request. On success the result goes through
 * handleData into productItems, and completeEvent fires when the request finishes. When rows bind,
 * the itemBinding callback calls bindItemLayout, which reads the channel and the validity flag
 * stored by the most recent getData.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiConfig;
import unnamed.AppMetaData;

public class VPProductListViewModel extends BaseViewModel {
    /**
     * Read once when the view model is built. Every later layout choice uses this value, so a
     * channel change shows only in a new instance.
     */
    private final String channel = AppMetaData.getMetaDataFromApp();
    public MutableLiveData<Object> completeEvent = new MutableLiveData<>();
    /**
     * Set at the start of each getData and read only while rows bind, so rows show the validity
     * that held when the latest list was requested.
     */
    private final ObservableBoolean vipValidity = new ObservableBoolean();
    public ObservableList<ProductItemViewModel> productItems = new ObservableArrayList<>();
    /**
     * Called by the binding adapter for every row, so the layout is chosen per item and not fixed
     * for the whole list.
     */
    public OnItemBind<ProductItemViewModel> itemBinding = (itemBinding, position, item) -> {
        bindItemLayout(itemBinding, position, item);
    };

    public VPProductListViewModel(@NonNull Application application) {
        super(application);
    }

    // Picks the item layout for the app channel
    private void bindItemLayout(ItemBinding itemBinding, int position, ProductItemViewModel item) {
        // A switch on a String dereferences it, so channel must be non-null here.
        switch (channel) {
            // These five channels map each row to one layout bound through BR.vm, whatever the
            // item's VIP state, so those layouts must declare a variable named vm.
            case "DC_VIP105":
                itemBinding.set(BR.vm, R.layout.vp5_item);
                return;
            case "DC_VIP106":
                itemBinding.set(BR.vm, R.layout.vp6_item);
                return;
            case "DC_VIP107":
                itemBinding.set(BR.vm, R.layout.vp7_item);
                return;
            case "DC_VIP109":
                itemBinding.set(BR.vm, R.layout.vp9_item);
                return;
            case "DC_VIP110":
                itemBinding.set(BR.vm, R.layout.vp10_item);
                return;
            // The remaining branches bind through BR.itemProductVm and choose among non-VIP,
            // valid-VIP and expired-VIP layouts.
            case "DC_VIP103":
                itemUI3(itemBinding, item);
                return;
            case "DC_VIP108":
                itemJSSHUI8(itemBinding, item);
                return;
            default:
                itemUI1(itemBinding, item);
                return;
        }
    }

    /**
     * A null list leaves the current rows in place. Any other list replaces them and skips null
     * entries, so [a, null, b] gives two rows.
     */
    private void handleData(List<VPProductBean> data) {
        if (data == null) return;
        if (!productItems.isEmpty()) productItems.clear();
        for (VPProductBean bean : data) {
            if (bean == null) continue;
            // Each row gets this view model as its parent; the second constructor argument is
            // passed as null.
            ProductItemViewModel productItemViewModel = new ProductItemViewModel(this, null);
            productItemViewModel.setItemData(bean);
            productItems.add(productItemViewModel);
        }
    }

    /**
     * A non-VIP item always gets the non-VIP layout. A VIP item gets the valid or the expired
     * layout according to vipValidity.
     */
    private void itemJSSHUI8(ItemBinding itemBinding, ProductItemViewModel item) {
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_non_vip);
        } else {
            if (vipValidity.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_expired_vip);
            }
        }
    }

    /**
     * Uses the same three-way choice as itemJSSHUI8 with the default layout set, and covers every
     * channel not listed in bindItemLayout.
     */
    private void itemUI1(ItemBinding itemBinding, ProductItemViewModel item) {
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_non_vip);
        } else {
            if (vipValidity.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_expired_vip);
            }
        }
    }

    /**
     * Uses the same three-way choice with the layout set for DC_VIP103.
     */
    private void itemUI3(ItemBinding itemBinding, ProductItemViewModel item) {
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_non_vip);
        } else {
            if (vipValidity.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_expired_vip);
            }
        }
    }

    // listType -1 uses the given listId, 0 and 1 use the configured list types
    public void getData(int listType, String listId) {
        // The flag is stored before the request goes out, so it is already in place when
        // handleData adds rows and they bind.
        vipValidity.set(AppMetaData.isVipValidity());
        // Parameters start from the visitor info map. A listType other than 0, 1 or -1 adds no
        // listId at all.
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        switch (listType) {
            case 0:
                params.put("listId", ApiConfig.getInstance().getZRMMBType());
                break;
            case 1:
                params.put("listId", ApiConfig.getInstance().getTGGMBType());
                break;
            case -1:
                params.put("listId", listId);
                break;
        }

        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onRequestComplete() {
                        // The payload is null because observers only need to know the request
                        // finished. postValue lets this run off the main thread and delivers it on
                        // the main thread.
                        completeEvent.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> data) {
                        // Only the success path changes the rows; an error falls through to the
                        // base subscriber and leaves the list as it was.
                        handleData(data);
                    }
                });
    }
}
