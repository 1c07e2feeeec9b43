/*
 * Drives a VIP-exclusive screen. init fetches the user, caches their VIP level, display flag and
 * expiry in the "VIP_SP_INFO" preferences and sets isVip. It then requests a product list into
 * productItems and the VIP card config into the month and season card item models. Pull-to-refresh
 * raises loading and reruns init, and loading drops only when the product request completes.
 * Tapping pay loads the user again and hands it to VipNavigator.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.AppMetaData;
import unnamed.ApiConfig;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.UserRepository;
import unnamed.VipCardType;
import unnamed.VipNavigator;

public class VP2ExclusiveViewModel extends BaseViewModel {
    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();

    /**
     * Read once when the view model is built; it picks the product row layout in itemBinding.
     */
    private String metaData = AppMetaData.getMetaDataFromApp();
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableList<ProductItemViewModel> productItems = new ObservableArrayList<>();
    /**
     * Chooses the row layout for each item: only metaData "DC_VIP105" gets vp5_item, and every
     * other value gets vp2_item. The item always binds to the BR.vm variable, and position and
     * item are not used.
     */
    public OnItemBind<ProductItemViewModel> itemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding not_used, int position, ProductItemViewModel item) {
            switch (metaData) {
                case "DC_VIP105":
                    not_used.set(BR.vm, R.layout.vp5_item);
                    break;
                default:
                    not_used.set(BR.vm, R.layout.vp2_item);
            }
        }
    };

    /**
     * Set true by refreshCommand and false in the product request's onRequestComplete, so the
     * spinner covers both the user fetch and the product fetch that follows it.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public BindingCommand<Object> refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loading.set(true);
            init();
        }
    });

    public VP2ExclusiveViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends a GET to the VIP path's open-VIP method with the visitor params. The response body is
     * ignored and errors go to the base subscriber, so the request itself is the only effect.
     */
    public void clickOpenVip() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().clickOpenVip());

        builder.executeGet(new BaseSubscriber<Object>(getApplication()) {
            @Override
            public void onResult(Object amountConfigBean) {

            }

            @Override
            public void onRequestComplete() {
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * Writes the same cached VIP prefs as applyUser, but leaves isVip alone and starts no product
     * or card requests.
     */
    public void getUserData() {
        UserRepository.getUser(getApplication(), true, getLifecycleProvider(), userBean -> {
            SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", userBean.getUserLevel());
            SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", userBean.getVipDisplay() == 1);
            SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(userBean.getOverTime()));
        });
    }

    /**
     * Caches the user's VIP state, then loads products and card prices. Levels 2 to 4 set isVip
     * and 0 and 1 clear it, while any other level leaves isVip as it was; for example, level 3
     * gives true.
     */
    private void applyUser(VPUserBean userBean) {
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", userBean.getUserLevel());
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", userBean.getVipDisplay() == 1);
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(userBean.getOverTime()));

        switch (userBean.getUserLevel()) {
            case 2:
            case 3:
            case 4:
                isVip.set(true);
                break;
            case 0:
            case 1:
                isVip.set(false);
                break;
        }

        // Both requests start only after the user is known, one after the other without waiting
        // for each other, so their results may arrive in either order.
        initData();
        initVIPCardInfo();
    }

    public void init() {
        UserRepository.getUser(getApplication(), true, getLifecycleProvider(), userBean -> {
            applyUser(userBean);
        });
    }

    public void initData() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        // listId is added on top of the visitor params and selects which product list the server
        // returns.
        visitorInfoParams.put("listId", ApiConfig.getInstance().getUI2DZJKType());
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId());

        builder.executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
            @Override
            public void onResult(List<VPProductBean> data) {
                handleData(data);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onRequestComplete() {
                loading.set(false);
            }
        });
    }

    /**
     * A null list keeps the current rows. Otherwise the rows are rebuilt from scratch in server
     * order with null entries skipped, so [a, null, b] gives two rows.
     */
    private void handleData(List<VPProductBean> data) {
        if (null == data) return;

        if (!productItems.isEmpty())
            productItems.clear();

        for (VPProductBean productBean : data) {
            if (null != productBean) {
                ProductItemViewModel model = new ProductItemViewModel(this, null);
                model.setItemData(productBean);
                productItems.add(model);
            }
        }
    }

    /**
     * Both stay null until the card config first arrives, and they are replaced with new instances
     * on every response.
     */
    public VPVipCardItemViewModel monthCardItem;
    public VPVipCardItemViewModel seasonCardItem;

    public void initVIPCardInfo() {

        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(ApiConfig.getInstance().getDomain());
        builder.params(visitorInfoParams);
        builder.path(ApiConfig.getInstance().getVIPPath());
        builder.method(ApiConfig.getInstance().getConfig());

        builder.executeGet(new BaseSubscriber<VIPConfigBean>(getApplication()) {
            @Override
            public void onResult(VIPConfigBean data) {
                // the label shows 2.5 times the card price, cut to a whole number
                monthCardItem = new VPVipCardItemViewModel(getApplication());
                monthCardItem.period.set(VipCardType.monthCard);
                // Always formatted with two decimals, so 30 shows as "30.00". Double.valueOf boxes
                // the price before String.format writes it with a decimal point.
                monthCardItem.price.set(String.format(Locale.US, "%.2f", Double.valueOf(data.getMonthCardPrice())));
                monthCardItem.periodLabel.set(" ¥" + ((int) (data.getMonthCardPrice() * 2.5)));

                seasonCardItem = new VPVipCardItemViewModel(getApplication());
                seasonCardItem.period.set(VipCardType.seasonCard);
                seasonCardItem.price.set(String.format(Locale.US, "%.2f", Double.valueOf(data.getSeasonCardPrice())));
                // Same rule as the month card: a season price of 45 gives 112.5, and the label
                // becomes " ¥112".
                seasonCardItem.periodLabel.set(" ¥" + ((int) (data.getSeasonCardPrice() * 2.5)));

                vipConfig = data;
            }

            @Override
            public void onRequestComplete() {

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    private VIPConfigBean vipConfig;

    /**
     * Closes the screen through the base view model's finish.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * Fetches the user first, so the VIP page opens with that user's data.
     */
    public void onClickToPay(View view) {
        UserRepository.getUser(getApplication(), getLifecycleProvider(), userBean -> {
            openVipPage(userBean);
        });
    }

    private void openVipPage(VPUserBean userBean) {
        VipNavigator.openVip(getApplication(), userBean);
    }
}
