/*
 * Backs a VIP membership screen. It fetches the user's profile, caches the VIP level, expiry and
 * display flag in the VIP_SP_INFO preferences, and derives the on-screen VIP state, title and
 * expiry from that cache. The constructor starts the user fetch, applies the cached state at once
 * through refreshVIP, and builds the local privilege, gift and banner lists; when the fetch
 * succeeds, refreshVIP runs again with the fresh values. refreshVIP also requests the loan product
 * list and the card price config, and for VIP levels it requests an H5 link whose arrival rebuilds
 * the local lists so their items carry it. The metaData value read at construction chooses
 * layouts, icons and banner styles throughout.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.text.TextUtils;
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
import com.module.vip.bean.VIPDefConfigBean;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BindingCommand;
import unnamed.VipNavigator;
import unnamed.VipCardType;
import unnamed.UrlRouter;
import unnamed.UiUtils;
import unnamed.ApiConfig;
import unnamed.LimitedItemsBindingAdapter;
import unnamed.AppMetaData;
import unnamed.BindingAction;

/**
 * Extends BaseViewModel, whose getLifecycleProvider is passed only to the user and loan requests;
 * the three VIP path requests run without it.
 */
public class VPVipViewModel extends BaseViewModel {
    /**
     * Read once when the instance is built, and every layout choice below compares it by exact
     * string; the switch statements need it non-null, because switching on a null String throws
     * NullPointerException.
     */
    private String metaData = AppMetaData.getMetaDataFromApp();
    /**
     * Holds the user's own VIP state and is set only by refreshVIP, true for cached levels 2 and
     * 3; the loan row bindings combine it with each product's isVip flag.
     */
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();

    /**
     * Points at monthCardItem or seasonCardItem, and each card config response resets it to the
     * newly built month card.
     */
    public ObservableField<VPVipCardItemViewModel> selectedCardItem = new ObservableField<>();
    public ObservableField<String> monthCardOriginalPrice = new ObservableField<>();
    public ObservableField<String> monthCardPrice = new ObservableField<>();
    public ObservableField<String> seasonCardOriginalPrice = new ObservableField<>();
    public ObservableField<String> seasonCardPrice = new ObservableField<>();
    /**
     * Null until the first card config response; each response replaces both card objects.
     */
    public VPVipCardItemViewModel monthCardItem;
    public VPVipCardItemViewModel seasonCardItem;
    /**
     * True only when the config's need-auth flag equals 1; written by the card config response.
     */
    public boolean needAuth;
    public ObservableField<String> vipTitle = new ObservableField<>();
    public ObservableField<String> expireTime = new ObservableField<>();
    /**
     * Passed into every privilege, gift and banner item at the moment it is created, so items
     * built before initVIPUrl succeeds keep the initial value until initData runs again.
     */
    private String vipH5Url = "";

    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> leftLoanItems = new ObservableField<>();

    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> rightLoanItems = new ObservableField<>();

    /**
     * Starts true so the first load shows as in progress; both outcomes of getUserData clear it.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    /**
     * Null until a profile fetch succeeds; onClickToPay depends on it.
     */
    private VPUserBean userBean;

