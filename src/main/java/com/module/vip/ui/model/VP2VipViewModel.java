/*
 * Drives the VIP page: it loads the user profile, caches level, display flag and expiry in the
 * "VIP_SP_INFO" preferences, and then rebuilds page state from that cache. The constructor starts
 * the user request, immediately runs refreshVIP on whatever is already cached, and fills the
 * privilege list. Each user response calls refreshVIP again, which requests the loan list and card
 * prices and, for levels 2 to 4, the gift link. The gift-link response reruns initData so the
 * privilege items pick up the link. h5Url, userBean and userLevel are shared between these
 * asynchronous callbacks.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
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
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BindingCommand;
import unnamed.VipNavigator;
import unnamed.AmountConfig;
import unnamed.UserRepository;
import unnamed.VipCardType;
import unnamed.UrlRouter;
import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingAction;

/*  VIP 页面的 VM，承接埋点/卡片初始化/贷款列表等业务数据。 */
public class VP2VipViewModel extends BaseViewModel {

    // 渠道标识（决定布局）
    public final String channel = AppMetaData.getMetaDataFromApp();
    // 是否已开通 VIP
    public ObservableBoolean vipValid = new ObservableBoolean(false);
    public MutableLiveData<String> messageData = new MutableLiveData<>();

    // 月度/季度会员卡
    public VPVipCardItemViewModel monthCardItem;
    public VPVipCardItemViewModel seasonCardItem;
    // 当前选中的卡片
    public ObservableField<VPVipCardItemViewModel> selectedCard = new ObservableField<>();
    private VIPConfigBean vipConfig;

    // VIP 头部标题/到期时间
    public ObservableField<String> vipTitle = new ObservableField<>();
    public ObservableField<String> expireTime = new ObservableField<>();

    // 用户信息与会员优惠入口
    private VPUserBean userBean;
    /**
     * Gift page link from initVIPUrl; it stays empty until that response arrives, which keeps
     * onGiftClick from navigating and gives earlier privilege items an empty link.
     */
    private String h5Url = "";

