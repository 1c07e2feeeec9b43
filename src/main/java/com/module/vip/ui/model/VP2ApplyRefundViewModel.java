/*
 * Builds the product list for a refund application and collects one uploaded image per product
 * before moving on. The constructor reads the app channel and starts getData at once, and
 * handleData turns the response into ProductItemViewModel rows. The channel picks each row's
 * layout. An item is photographed by first calling takePhoto, which stores it in
 * photoItemLiveData; uploadPhoto then writes the first returned string into that item's label3 and
 * rechecks submitEnabled. onBtnClick forwards all collected label3 values, and refreshData updates
 * the clickable flag of the item passed to setClickItem.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.BR;
import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.google.gson.Gson;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.ApiConfig;
import unnamed.AppMetaData;
import com.alibaba.android.arouter.launcher.ARouter;

public class VP2ApplyRefundViewModel extends BaseViewModel {

    /**
     * Read once in the constructor and consulted on every row bind to choose the item layout.
     */
    private String appChannel;

    public VP2ApplyRefundViewModel(@NonNull Application application) {
        super(application);
        appChannel = AppMetaData.getMetaDataFromApp();
        // The product request starts as soon as the view model exists, so no caller needs to
        // trigger the first load.
        getData();
    }





    public ObservableList<ProductItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<ProductItemViewModel> itemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int i, ProductItemViewModel productItemViewModel) {
            // The exact value "DC_VIP105" selects the vp5 layout, and any other channel gets the
            // vp2 layout; both bind the row to BR.vm.
            switch (appChannel) {
                default:
                    itemBinding.set(BR.vm, R.layout.vp2_item_apply_refund);
                    break;
                case "DC_VIP105":
                    itemBinding.set(BR.vm, R.layout.vp5_item_apply_refund);
                    break;

            }
            }


    };
    /**
     * Starts false and is changed only by btnAble after an upload.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);

    /**
     * Enables submit only when every row has a non-null label3: with three rows and the second
     * still null, it sets false. An empty list sets true.
     */
    private void btnAble(){
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).label3.get() == null){
                submitEnabled.set(false);
                return;
            }
        }
        submitEnabled.set(true);
    }

    private void handleData(List<VPProductBean> data){
        // A null response keeps the current rows; otherwise the old rows are replaced.
        if (data == null)return;
        if (!items.isEmpty()){
            items.clear();
        }
        // Only the first five entries are examined, and null entries or those with status 2 are
        // skipped. So seven entries with one status-2 entry among the first five give four rows.
        int c  = Math.min(data.size(),5);
        for (int i = 0; i < c; i++) {
            VPProductBean b = data.get(i);
            if (b != null && b.getStatus() != 2){
                ProductItemViewModel m = new ProductItemViewModel(VP2ApplyRefundViewModel.this,null);
                m.setItemData(b);
                items.add(m);
            }
        }
    }
    /**
     * 获取商品信息
     * */
    public void getData(){
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("listId", ApiConfig.getInstance().getUI2JJTType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getRefundProductLists())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onError(Throwable t) {
                        // Failures go to BaseSubscriber's handling, and the list stays as it was.
                        super.onError(t);
                    }

                    @Override
                    public void onResult(List<VPProductBean> result) {
                        handleData(result);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    /**
     * 点击下一步按钮
     * */
    public void onBtnClick(View view){
        // Null label3 values are skipped, so the list can be shorter than the rows. It is sent as
        // a JSON array string under the key "imgs".
        List<String> imgs = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).label3.get() != null){
                imgs.add(items.get(i).label3.get());
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("imgs",new Gson().toJson(imgs));
        ARouter.getInstance().build("/vp/RefundCardId2").with(bundle).navigation();
    }

    /**
     * 刷新数据
     * */
    public void refreshData(){
        // Nothing happens until setClickItem has stored an item.
        if (clickItem == null)return;

        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("listId", ApiConfig.getInstance().getJSSHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getRefundProductLists())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onResult(List<VPProductBean> result) {
                        // The row is matched by productId and becomes clickable only when
                        // clickFlag is 1. clickItem is cleared after a match, so later refreshes
                        // do nothing until it is set again. Without a match, clickItem is kept.
                        if (clickItem == null || result == null)return;
                        for (int i = 0; i < result.size(); i++) {
                            if (result.get(i).getProductId().equals(clickItem.productId.get())){
                                clickItem.clickable.set(result.get(i).getClickFlag() == 1);
                                clickItem = null;
                                break;
                            }
                        }
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    public ProductItemViewModel clickItem;

    public void setClickItem(ProductItemViewModel clickItem) {
        this.clickItem = clickItem;
    }

    public void takePhoto(ProductItemViewModel model){
        // postValue delivers the item on the main thread later, and uploadPhoto reads it back with
        // getValue to know which row receives the result.
        photoItemLiveData.postValue(model);
    }
    public void uploadPhoto(String path){
        // The loading state shown here is dismissed in onRequestComplete.
        showLoading();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().uploadRefundImgs())
                .addFiles("file",new File(path))
                .lifecycleProvider(getLifecycleProvider())
                .executeUploadFiles(new BaseSubscriber<List<String>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(List<String> result) {
                        // Only the first returned string is used, and it goes to whichever item
                        // photoItemLiveData holds when the response arrives.
                        if (photoItemLiveData.getValue() != null){
                            photoItemLiveData.getValue().label3.set(result.get(0));
                            btnAble();
                        }

                    }
                });
    }
    /**
     * Keeps the last item passed to takePhoto; it is not cleared after an upload.
     */
    public MutableLiveData<ProductItemViewModel> photoItemLiveData = new MutableLiveData<>();

}