    public BindingCommand retryCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loading.set(true);
            getUserData();
        }
    });


    public VPVipViewModel(@NonNull Application application) {
        super(application);
        // LIMIT_SIZE is a static constant, so it already holds 2 here even though it is declared
        // further down; each adapter is created with that value.
        leftLoanItems.set(new LimitedItemsBindingAdapter<ProductItemViewModel>(LIMIT_SIZE));
        rightLoanItems.set(new LimitedItemsBindingAdapter<ProductItemViewModel>(LIMIT_SIZE));
        // The user fetch is asynchronous, so refreshVIP first shows whatever level the preferences
        // held from an earlier run, and the fetch's success later calls refreshVIP again with
        // fresh values.
        getUserData();
        refreshVIP();
        // initData can run here because instance field initializers, including the item lists
        // declared further down, complete before the constructor body.
        initData();
    }

    /**
     * Sends a GET with the visitor parameters to the VIP path; the response body is ignored, and
     * errors get only BaseSubscriber's handling.
     */
    public void clickOpenVip() {
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().clickOpenVip())
                .executeGet(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(@NonNull Object o) {

                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }


    public ObservableList<VPVipCardItemViewModel> cardItems = new ObservableArrayList<>();


    public ObservableList<VPVipPrivilegeItemViewModel> privilegeItems = new ObservableArrayList<>();
    public OnItemBind<VPVipPrivilegeItemViewModel> privilegeBinding = new OnItemBind<VPVipPrivilegeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VPVipPrivilegeItemViewModel item) {
            // DC_VIP107 gets the six-item layout, and every other value uses the vp_vip10 layout.
            switch (metaData) {
                case "DC_VIP107":
                    itemBinding.set(BR.itemVm, R.layout.vp_vip_six_item);
                    break;
                default:
                    itemBinding.set(BR.itemVm, R.layout.vp_vip10_item);
                    break;
            }
        }
    };
    public ObservableList<VPVipPrivilegeItemViewModel> giftItems = new ObservableArrayList<>();
    public OnItemBind<VPVipPrivilegeItemViewModel> giftBinding = new OnItemBind<VPVipPrivilegeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VPVipPrivilegeItemViewModel item) {
            // A gift whose level is 0 is drawn with the empty layout, and all others with the
            // normal gift layout.
            if (item.level.get() == 0)
                itemBinding.set(BR.itemVm, R.layout.vp_vip_gift_item_empty);
            else
                itemBinding.set(BR.itemVm, R.layout.vp_vip_gift_item);
        }
    };


    public ObservableList<VPVipPrivilegeItemViewModel> bannerItems = new ObservableArrayList<>();
    public OnItemBind<VPVipPrivilegeItemViewModel> bannerBinding = new OnItemBind<VPVipPrivilegeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VPVipPrivilegeItemViewModel item) {
            // TextUtils.equals tolerates a null metaData, unlike the switch statements; DC_VIP107
            // and DC_VIP108 share the vp7 banner layout.
            if (TextUtils.equals(metaData, "DC_VIP107") || TextUtils.equals(metaData, "DC_VIP108")) {
                itemBinding.set(BR.itemVm, R.layout.vp7_vip_gift_vip_item);
            } else {
                itemBinding.set(BR.itemVm, R.layout.vp_vip_gift_vip_item);
            }
        }
    };


    public ObservableList<ProductItemViewModel> loanItems = new ObservableArrayList<>();
    /**
     * 借款列表数据绑定
     */
    public OnItemBind<ProductItemViewModel> loanBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            // DC_VIP103 picks the UI3 layout family and anything else the UI1 family; both helpers
            // decide by the same three-way rule.
            switch (metaData) {
                case "DC_VIP103":
                    itemCPTJUI3(itemBinding, position, item);
                    break;
                default:
                    itemCPTJUI1(itemBinding, position, item);
                    break;
            }
        }
    };

    public OnItemBind<ProductItemViewModel> loanStatusBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            // DC_VIP110 binds a single layout through the BR.vm variable whatever the VIP state,
            // while the other cases bind BR.itemProductVm.
            switch (metaData) {
                case "DC_VIP110":
                    itemBinding.set(BR.vm, R.layout.vp10_item_home_middle2);
                    break;
                default:
                    // There are three cases: a non-VIP product gets the non_vip layout, and a VIP
                    // product gets the validity layout when the user is VIP and the expired layout
                    // when not. Example: item.isVip true and isVip false gives
                    // vp_item_cptj_expired_vip.
                    if (item.isVip.get()) {
                        if (isVip.get()) {
                            itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_validity_vip);
                        } else {
                            itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_expired_vip);
                        }
                    } else {
                        itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_non_vip);
                    }
                    break;
            }
        }
    };

    /**
     * The product's flag is checked first and the user's state second, so a non-VIP product looks
     * the same for every user; position is not consulted.
     */
    private void itemCPTJUI1(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
        //非vip用户
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_non_vip);
            //vip用户
        } else {
            if (isVip.get()) {
                //vip有效用户
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_validity_vip);
            } else {
                //vip过期用户
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_expired_vip);
            }
        }
    }

    /**
     * Makes the same decision as itemCPTJUI1, mapped onto the vp_ui3 layouts.
     */
    private void itemCPTJUI3(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
        //非vip用户
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_non_vip);
            //vip用户
        } else {
            if (isVip.get()) {
                //vip有效用户
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_validity_vip);
            } else {
                //vip过期用户
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_expired_vip);
            }
        }
    }

    /**
     * The size handed to both limited adapters in the constructor.
     */
    private static final int LIMIT_SIZE = 2;

    /**
     * Rebuilds the three local lists from fixed content, clearing each list first, so the repeat
     * call after initVIPUrl replaces items instead of appending duplicates.
     */
    private void initData() {
        privilegeItems.clear();
        // The six privileges have the same texts in both branches; only the icon set differs,
        // vp_center for DC_VIP107 and vp10_center otherwise.
        switch (metaData) {
            case "DC_VIP107":
                privilegeItems.add(createLocalVm("专属产品", "VIP专属大额产品", R.drawable.vp_center_icon1));
                privilegeItems.add(createLocalVm("高通过率", "VIP通过率翻倍", R.drawable.vp_center_icon2));
                privilegeItems.add(createLocalVm("极速审核", "VIP优先审核", R.drawable.vp_center_icon3));
                privilegeItems.add(createLocalVm("视频充值", "视频会员3折起", R.drawable.vp_center_icon4));
                privilegeItems.add(createLocalVm("专属优惠", "吃喝红包天天领", R.drawable.vp_center_icon5));
                privilegeItems.add(createLocalVm("拒就退保障", "VIP被拒就退款", R.drawable.vp_center_icon6));
                break;
            default:
                privilegeItems.add(createLocalVm("专属产品", "VIP专属大额产品", R.drawable.vp10_center_icon1));
                privilegeItems.add(createLocalVm("高通过率", "VIP通过率翻倍", R.drawable.vp10_center_icon2));
                privilegeItems.add(createLocalVm("极速审核", "VIP优先审核", R.drawable.vp10_center_icon3));
                privilegeItems.add(createLocalVm("视频充值", "视频会员3折起", R.drawable.vp10_center_icon4));
                privilegeItems.add(createLocalVm("专属优惠", "吃喝红包天天领", R.drawable.vp10_center_icon5));
                privilegeItems.add(createLocalVm("拒就退保障", "VIP被拒就退款", R.drawable.vp10_center_icon6));
                break;
        }

        giftItems.clear();
        // The second text of each gift is a plain number string, and the gift list is the same for
        // every metaData value.
        giftItems.add(createLocalVm("爱奇艺视频", "5", R.drawable.vp_vip_aiqiyi));
        giftItems.add(createLocalVm("腾讯视频", "5", R.drawable.vp_vip_tenxunshiping));
        giftItems.add(createLocalVm("芒果TV视频", "5", R.drawable.vp_vip_mangguo));
        giftItems.add(createLocalVm("优酷视频", "6", R.drawable.vp_vip_youku));
        giftItems.add(createLocalVm("美团外卖会员", "6.6", R.drawable.vp_vip_meituanwaimai));
        giftItems.add(createLocalVm("网易云音乐", "7.4", R.drawable.vp_vip_wangyiyun));
        giftItems.add(createLocalVm("瑞幸咖啡", "5", R.drawable.vp_vip_ruixin));
        giftItems.add(createLocalVm("饿了么", "7.3", R.drawable.vp_vip_el));
        giftItems.add(createLocalVm("美团单车", "3", R.drawable.vp_vip_meituan));
        giftItems.add(createLocalVm("qq会员", "8.5", R.drawable.vp_vip_qq));
        giftItems.add(createLocalVm("哔哩哔哩", "7", R.drawable.vp_vip_bili));
        // The twelfth entry has empty texts and resource id 0, which Android never assigns to a
        // real resource.
        giftItems.add(createLocalVm("", "", 0));

        bannerItems.clear();
        // DC_VIP107 and DC_VIP108 put the category name plus a white highlighted figure in the
        // first text; other values put only a yellow figure there and move the category name into
        // the second text.
        if (TextUtils.equals(metaData, "DC_VIP107")
                || TextUtils.equals(metaData, "DC_VIP108")) {
            // The size attribute embeds the pixel value UiUtils.dip2px returns for 28 dp on this
            // device, so the highlighted figure is sized in screen pixels.
            String video = "视频会员<lxFont color='#FFFFFF'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>5</lxFont>折起";
            String drink = "大牌饮品<lxFont color='#FFFFFF'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>5</lxFont>折起";
            String takeFood = "外卖特权<lxFont color='#FFFFFF'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>7</lxFont>折起";
            String music = "音乐特权<lxFont color='#FFFFFF'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>6</lxFont>折起";
            bannerItems.add(createLocalVm(video, "天天看视频 各种优惠限时抢购", R.drawable.vp7_vip_v_banner_video));
            bannerItems.add(createLocalVm(drink, "瑞幸咖啡/哈根达斯等", R.drawable.vp7_vip_v_banner_drink));
            bannerItems.add(createLocalVm(takeFood, "饿了么/美团外卖", R.drawable.vp7_vip_v_banner_take_out));
            bannerItems.add(createLocalVm(music, "网易云音乐/qq音乐/酷狗音乐等", R.drawable.vp7_vip_v_banner_music));
        } else {
            String tv = "<lxFont color='#FFDE00'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>5</lxFont>折起";
            String tv2 = "<lxFont color='#FFDE00'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>5</lxFont>折起";
            String tv3 = "<lxFont color='#FFDE00'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>7</lxFont>折起";
            String tv4 = "<lxFont color='#FFDE00'  size='" + UiUtils.dip2px(getApplication(), 28.0) + "'>6</lxFont>折起";
            bannerItems.add(createLocalVm(tv, "视频会员", R.drawable.vp_vip_v_banner_video));
            bannerItems.add(createLocalVm(tv2, "大牌饮品", R.drawable.vp_vip_v_banner_drink));
            bannerItems.add(createLocalVm(tv3, "外卖特权", R.drawable.vp_vip_v_banner_take_out));
            bannerItems.add(createLocalVm(tv4, "音乐特权", R.drawable.vp_vip_v_banner_music));
        }

    }

    /**
     * Every local item is created through here, so it receives whatever vipH5Url holds at that
     * moment.
     */
    private VPVipPrivilegeItemViewModel createLocalVm(String title1, String title2, int img) {
        return new VPVipPrivilegeItemViewModel(getApplication(), title1, title2, img, vipH5Url);
    }

    /**
     * 处理借款数据
     */
    private void dealLoanData(List<VPProductBean> data) {
        // Clearing first makes each response replace the list, and an empty response leaves it
        // empty.
        loanItems.clear();
        for (VPProductBean productBean : data) {
            // Products with status 0 or 2 are dropped and any other status is kept; for example,
            // statuses 1, 0, 2, 3 yield two items.
            if (productBean.getStatus() == 0 || productBean.getStatus() == 2) {
                continue;
            } else {
                ProductItemViewModel vm = new ProductItemViewModel(this, null);
                vm.setItemData(productBean);
                loanItems.add(vm);
            }

        }
        // The sort relies on ProductItemViewModel being Comparable. It runs on a copy whose order
        // then replaces the observable list contents, so bound views see the reordered items.
        List<ProductItemViewModel> sorted = new ArrayList<>(loanItems);
        Collections.sort(sorted);
        loanItems.clear();
        loanItems.addAll(sorted);

    }


    /**
     * 获取借款列表数据
     */
    private void getLoanData() {
        // The listId from getVIPtjLb1 is sent along with the visitor parameters.
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("listId", ApiConfig.getInstance().getVIPtjLb1());
        // Unlike the VIP path requests, this one passes the lifecycle provider; a successful
        // response goes to dealLoanData, and errors go to BaseSubscriber.
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(@NonNull List<VPProductBean> data) {
                        dealLoanData(data);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    public void refreshLoanList() {
        // Hands the live loanItems list to AppMetaData.refreshLoanList, so any change it makes
        // reaches the bound views directly.
        AppMetaData.refreshLoanList(loanItems);
    }

    /**
     * 获取用户信息
     */
    public void getUserData() {
        // Sends no extra parameters, only domain, path and method; it runs from the constructor,
        // from retryCommand, and from onClickToPay when no profile is held yet.
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {

                    @Override
                    public void onError(Throwable e) {
                        loading.set(false);
                        super.onError(e);
                    }

                    @Override
                    public void onResult(@NonNull VPUserBean vpUserBean) {
                        userBean = vpUserBean;
                        // loading is cleared on success and on error; retryCommand sets it again
                        // and refetches.
                        loading.set(false);
                        // These three writes must come before refreshVIP, which reads VIP_LEVEL
                        // and VIP_OVER_TIME back from the same store; VIP_IS_SHOW is true only
                        // when vipDisplay equals 1, and the over time is stored after conversion
                        // by AppMetaData.getDateToData.
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", vpUserBean.getUserLevel());
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", vpUserBean.getVipDisplay() == 1);
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(vpUserBean.getOverTime()));
                        refreshVIP();
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void setCurrentVIPPager(boolean isMonth) {
        // Before the first card config response both card fields are null, so either argument sets
        // the selection to null.
        selectedCardItem.set(isMonth ? this.monthCardItem : this.seasonCardItem);
    }

    /**
     * 跳转开通vip页面
     */
    public void onClickToPay() {
        // Without a profile the tap only starts a new fetch and returns; that fetch's success
        // refreshes the VIP state but does not open the pay flow, so the user must tap again.
        if (userBean == null) {
            getUserData();
            return;
        }
        VipNavigator.openVip(getApplication(), userBean);
    }

    /**
     * 刷新vip信息
     */
    public void refreshVIP() {
        // Reads the level and expiry that getUserData stores; at construction these are whatever
        // an earlier run left.
        int currentVIP = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
        String overAt = SPUtils.getInstance("VIP_SP_INFO").getString("VIP_OVER_TIME");
        // Level 2 is the month card and level 3 the season card, and both mark the user as VIP and
        // set title and expiry; 0, 1 and any other value only set isVip to false.
        switch (currentVIP) {
            case 0:
            case 1:
            default:
                isVip.set(false);
                break;
            case 2:
                isVip.set(true);
                vipTitle.set("尊敬的VIP月卡会员");
                // The H5 link is requested only for VIP levels, so for other levels vipH5Url keeps
                // its initial value.
                initVIPUrl();
                expireTime.set(overAt);
                break;
            case 3:
                isVip.set(true);
                expireTime.set(overAt);
                vipTitle.set("尊敬的VIP季卡会员");
                initVIPUrl();
                break;
        }
        // Both requests run on every refresh, VIP or not, so each call reloads the product list
        // and the card prices.
        getLoanData();
        initVIPCardInfo();
    }


    /**
     * Fetches the default card config with the visitor parameters and rebuilds the month and
     * season cards from it.
     */
    public void initVIPCardInfo() {
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getDefaultConfig())
                .executeGet(new BaseSubscriber<VIPDefConfigBean>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(VIPDefConfigBean vipDefConfigBean) {
                        // Clearing and recreating both cards on each response drops earlier card
                        // objects, and selectedCardItem moves to the new month card at the end.
                        cardItems.clear();
                        monthCardItem = new VPVipCardItemViewModel(getApplication());
                        monthCardItem.period.set(VipCardType.MONTH);
                        // The card price always uses a decimal point, e.g. 19.9 gives "19.90", so
                        // the card and the pay dialog can parse it in any locale.
                        monthCardItem.price.set(String.format(Locale.US, "%.2f", vipDefConfigBean.getDefaultMonthCardPrice()));
                        // This copy formats with the default locale, so under a locale with a
                        // decimal comma it can read 19,90 while the card's price reads 19.90.
                        monthCardPrice.set(String.format("%.2f", vipDefConfigBean.getDefaultMonthCardPrice()));
                        // The label is the card price times 2.5, truncated by the int cast: 19.9
                        // gives 49.75 and shows as " ¥49", and the same string goes to
                        // monthCardOriginalPrice.
                        monthCardItem.periodLabel.set(" ¥" + (int) (vipDefConfigBean.getDefaultMonthCardPrice() * 2.5));
                        monthCardOriginalPrice.set(" ¥" + (int) (vipDefConfigBean.getDefaultMonthCardPrice() * 2.5));
                        seasonCardItem = new VPVipCardItemViewModel(getApplication());
                        seasonCardItem.period.set(VipCardType.SEASON);
                        seasonCardItem.price.set(String.format(Locale.US, "%.2f", vipDefConfigBean.getDefaultSeasonCardPrice()));
                        seasonCardPrice.set(String.format("%.2f", vipDefConfigBean.getDefaultSeasonCardPrice()));
                        // The season card uses the same derivation: 49.9 gives 124.75, shown as "
                        // ¥124".
                        seasonCardItem.periodLabel.set(" ¥" + (int) (vipDefConfigBean.getDefaultSeasonCardPrice() * 2.5));
                        seasonCardOriginalPrice.set(" ¥" + (int) (vipDefConfigBean.getDefaultSeasonCardPrice() * 2.5));

                        needAuth = vipDefConfigBean.getDefaultNeedAuthFlag() == 1;

                        // Month is added before season, so the month card comes first in cardItems
                        // and starts selected.
                        cardItems.add(monthCardItem);
                        cardItems.add(seasonCardItem);
                        selectedCardItem.set(monthCardItem);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }


    /**
     * 初始化 VIP H5 链接
     */

    public void initVIPUrl() {
        // In this class it runs only from refreshVIP's VIP branches; the result arrives untyped,
        // and its toString becomes vipH5Url.
        HashMap<String, String> hashMap = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(hashMap)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getVipH5Link())
                .executeGet(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(@NonNull Object o) {
                        vipH5Url = o.toString();
                        // initData must run again so the privilege, gift and banner items are
                        // recreated with the new link, since each item captured the URL when it
                        // was built.
                        initData();
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }


    /**
     * Opens the web route titled VIP大礼包 with vipH5Url as its url parameter, percent-encoded so the
     * link's own ? and & do not split the route's query; the one-argument URLEncoder.encode uses
     * the platform default charset.
     */
    public void onGiftClick(View v) {
        //跳转到大礼包界面
        UrlRouter.navigationURL("/base/webkit?title=VIP大礼包&url=" + URLEncoder.encode(vipH5Url));
    }


}
