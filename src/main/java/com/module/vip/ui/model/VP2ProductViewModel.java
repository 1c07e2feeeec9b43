/*
 * Drives a product screen that shows two data-bound product lists and keeps up to four list ids
 * for navigation. getData is called from the constructor and starts three GET requests that run
 * independently of each other. One request fetches a group of lists and keeps the first four ids
 * in listIds. The other two fetch the brbk and zrm product lists and turn each into
 * ProductItemViewModel rows. The refresh command reloads only the zrm list and uses the loading
 * flag, which the zrm request's completion callback clears.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPRKZHBean;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingCommand;
import unnamed.BindingAction;

public class VP2ProductViewModel extends BaseViewModel {
    /**
     * Posted with null each time a zrm request completes, so observers should treat it as a signal
     * and not read its value.
     */
    public MutableLiveData<Object> loadComplete = new MutableLiveData<>();
    /**
     * Filled only by handleRKZH with at most four ids, in the order the server returned them.
     * Index n is the list opened when onClickItem receives pos n.
     */
    private final ObservableArrayList<String> listIds = new ObservableArrayList<>();
    public ObservableList<ProductItemViewModel> zrmItems = new ObservableArrayList<>();

    /**
     * Read once when the view model is built, so every zrm row in this instance resolves to the
     * same layout.
     */
    private String metaData = AppMetaData.getMetaDataFromApp();
    /**
     * Defers to selectItemLayout, which chooses the row layout from the app metadata rather than
     * from the item or its position.
     */
    public OnItemBind<ProductItemViewModel> zrmItemBinding = (itemBinding, position, ProductItemViewModel) -> {

            selectItemLayout(itemBinding, position, ProductItemViewModel);
    };

    public ObservableList<ProductItemViewModel> brbkItems = new ObservableArrayList<>();
    /**
     * Unlike the zrm rows, brbk rows bind vp6_item_brbk whatever the app metadata is.
     */
    public OnItemBind<ProductItemViewModel> brbkItemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel ProductItemViewModel) {
            itemBinding.set(BR.vm, R.layout.vp6_item_brbk);
        }

    };
    /**
     * Becomes true when a refresh starts and false again when the zrm request finishes. The brbk
     * and group requests do not change it.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    private ObservableBoolean vipValid = new ObservableBoolean();

    /**
     * Only the zrm list is reloaded on refresh; the group ids and the brbk list keep their earlier
     * contents.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           loading.set(true);
           getDataOfUi09();
        }
    });

    /**
     * The refresh spinner is cleared when the zrm request finishes, not when it is queued.
     */
    public void getDataOfUi09() {
        getZRM();
    }

    public VP2ProductViewModel(@NonNull Application application) {
        super(application);
        getData();
    }

    /**
     * Maps the metadata to a row layout. For example, "DC_VIP107" selects vp7_item, and any value
     * outside the four listed cases falls back to vp2_item.
     */
    private void selectItemLayout(ItemBinding itemBinding, int position, ProductItemViewModel productItemViewModel) {
        switch (metaData) {
            case "DC_VIP106":
                itemBinding.set(BR.vm, R.layout.vp6_item);
                break;
            case "DC_VIP107":
                itemBinding.set(BR.vm, R.layout.vp7_item);
                break;
            case "DC_VIP109":
                itemBinding.set(BR.vm, R.layout.vp9_item);
                break;
            case "DC_VIP110":
                itemBinding.set(BR.vm, R.layout.vp10_item);
                break;
            default:
                itemBinding.set(BR.vm, R.layout.vp2_item);
                break;
        }
    }

    /**
     * 拉取 brbk 的产品列表
     */
    private void getBRBK() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        // Asks for products of the brbk list by listId, the same endpoint getZRM uses with a
        // different list id.
        visitorInfoParams.put("listId", ApiConfig.getInstance().getCPTJMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    // Finishing this request leaves loading and loadComplete alone, so the view's
                    // completion signal follows the zrm request only.
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPProductBean> data) {
                        handleBRBK(data);
                    }
                });
    }

    /**
     * 为了得到前四个列表 id
     */
    private void getRKZH() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        // Queries by groupId through getListsByGroupId, which returns lists rather than products.
        // Only their ids are kept.
        visitorInfoParams.put("groupId", ApiConfig.getInstance().getRKZHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getListsByGroupId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPRKZHBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPRKZHBean> data) {
                        handleRKZH(data);
                    }
                });
    }

    /**
     * 拉取 zrm 的产品列表
     */
    private void getZRM() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        visitorInfoParams.put("listId", ApiConfig.getInstance().getZRMMBType());
        // The subscriber is added to the view model's disposables, so it is disposed when the
        // view model is cleared.
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onStart() {
                        super.onStart();
                        addSubscribe(this);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onRequestComplete() {
                        // Clears the spinner set by refreshCommand and then tells the view that
                        // loading has ended.
                        loading.set(false);
                        loadComplete.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> data) {
                        handleData(data);
                    }
                });
    }

    /**
     * Clears the rows before the null check, so a null response leaves the brbk list empty. Null
     * entries are skipped: a response of [a, null, b] gives two rows.
     */
    private void handleBRBK(List<VPProductBean> data) {
        if (!brbkItems.isEmpty()) {
            brbkItems.clear();
        }
        if (data == null) {
            return;
        }
        for (VPProductBean v : data) {
            if (v != null) {
                ProductItemViewModel itemViewModel = new ProductItemViewModel(this, null);
                itemViewModel.setItemData(v);
                brbkItems.add(itemViewModel);
            }
        }
    }

    /**
     * Checks for null before clearing, so a null response keeps the zrm rows already shown, which
     * is not how handleBRBK behaves. A non-null list replaces them all, skipping null entries.
     */
    private void handleData(List<VPProductBean> data) {
        if (data == null) {
            return;
        }
        if (!zrmItems.isEmpty()) {
            zrmItems.clear();
        }
        for (VPProductBean v : data) {
            if (v != null) {
                ProductItemViewModel itemViewModel = new ProductItemViewModel(this, null);
                itemViewModel.setItemData(v);
                zrmItems.add(itemViewModel);
            }
        }
    }

    /**
     * A null response keeps the old ids. Otherwise the ids are replaced by at most the first four:
     * six lists give the ids at indexes 0 to 3, and two lists give two ids, so positions 2 and 3
     * will later show the toast.
     */
    private void handleRKZH(List<VPRKZHBean> data) {
        if (data == null) {
            return;
        }
        if (!listIds.isEmpty()) {
            listIds.clear();
        }
        for (int i = 0; i < Math.min(data.size(), 4); i++) {
            listIds.add(data.get(i).getListId());
        }
    }

    /**
     * 重新加载
     */
    public void getData() {
        // Refreshed from AppMetaData on every reload, not only at construction.
        vipValid.set(AppMetaData.isVipValidity());
        // The three requests start in this order, but nothing orders their responses, so any list
        // may fill first.
        getRKZH();
        getBRBK();
        getZRM();
    }


    /**
     * @param pos 前四个列表中的一个序号
     */
    public void onClickItem(String title, int pos) {
        // A position navigates only when listIds holds more than pos entries, for example pos 2
        // needs at least three ids. Positions outside 0 to 3 do nothing. Before the group request
        // returns, every valid position shows the maintenance toast.
        switch (pos) {
            case 0:
                if (listIds.size() > 0) {
                    ARouter.getInstance().build("/vp/productList")
                            .withString("title", title)
                            .withString("listId", listIds.get(0))
                            .navigation();
                } else {
                    ToastUtils.showShort("功能维护中, 请稍后再试");
                }
                break;
            case 1:
                if (listIds.size() > 1) {
                    ARouter.getInstance().build("/vp/productList")
                            .withString("title", title)
                            .withString("listId", listIds.get(1))
                            .navigation();
                } else {
                    ToastUtils.showShort("功能维护中, 请稍后再试");
                }
                break;
            case 2:
                if (listIds.size() > 2) {
                    ARouter.getInstance().build("/vp/productList")
                            .withString("title", title)
                            .withString("listId", listIds.get(2))
                            .navigation();
                } else {
                    ToastUtils.showShort("功能维护中, 请稍后再试");
                }
                break;
            case 3:
                if (listIds.size() > 3) {
                    ARouter.getInstance().build("/vp/productList")
                            .withString("title", title)
                            .withString("listId", listIds.get(3))
                            .navigation();
                } else {
                    ToastUtils.showShort("功能维护中, 请稍后再试");
                }
                break;
            default:
                break;

        }
    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        // Passes the bound brbk list itself rather than a copy, so the view observes any change
        // made to it.
        AppMetaData.refreshLoanList(brbkItems);
    }
}
