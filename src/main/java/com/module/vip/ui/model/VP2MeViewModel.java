/*
 * Backs the "me" screen, showing the profile, VIP status and two product lists. The constructor
 * paints a first state from values cached in "VIP_SP_INFO", then calls getData, which fetches the
 * user, the home-top cards and the recommendation list. applyUserInfo writes the fresh level,
 * display flag and expiry back to those prefs, so the next construction starts from them.
 * topCardItems feeds featuredItem and the pay and refund shortcuts, while cptjItems holds at most
 * two recommended products. refreshEvent is posted as a bare signal when list loading finishes.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.widget.VP2NoVipDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.AmountConfig;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.LimitedItemsBindingAdapter;
import unnamed.UrlRouter;
import unnamed.UserRepository;
import unnamed.UserSession;
import unnamed.VipNavigator;

public class VP2MeViewModel extends BaseViewModel {
    /**
     * Read once at construction; it chooses the default avatar, the recommendation row layout and
     * the exclusive-page route.
     */
    private String metaData = AppMetaData.getMetaDataFromApp();
    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> vipTitle = new ObservableField<>();

    public ObservableBoolean isVip = new ObservableBoolean(false);

    public ObservableField<Drawable> avatar = new ObservableField<>();

    public ObservableField<String> avatarUrl = new ObservableField<>();

    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> expireDate = new ObservableField<>();
    public ObservableField<String> promoText = new ObservableField<>();

    public ObservableField<String> promoTextShort = new ObservableField<>();

    public ObservableField<String> zxzh = new ObservableField<>();
    public ObservableField<String> fdj = new ObservableField<>();
    public ObservableField<String> fdjsx = new ObservableField<>();
    /**
     * Posted with null as a plain signal. It fires after the recommendation request completes, and
     * after the top-card request completes if the user is not a VIP.
     */
    public MutableLiveData<Object> refreshEvent = new MutableLiveData<>();

    /**
     * Replaced with a new adapter built with 2 on every recommendation response.
     */
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> gridSpan = new ObservableField<>();
    public ObservableList<ProductItemViewModel> topCardItems = new ObservableArrayList<>();

    /**
     * Set to the first top card after sorting, and only when the list is non-empty, so a refresh
     * that returns no cards keeps the previous value.
     */
    public ObservableField<ProductItemViewModel> featuredItem = new ObservableField<>();

    /**
     * Mirrors the server's vipDisplay flag. Together with isVip it decides the expiry text and
     * whether the refund entry opens.
     */
    public ObservableBoolean showVipInfo = new ObservableBoolean();
    public ObservableBoolean hasTopCards = new ObservableBoolean();

    /**
     * Written with postValue, so observers get the value later on the main thread rather than
     * immediately.
     */
    public MutableLiveData<Boolean> hasCptj = new MutableLiveData<>();

    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/vp/setting").navigation();
        }
    });

    public BindingCommand profileCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UrlRouter.navigationURL("/vp/profileSetting");
        }
    });

    public BindingCommand vipCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            VipNavigator.clickVip(getApplication(), getLifecycleProvider());
        }
    });

    public BindingCommand privateUrlCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ApiConfig.startPrivateUrl();
        }
    });

    public BindingCommand accountCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/vp/product2").navigation();
        }
    });

    /**
     * Behaves as if the first top card were tapped, and does nothing while that list is empty.
     */
    public BindingCommand<Object> refundCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (topCardItems.isEmpty()) return;
            topCardItems.get(0).clickCommand.execute();
        }
    });

    //公共推荐信息
    public ObservableList<ProductItemViewModel> cptjItems = new ObservableArrayList<>();
    /**
     * metaData "DC_VIP110" uses the vp10 middle row layout; every other value uses vp5_item_tbtj.
     */
    public OnItemBind<ProductItemViewModel> itemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding not_used, int position, ProductItemViewModel item) {
            switch (metaData) {
                case "DC_VIP110":
                    not_used.set(com.module.vip.BR.vm, R.layout.vp10_item_home_middle2);
                    break;
                default:
                    not_used.set(com.module.vip.BR.vm, R.layout.vp5_item_tbtj);
            }
        }
    };

    public ObservableField<String> topText = new ObservableField<>();

    public VP2MeViewModel(@NonNull Application application) {
        super(application);

        // The cached level from an earlier fetch: 2, 3 and 4 give month, quarter and year card
        // titles with isVip true, and any other value shows the non-VIP promo title.
        switch (SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL")) {
            case 2:
                vipTitle.set("月卡会员");
                isVip.set(true);
                break;
            case 3:
                vipTitle.set("季卡会员");
                isVip.set(true);
                break;
            case 4:
                vipTitle.set("年卡会员");
                isVip.set(true);
                break;
            default:
                isVip.set(false);
                vipTitle.set("超多权益等你拿");
                break;
        }

        switch (metaData) {
            case "DC_VIP110":
                avatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp10_avatar_default));
                break;
            default:
                avatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp2_default_profile_of_non_vip));
                break;
        }

        // Defaults to true when no value has been cached yet.
        boolean isShow = SPUtils.getInstance("VIP_SP_INFO").getBoolean("VIP_IS_SHOW", true);
        showVipInfo.set(isShow);

        // Starts the requests at once, so the cached values above show only until the user
        // response arrives.
        getData();
    }

    /**
     * Replaces the cached state with the server's. A non-empty head image switches the view to the
     * URL by clearing avatar, while an empty one keeps the current drawable.
     */
    private void applyUserInfo(VPUserBean userBean) {
        String portrait = userBean.getHeadImg();
        if (!TextUtils.isEmpty(portrait)) {
            avatarUrl.set(portrait);
            avatar.set(null);
        }

        nickName.set(userBean.getNickName());

        UserSession.getInstance().setUserPhone(userBean.getMobileNo());

        int userLevel = userBean.getUserLevel();
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", userLevel);

        boolean isShow = userBean.getVipDisplay() == 1;
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", isShow);

        SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(userBean.getOverTime()));

        expireDate.set(AppMetaData.getDateToData(userBean.getOverTime()));

        // Only the flag is updated here; vipTitle keeps whatever the cached level gave it in the
        // constructor.
        switch (userLevel) {
            case 2:
            case 3:
            case 4:
                isVip.set(true);
                break;
            default:
                isVip.set(false);
        }

        showVipInfo.set(isShow);

        // The expiry line shows only for a VIP whose info is displayed; in every other case both
        // fields fall back to the fixed savings promo.
        if (isShow && isVip.get()) {
            promoText.set(AppMetaData.getDateToData(userBean.getOverTime()) + " 到期");
            promoTextShort.set(AppMetaData.getDateToData(userBean.getOverTime()) + " 到期");
        } else {
            promoText.set("预计一年可为您节省6599元");
            promoTextShort.set("预计一年可省6599元");
        }
    }

    /**
     * Clears UserRepository before each fetch, then applyUserInfo runs with the result.
     */
    public void getUserData() {
        UserRepository.clear();
        UserRepository.getUser(getApplication(), getLifecycleProvider(), this::applyUserInfo);
    }

    /**
     * A per-phone "MATCHING" flag in the default prefs picks the route. If it is unset or false
     * the user goes to matching; if true they go to exclusive5 for "DC_VIP105", or to exclusive2
     * otherwise.
     */
    private void navigateExclusive(VPUserBean userBean) {
        if (SPUtils.getInstance().getBoolean("MATCHING" + userBean.getMobileNo(), false)) {
            switch (metaData) {
                case "DC_VIP105":
                    UrlRouter.navigationURL("/vp/exclusive5");
                    break;
                default:
                    UrlRouter.navigationURL("/vp/exclusive2");
                    break;
            }
        } else {
            UrlRouter.navigationURL("/vp/matching");
        }
    }

    public void onGotoExclusive(View view) {
        UserRepository.getUser(getApplication(), getLifecycleProvider(), userBean -> navigateExclusive(userBean));
    }

    /**
     * The refund page opens only for a VIP whose info is shown; every other case shows
     * VP2NoVipDialog instead.
     */
    public void clickJJP(View view) {
        if (showVipInfo.get() && isVip.get()) {
            UrlRouter.navigationURL("/vp/refund2");
        } else {
            new VP2NoVipDialog(view.getContext()).show();
        }
    }

    private void getCPTJData() {
        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        visitorInfoParams.put("listId", ApiConfig.getInstance().getMEMBType());

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider());

        builder.executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
            @Override
            public void onResult(List<VPProductBean> data) {
                handleCPTJData(data);
            }

            @Override
            public void onRequestComplete() {
                refreshEvent.postValue(null);
            }
        });
    }

    private void handleCPTJData(List<VPProductBean> data) {
        // The adapter and list are reset before the empty check, so a null or empty response
        // leaves no recommended rows.
        gridSpan.set(new LimitedItemsBindingAdapter<ProductItemViewModel>(2));
        cptjItems.clear();

        if (null == data || data.isEmpty()) {
            hasCptj.postValue(false);
            return;
        } else {
            hasCptj.postValue(true);
        }

        // Only the first two entries are examined, and status 0 or 2 entries are dropped. For
        // example, statuses [1, 0, 1] yield one row even though a third eligible product exists.
        for (int i = 0; i < data.size() && i < 2; i++) {
            VPProductBean bean = data.get(i);
            if (bean.getStatus() != 0 && bean.getStatus() != 2) {
                ProductItemViewModel model = new ProductItemViewModel(this, null);
                model.setItemData(bean);
                cptjItems.add(model);
            }
        }

        // Sorted by ProductItemViewModel's own ordering, after filtering.
        Collections.sort(cptjItems);
    }

    /**
     * Loads the cached top text synchronously, then requests the home-top list.
     */
    public void getTopCardData() {
        getTopData();

        HashMap<String, String> visitorInfoParams = ApiConfig.getInstance().getVisitorInfoParams();
        visitorInfoParams.put("listId", ApiConfig.getInstance().getHomeTop());

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(ApiConfig.getInstance().getDomain())
                .params(visitorInfoParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider());

        builder.executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
            @Override
            public void onResult(List<VPProductBean> data) {
                handleTopCardData(data);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onRequestComplete() {
                // For non-VIPs the refresh signal also fires when this list finishes.
                if (!isVip.get()) {
                    refreshEvent.postValue(null);
                }
            }
        });
    }

    private void getTopData() {
        // A null or empty cached value leaves topText unchanged.
        String top = AmountConfig.load();
        if (!TextUtils.isEmpty(top)) {
            topText.set(top);
        }
    }

    private void handleTopCardData(List<VPProductBean> data) {
        // Unlike the recommendation list, every entry is considered here, with the same status
        // filter.
        topCardItems.clear();

        if (null == data || data.isEmpty()) {
            hasTopCards.set(false);
            return;
        }

        for (VPProductBean bean : data) {
            if (bean.getStatus() != 0 && bean.getStatus() != 2) {
                ProductItemViewModel model = new ProductItemViewModel(this, null);
                model.setItemData(bean);
                topCardItems.add(model);
            }
        }

        Collections.sort(topCardItems);
        // Uses the filtered count, so a response containing only status 0 or 2 items still hides
        // the cards.
        hasTopCards.set(topCardItems.size() > 0);

        if (topCardItems.size() > 0) {
            featuredItem.set(topCardItems.get(0));
        }
    }

    public void getData() {
        getUserData();
        getTopCardData();
        getCPTJData();
    }

    /**
     * Variant without the top-card request, so topCardItems, featuredItem and topText stay as they
     * were.
     */
    public void getDataUi10() {
        getUserData();
        getCPTJData();
    }

    /**
     * Same shortcut as refundCommand: it taps the first top card if there is one.
     */
    public void gotoPayVip(View view) {
        if (!topCardItems.isEmpty()) {
            topCardItems.get(0).clickCommand.execute();
        }
    }

    /**
     * Fires the open-VIP GET with the visitor params; the response body is ignored.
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
     * Refreshes only topCardItems and leaves featuredItem pointing where it was.
     */
    public void refreshDataUi09() {
        AppMetaData.refreshLoanList(topCardItems);
    }

    public void refreshLoanList() {
        AppMetaData.refreshLoanList(topCardItems);
        AppMetaData.refreshLoanList(cptjItems);

        // Re-points featuredItem at whatever is first in topCardItems after the refresh.
        if (topCardItems.size() > 0) {
            featuredItem.set(topCardItems.get(0));
        }
    }

    /**
     * Refreshes only the recommendation list.
     */
    public void updateProductSortUi10() {
        AppMetaData.refreshLoanList(cptjItems);
    }
}