    // 控制页面 loading 状态
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    // 页面刷新命令
    public BindingCommand<Object> refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Cleared again in both onResult and onError of getUserData, so the refresh indicator
            // stops whether the request succeeds or fails.
            loading.set(true);
            //刷新页面数据
            getUserData();
        }
    });

    public ObservableField<String> topCardText = new ObservableField<>();

    public ObservableField<String> durationText = new ObservableField<>("30-180天");

    // 当前用户等级
    private int userLevel = -1;
    // 权益列表和贷款推荐列表
    public ObservableList<VPVipPrivilegeItemViewModel> privilegeItems = new ObservableArrayList<>();
    public ObservableList<ProductItemViewModel> loanItems = new ObservableArrayList<>();
    /**
     * The layout depends only on the channel, so every row in one list uses the same layout:
     * DC_VIP106 and DC_VIP109 get their own, and any other channel falls back to vp5_item.
     */
    public OnItemBind<ProductItemViewModel> loanItemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            switch (channel){
                case "DC_VIP106":
                    itemBinding.set(BR.vm, R.layout.vp6_item);
                    break;
                case "DC_VIP109":
                    itemBinding.set(BR.vm, R.layout.vp9_item);
                    break;
                default:
                    itemBinding.set(BR.vm, R.layout.vp5_item);
                    break;
            }
        }
    };

    /**
     * Order matters: getUserData is asynchronous, so refreshVIP first renders from values a
     * previous getUserData left in the preferences, and initData runs last, so its getData call
     * decides vipValid until later callbacks change it.
     */
    public VP2VipViewModel(@NonNull Application application) {
        super(application);
        getUserData();
        refreshVIP();
        initData();
    }

    // 创建会员权益条目
    private VPVipPrivilegeItemViewModel createLocalVm(String title, String content, @DrawableRes int src) {
        // Each item captures the current h5Url, so items built before the gift link arrives carry
        // an empty link; initVIPUrl rebuilds the list for that reason.
        return new VPVipPrivilegeItemViewModel(getApplication(), title, content, src , h5Url);
    }

    // 处理贷款列表并排序
    private void dealLoanData(List<VPProductBean> vpProductBeans) {
        // Replaces the whole list on each response rather than appending, so repeated refreshVIP
        // calls do not duplicate products.
        loanItems.clear();
        for (VPProductBean vpProductBean : vpProductBeans) {
            ProductItemViewModel productItemViewModel = new ProductItemViewModel(this, null);
            productItemViewModel.setItemData(vpProductBean);
            loanItems.add(productItemViewModel);
        }
        // Sorting uses the items' natural ordering; for channel DC_VIP105 it is skipped and the
        // server order is kept.
        if(!TextUtils.equals(channel,"DC_VIP105")){
            Collections.sort(loanItems);
        }
    }

    // 通知服务端点击了开通会员
    public void clickOpenVip() {
        // Fire-and-forget notification: the result is ignored, errors go only to the base
        // subscriber's handling, and no lifecycle provider is attached.
        HashMap<String, String> mParams = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(mParams)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().clickOpenVip())
                .executeGet(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onResult(Object object) {

                    }

                    @Override
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    // 初始化权益列表、会员状态与额度信息
    private void initData() {
        // Clears first because this runs again after every gift-link response; without it the
        // entries would be appended a second time.
        privilegeItems.clear();
        privilegeItems.add(createLocalVm("爱奇艺视频", "5", R.drawable.vp_vip_aiqiyi));
        privilegeItems.add(createLocalVm("腾讯视频", "5", R.drawable.vp_vip_tenxunshiping));
        privilegeItems.add(createLocalVm("芒果TV视频", "5", R.drawable.vp_vip_mangguo));
        privilegeItems.add(createLocalVm("优酷视频", "6", R.drawable.vp_vip_youku));
        privilegeItems.add(createLocalVm("美团外卖会员", "6.6",R.drawable.vp_vip_meituanwaimai));
        privilegeItems.add(createLocalVm("网易云音乐", "7.4", R.drawable.vp_vip_wangyiyun));
        privilegeItems.add(createLocalVm("瑞幸咖啡", "5",R.drawable.vp_vip_ruixin));
        privilegeItems.add(createLocalVm("饿了么", "7.3", R.drawable.vp_vip_el));
        privilegeItems.add(createLocalVm("美团单车", "3", R.drawable.vp_vip_meituan));
        privilegeItems.add(createLocalVm("qq会员", "8.5", R.drawable.vp_vip_qq));
        privilegeItems.add(createLocalVm("哔哩哔哩", "7",R.drawable.vp_vip_bili));
        privilegeItems.add(createLocalVm("", "", 0));

        getData();
        getTopCardData();
    }

    public void getData() {
        // Overwrites what refreshVIP set for vipValid, because initData calls this after
        // refreshVIP in the constructor and after each gift-link response.
        vipValid.set(AppMetaData.isVipValidity());
    }

    public void getTopCardData() {
        String amountMsg = AmountConfig.load();
        // A null or empty stored message leaves the previous text in place, which is null on first
        // load.
        if (!TextUtils.isEmpty(amountMsg)) {
            topCardText.set(amountMsg);
        }
    }


    // 查询用户信息及 VIP 状态
    public void getUserData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {
                    @Override
                    public void onResult(VPUserBean vpUserBean) {
                        // Kept for onClickToPay, which opens payment only once a user has been
                        // loaded.
                        userBean = vpUserBean;
                        userLevel = vpUserBean.getUserLevel();
                        loading.set(false);

                        // These writes must precede refreshVIP, which reads level and expiry back
                        // from this store rather than from vpUserBean; VIP_IS_SHOW is true only
                        // when vipDisplay equals 1.
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", vpUserBean.getUserLevel());
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", vpUserBean.getVipDisplay() == 1);
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(vpUserBean.getOverTime()));

                        refreshVIP();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading.set(false);
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    // 切换月度/季度卡选择
    public void setCurrentVIPPager(boolean isMonthCard) {
        // Both card fields stay null until the first initVIPCardInfo response, so calling this
        // earlier selects null.
        selectedCard.set(isMonthCard ? monthCardItem : seasonCardItem);
    }

    // 初始化会员卡价格数据
    public void initVIPCardInfo() {
        HashMap<String, String> mParams = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(mParams)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getConfig())
                .executeGet(new BaseSubscriber<VIPConfigBean>(getApplication()) {
                    @Override
                    public void onResult(VIPConfigBean vipConfigBean) {
                        monthCardItem = new VPVipCardItemViewModel(getApplication());
                        monthCardItem.period.set(VipCardType.MONTH_CARD);
                        // Formatted with two decimals and a decimal point, e.g. 19.9 becomes
                        // "19.90".
                        monthCardItem.price.set(String.format(Locale.US, "%.2f", vipConfigBean.getMonthCardPrice()));
                        // Label is the price times 2.5 truncated to an integer: a price of 19.9
                        // gives 49.75, shown as " ¥49".
                        monthCardItem.periodLabel.set(" ¥" + (int) (vipConfigBean.getMonthCardPrice() * 2.5));

                        seasonCardItem = new VPVipCardItemViewModel(getApplication());
                        seasonCardItem.period.set(VipCardType.SEASON_CARD);
                        seasonCardItem.price.set(String.format(Locale.US, "%.2f", vipConfigBean.getSeasonCardPrice()));
                        seasonCardItem.periodLabel.set(" ¥" + (int) (vipConfigBean.getSeasonCardPrice() * 2.5));

                        VP2VipViewModel.this.vipConfig = vipConfigBean;
                        // Each price response builds new card objects and resets the selection to
                        // the month card, replacing any earlier choice.
                        selectedCard.set(monthCardItem);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    // 进入礼包页面
    public void onGiftClick(View view) {
        if(!TextUtils.isEmpty(h5Url)){
            // The link is URL-encoded so its own query characters stay inside the url parameter of
            // the route.
            UrlRouter.navigationURL("/base/webkit?title=VIP大礼包&url="+ URLEncoder.encode(h5Url));
        }
    }

    // 获取礼包链接后重建权益列表
    public void initVIPUrl(){
        HashMap<String, String> mParams = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(mParams)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getVipH5Link())
                .executeGet(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onResult(Object object) {
                        // initData is rerun so the privilege items are rebuilt with this link; it
                        // also reloads vipValid and the top card text.
                        h5Url = object.toString();
                        initData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });

    }

    /* 判断用户等级是否变更，是则刷新页面。 */
    private void refreshIfLevelChanged(VPUserBean vpUserBean) {
        // With userLevel still -1 any fetched level counts as changed; the full getUserData then
        // refreshes the cache and the page.
        if (userLevel != vpUserBean.getUserLevel()) {
            getUserData();
        }
    }

    // 控制 VIP 状态展示和优惠入口
    public void refreshVIP() {
        // Reads only the cached values written by getUserData, not the in-memory userBean.
        int vipLevel = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
        String overTime = SPUtils.getInstance("VIP_SP_INFO").getString("VIP_OVER_TIME");
        // Levels 0 and 1 mark the user as non-VIP; 2, 3 and 4 mark VIP with month, season or year
        // titles, show the expiry and fetch the gift link; any other value leaves vipValid, title
        // and expiry unchanged.
        switch (vipLevel) {
            case 0:
                    vipValid.set(false);
                break;
            case 1:
                vipValid.set(false);
                break;
            case 2:
                vipValid.set(true);
                vipTitle.set("尊敬的VIP月卡会员");
                initVIPUrl();
                expireTime.set(overTime);
                break;
            case 3:
                vipValid.set(true);
                expireTime.set(overTime);
                vipTitle.set("尊敬的VIP季卡会员");
                initVIPUrl();
                break;
            case 4:
                vipValid.set(true);
                expireTime.set(overTime);
                vipTitle.set("尊敬的VIP年卡会员");
                initVIPUrl();
                break;
        }
            // Loan list and card prices are requested for every level, so each user response
            // triggers both requests again.
            getLoanData();
            initVIPCardInfo();
    }

    // 获取贷款产品列表
    private void getLoanData() {
        HashMap<String, String> mParams = ApiConfig.getInstance().getVisitorInfoParams();
        mParams.put("listId", ApiConfig.getInstance().getUI2VIPTYpe());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(mParams)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onResult(List<VPProductBean> vpProductBeans) {
                        dealLoanData(vpProductBeans);
                    }

                    @Override
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    // 点击按钮触发支付流程
    public void onClickToPay() {
        // Without a loaded user this only starts a fetch; the user must tap again after it
        // completes to reach payment.
        if (userBean == null) {
            getUserData();
        } else {
            VipNavigator.openVip(getApplication(), userBean);
        }


    }

    public void refreshLoanList() {
        // Same channel rule as dealLoanData: DC_VIP105 keeps its list untouched.
        if(!TextUtils.equals(channel,"DC_VIP105")){
            AppMetaData.refreshLoanList(loanItems);
        }
    }

    public void isRefreshData() {
        // The fetched user goes to refreshIfLevelChanged, so the page reloads only when the level
        // differs from userLevel.
        UserRepository.getUser(getApplication(), true, getLifecycleProvider(), this::refreshIfLevelChanged);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
