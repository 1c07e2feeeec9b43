/*
 * Drives a VIP home screen: it fetches user, config, banner and several product lists from the
 * backend and exposes them as observable fields and LiveData for data binding. getUserInfo leads
 * to applyUser, which stores the user's VIP state in shared preferences and then calls getData to
 * start the config, top-card, rkzh, banner, cptj and jssh requests. Each response goes to a handle
 * method that clears its list, filters and sorts products, and flips visibility flags. Product
 * clicks go through reportProduct, which posts a report, opens a web page route, stamps the click
 * time in preferences and posts a ProductReportedEvent. channelCode picks the item layouts for
 * each list.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.bean.VPBannerBean;
import com.module.vip.bean.VPBannerProductBean;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPRKZHBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.ProductGroupViewModel;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.ConfigTextEvent;
import unnamed.ProductReportedEvent;
import unnamed.VipNavigator;
import unnamed.AmountConfig;
import unnamed.UserRepository;
import unnamed.DecimalFormatProvider;
import unnamed.UrlRouter;
import unnamed.ApiConfig;
import unnamed.LimitedItemsBindingAdapter;
import unnamed.AppMetaData;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BindingAction;

/**
 * Field initializers run after super(application) and before the constructor body, wherever they
 * are declared, so fields such as topCards and cptjItems already exist when the constructor runs.
 */
public class VP2HomeViewModel extends BaseViewModel {
    /**
     * Read once when the instance is created, and then used by the three OnItemBind callbacks to
     * choose item layouts; it is not reread later.
     */
    private String channelCode = AppMetaData.getMetaDataFromApp();
    public VPVipCardItemViewModel vipCardFirst;
    public VPVipCardItemViewModel vipCardSecond;
    /**
     * Starts from AppMetaData.isVipValidity() and is then replaced in applyUser from the server
     * user level; product clicks check it before opening a VIP-only product.
     */
    public final ObservableBoolean isVip = new ObservableBoolean();
    /**
     * Posted with null as a bare signal, both when the jssh request completes and when loading the
     * user fails, so an observer hears of both outcomes.
     */
    public MutableLiveData<Object> jsshFinished = new MutableLiveData<>();
    /**
     * Filled by handleRKZHData with at most four entries; handleRKZHUi09 refills rkzhListIds alone
     * and leaves this list as it was.
     */
    private ObservableArrayList<String> rkzhNames = new ObservableArrayList<>();
    /**
     * Index i holds the listId that onClickEntrance opens for entrance i; it can hold null where
     * the server returned a null group.
     */
    private ObservableArrayList<String> rkzhListIds = new ObservableArrayList<>();
    /**
     * Receives the raw List<VPBannerBean> through postValue, and only when the list is non-empty.
     */
    public MutableLiveData<Object> bannerList = new MutableLiveData<>();
    public ObservableInt bannerVisibility = new ObservableInt(View.GONE);
    /**
     * Replaced with a new adapter built with 3 on every cptj response, before the list is cleared.
     */
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> cptjPlaceholder = new ObservableField<>();

    public ObservableBoolean vipShow = new ObservableBoolean();
    public ObservableField<String> appName = new ObservableField<>();
    public ObservableField<String> topPrice = new ObservableField<>();
    public MutableLiveData<String> toastMessage = new MutableLiveData<>();
    /**
     * Assigned in the constructor instead of at its declaration; it is written together with
     * topCardsEmpty in handleTopCardData.
     */
    public ObservableBoolean hasTopCards;
    /**
     * Set with postValue, so observers may see it after hasTopCards has already changed.
     */
    public MutableLiveData<Boolean> topCardsEmpty = new MutableLiveData<>();

    /**
     * Sets the starting state before any network result arrives: VIP status from app metadata,
     * vipShow from the stored VIP_IS_SHOW flag, and the app label read from the PackageManager.
     */
    public VP2HomeViewModel(@NonNull Application application) {
        super(application);
        hasTopCards = new ObservableBoolean();
        isVip.set(AppMetaData.isVipValidity());
        // Defaults to true, so the VIP section shows until applyUser has stored a server value.
        boolean vipIsShow = SPUtils.getInstance("VIP_SP_INFO").getBoolean("VIP_IS_SHOW", true);
        vipShow.set(vipIsShow);
        try {
            // If the package lookup throws NameNotFoundException, the stack trace is printed and
            // appName stays null.
            PackageManager packageManager = getApplication().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getApplication().getPackageName(), 0);
            //app的真实名称
            String appNameStr = packageInfo.applicationInfo.loadLabel(packageManager).toString();
            appName.set(appNameStr);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The jssh list adapter, built with 1; the rkzh adapter below is built with 4.
     */
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> jsshPlaceholder = new ObservableField<>(new LimitedItemsBindingAdapter<>(1));
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> rkzhPlaceholder = new ObservableField<>(new LimitedItemsBindingAdapter<>(4));
    public ObservableField<Boolean> refreshing = new ObservableField<>(false);
    /**
     * Pull-to-refresh runs getDataOfUi09, which does not request the banner or the config, so
     * those keep their earlier values.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The jssh request clears this flag when it finishes, so the caller does not need to.
            refreshing.set(true);//tips : 关闭刷新动画使用 refreshing.set(false);
            getDataOfUi09();
        }
    });

    /**
     * Hands topCards to AppMetaData.refreshLoanList; what that does to the list is decided there.
     */
    public void refreshHomeTop() {
        AppMetaData.refreshLoanList(topCards);
    }

    /**
     * After refreshing the three lists it reassigns the three cptj slots from the new cptjItems
     * order, in the same way handleCPTJData does.
     */
    public void refreshLoanList() {
        AppMetaData.refreshLoanList(cptjItems);
        AppMetaData.refreshLoanList(topCards);
        AppMetaData.refreshLoanList(jsshItems);

        // Each slot takes item 0, 1 or 2 when it exists and null otherwise; with two items,
        // cptjThird becomes null.
        if (cptjItems.size() > 0) {
            cptjFirst.set(cptjItems.get(0));
        } else {
            cptjFirst.set(null);
        }
        if (cptjItems.size() > 1) {
            cptjSecond.set(cptjItems.get(1));
        } else {
            cptjSecond.set(null);
        }
        if (cptjItems.size() > 2) {
            cptjThird.set(cptjItems.get(2));
        } else {
            cptjThird.set(null);
        }
    }

    /**
     * Refreshes topCards and cptjItems but leaves the cptj slots as they were.
     */
    public void refreshLoanListUi06() {
        AppMetaData.refreshLoanList(topCards);
        AppMetaData.refreshLoanList(cptjItems);
    }

    /**
     * Same calls as refreshLoanListUi06; the cptj slots are not reassigned here either.
     */
    public void sinkProductUi09() {
        AppMetaData.refreshLoanList(topCards);
        AppMetaData.refreshLoanList(cptjItems);
    }

    /**
     * Only topCards is passed to refreshLoanList.
     */
    public void updateProductSortUi10() {
        AppMetaData.refreshLoanList(topCards);
    }


    /**
     * -1 before any user has been applied, so the first onUserRefresh finds a different level and
     * calls getUserInfo, unless the server itself reports -1.
     */
    private int userLevel = -1;
    public MutableLiveData<Boolean> rkzhVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> cptjVisible = new MutableLiveData<>();


    /**
     * Forwards the click to the first top card's own clickCommand; with no top cards it does
     * nothing.
     */
    public BindingCommand topCardCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (topCards.isEmpty()) {
                return;
            }
            topCards.get(0).clickCommand.execute();
        }
    });

    public ObservableList<ProductItemViewModel> topCards = new ObservableArrayList<>();

    /**
     * Layout choice by channel: DC_VIP109 and DC_VIP110 get their own top-card layouts, and
     * DC_VIP107 and any other code use the vp7 layout. Every case binds the item to BR.vm.
     */
    public OnItemBind<ProductItemViewModel> topCardItemBinding = (itemBinding, position, item) -> {
        switch (channelCode) {
            case "DC_VIP109":
                itemBinding.set(BR.vm, R.layout.vp9_item_home_top);
                break;
            case "DC_VIP107":
                itemBinding.set(BR.vm, R.layout.vp7_item_home_top);
                break;
            case "DC_VIP110":
                itemBinding.set(BR.vm, R.layout.vp10_item_home_top);
                break;
            default:
                itemBinding.set(BR.vm, R.layout.vp7_item_home_top);
                break;
        }
    };

    /**
     * One ProductGroupViewModel per non-null group among the first four rkzh groups, built in
     * handleRKZHData.
     */
    public ObservableList<ProductGroupViewModel> rkzhItems = new ObservableArrayList<>();
    /**
     * cptjFirst, cptjSecond and cptjThird show the first three sorted cptj items on their own;
     * each one is null when the list is shorter.
     */
    public ObservableField<ProductItemViewModel> cptjFirst = new ObservableField<>();
    public ObservableField<ProductItemViewModel> cptjSecond = new ObservableField<>();
    public ObservableField<ProductItemViewModel> cptjThird = new ObservableField<>();
    public ObservableList<ProductItemViewModel> cptjItems = new ObservableArrayList<>();
    /**
     * DC_VIP102 and unlisted codes bind through BR.viewModel, while DC_VIP109 and DC_VIP110 bind
     * through BR.vm, so each layout must declare the variable name its case uses.
     */
    public OnItemBind<ProductItemViewModel> cptjItemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            // DC_VIP102      DC_VIP109  DC_VIP110
            switch (channelCode) {
                case "DC_VIP102":
                    itemBinding.set(BR.viewModel, R.layout.vp2_item_today_hot);
                    break;
                case "DC_VIP109":
                    itemBinding.set(BR.vm, R.layout.vp9_item_home_middle);
                    break;
                case "DC_VIP110":
                    itemBinding.set(BR.vm, R.layout.vp10_item_home_middle);
                    break;
                default:
                    itemBinding.set(BR.viewModel, R.layout.vp2_item_today_hot);
                    break;
            }
        }
    };

    public MutableLiveData<Boolean> jsshVisible = new MutableLiveData<>();
    public ObservableList<ProductItemViewModel> jsshItems = new ObservableArrayList<>();
    /**
     * Five channel codes have their own jssh layout and all others fall back to vp2_item; each
     * case binds BR.vm.
     */
    public OnItemBind<ProductItemViewModel> jsshItemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            switch (channelCode) {
                case "DC_VIP105":
                    itemBinding.set(BR.vm, R.layout.vp5_item);
                    break;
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
    };

    /**
     * Fetches the banners. An empty or null response hides the banner area and leaves the last
     * bannerList value in place.
     */
    private void getBanner() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getBannerPath(getApplication()))
                .method(ApiConfig.getInstance().banner(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPBannerBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPBannerBean> response) {
                        // On a non-empty result, visibility is set at once, while bannerList is
                        // posted and reaches observers later.
                        if (response == null || response.isEmpty()) {
                            bannerVisibility.set(View.GONE);
                        } else {
                            bannerVisibility.set(View.VISIBLE);
                            bannerList.postValue(response);
                        }
                    }
                });
    }

    /**
     * Looks up one product by id for a banner tap. The request uses the banner path with the
     * product-by-id method and adds productId to the visitor parameters.
     */
    public void getBannerProduct(String productId) {
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("productId", productId);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getBannerPath(getApplication()))
                .method(ApiConfig.getInstance().getProductByProductId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPBannerProductBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(VPBannerProductBean response) {
                        //isVip为1的话需要vip才能跳转
                        int isVip = response.getIsVip();
                        // The local int isVip comes from the product and shadows the field, which
                        // is why the field is reached through VP2HomeViewModel.this. A product
                        // with isVip 1 and a user who is not VIP goes to VipNavigator; in every
                        // other case the product is reported.
                        if (!VP2HomeViewModel.this.isVip.get() && isVip == 1) {
                            VipNavigator.clickVip(VP2HomeViewModel.this.getApplication(), VP2HomeViewModel.this.getLifecycleProvider());
                        } else {
                            VP2HomeViewModel.this.reportProduct(response);
                        }
                    }
                });
    }

    /**
     * Sends a GET to the VIP path with only the visitor parameters. The result is ignored, and
     * errors go only to the base subscriber.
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
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onResult(Object response) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * The error is not inspected; only the jsshFinished signal is posted.
     */
    private void onUserError(Throwable error) {
        jsshFinished.postValue(null);
    }

    /**
     * Reloads the user only when the level has changed. For example, a stored level of 1 and a
     * fresh level of 2 lead to getUserInfo and then applyUser and getData, while a matching level
     * does nothing.
     */
    private void onUserRefresh(VPUserBean user) {
        if (userLevel != user.getUserLevel()) {
            getUserInfo();
        }
    }

    /**
     * Writes level, display flag and expiry time to the VIP_SP_INFO preferences, updates isVip and
     * vipShow, and then runs getData, so each applied user reloads the whole screen.
     */
    private void applyUser(VPUserBean user) {
        userLevel = user.getUserLevel();
        SPUtils.getInstance("VIP_SP_INFO")
                .put("VIP_LEVEL", userLevel);
        boolean showVip = user.getVipDisplay() == 1;
        SPUtils.getInstance("VIP_SP_INFO")
                .put("VIP_IS_SHOW", showVip);
        SPUtils.getInstance("VIP_SP_INFO")//存储VIP过期时间
                .put("VIP_OVER_TIME", AppMetaData.getDateToData(user.getOverTime()));
        // Levels 2, 3 and 4 count as VIP; level 1, or any other value, sets isVip to false.
        isVip.set(userLevel == 2 || userLevel == 3 || userLevel == 4);
        vipShow.set(showVip);
        getData();
    }

    /**
     * Loads the VIP config; onRequestComplete dismisses the loading indicator, which is the only
     * dismissLoading call shown here.
     */
    private void initConfig() {
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getConfig())
                .executeGet(new BaseSubscriber<VIPConfigBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(VIPConfigBean response) {
                        getTopData(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Chooses the price shown in topPrice: a stored amount from AmountConfig wins; otherwise both
     * amounts from the config are formatted, saved and announced with a ConfigTextEvent.
     */
    private void getTopData(VIPConfigBean vipConfigBean) {
        String invalidAmount = AmountConfig.load();
        String activeAmount;
        // Only when nothing is stored yet are the server amounts parsed, formatted, saved and
        // posted. Once a value is saved, later config responses no longer change topPrice.
        if (TextUtils.isEmpty(invalidAmount)) {
            invalidAmount = DecimalFormatProvider.getFormat().format(Double.parseDouble(vipConfigBean.getInactiveAmount()));
            activeAmount = DecimalFormatProvider.getFormat().format(Double.parseDouble(vipConfigBean.getActiveAmount()));
            EventBus.getDefault().post(new ConfigTextEvent(invalidAmount));
            AmountConfig.save(invalidAmount);
            AmountConfig.saveVip(activeAmount);
        }
        // A vipDialog value of 1 stores VP2_DIALOG_OFF as true in the default preferences; any
        // other value stores false.
        boolean disableVipDialog = vipConfigBean.getVipDialog() == 1;
        SPUtils.getInstance().put("VP2_DIALOG_OFF", disableVipDialog);
        topPrice.set(invalidAmount);
    }

    /**
     * Acts on cptjItems.get(0), which after sorting is the same item as cptjFirst.
     */
    public BindingCommand productClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SPUtils.getInstance("USER_DIALOG_SP").put("HAD_USER_CLICK_PRODUCT", true);
            // Always acts on the first product of cptjItems. If that list is empty, nothing opens.
            // The click flag is stored before the status check, so it is recorded even when
            // nothing opens.
            if (cptjItems.isEmpty()) {
                return;
            }
            ProductItemViewModel model = cptjItems.get(0);
            // Status 1 opens the product, with a VIP check when the product is VIP-only; status 2
            // shows a sold-out toast; any other status does nothing.
            switch (model.status.get()) {
                case 1:
                    if (model.isVip.get()) {
                        if (isVip.get()) {
                            reportProduct(model);
                        } else {
                            VipNavigator.clickVip(getApplication(), getLifecycleProvider());
                        }
                    } else {
                        reportProduct(model);
                    }
                    break;
                case 2:
                    ToastUtils.showShort("该产品已经抢光啦");
                    break;
            }
        }
    });

    /**
     * Checks for a productId, then POSTs the report with the visitor parameters plus productId. On
     * success it opens the product web route, using the response text as the URL, and records the
     * time of the click.
     */
    public void reportProduct(ProductItemViewModel productModel) {
        if (TextUtils.isEmpty(productModel.productId.get())) {
            ToastUtils.showLong("产品id为空");
            return;
        }
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("productId", productModel.productId.get());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().reportProduct(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePost(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(Object response) {
                        // The web URL built from the report response and the title are URL-encoded,
                        // but productId is concatenated raw.
                        UrlRouter.navigationURL("/vp/productWeb?title=" + URLEncoder.encode(String.valueOf(productModel.productName.get())) + "&downInstall=" + productModel.downloadFlag + "&url=" +
                                URLEncoder.encode(response.toString()) + "&productId=" + productModel.productId.get() + "&isJsInclude=" + productModel.isJsInclude);
                        // Stamps the click time under the trimmed productId and stamps the
                        // last-click time again with a separate currentTimeMillis call, so the two
                        // values can differ by a few milliseconds.
                        long timeMillis = System.currentTimeMillis();
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID")
                                .put(productModel.productId.get().trim(), timeMillis);
                        LogUtils.e("refreshLoanList==", productModel.productId.get().trim() + "==" + timeMillis);
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID")
                                .put("VIP_PRODUCT_ID_LAST_TIME", System.currentTimeMillis());
                        // Posted after the timestamps are written, so any subscriber that reads
                        // VIP_SP_PRODUCT_ID already sees the new time.
                        EventBus.getDefault().post(new ProductReportedEvent());
                    }
                });
    }

    /**
     * Banner variant of the report. It uses the same request, but the web page opens the product's
     * channelDefaultLink instead of the response, and it passes only title and url.
     */
    private void reportProduct(VPBannerProductBean model) {
        String productId = model.getProductId();
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showLong("产品id为空");
            return;
        }
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("productId", productId);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().reportProduct(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePost(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(Object response) {
                        UrlRouter.navigationURL("/vp/productWeb?title=" + URLEncoder.encode(String.valueOf(model.getProductName())) + "&url=" +
                                URLEncoder.encode(model.getChannelDefaultLink()));
                        long timeMillis = System.currentTimeMillis();
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID")
                                .put(productId.trim(), timeMillis);
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID")
                                .put("VIP_PRODUCT_ID_LAST_TIME", System.currentTimeMillis());
                        EventBus.getDefault().post(new ProductReportedEvent());
                    }
                });
    }

    /**
     * Requests the products of the home-top list id; the result replaces topCards through
     * handleTopCardData.
     */
    public void getTopCardData() {
        HashMap<String, String> map = ApiConfig.getInstance().getVisitorInfoParams();
        // 批量获取产品
        map.put("listId", ApiConfig.getInstance().getHomeTop());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPProductBean> response) {
                        handleTopCardData(response);
                    }
                });
    }

    /**
     * Rebuilds topCards from the response, skipping null entries and products with status 0 or 2.
     * For example, statuses [1, 0, 3, 2] leave two cards.
     */
    private void handleTopCardData(List<VPProductBean> productBeans) {
        if (!topCards.isEmpty()) {
            topCards.clear();
        }

        // A null or empty response leaves topCards empty and reports it through both flags before
        // returning.
        if (productBeans == null || productBeans.isEmpty()) {
            hasTopCards.set(false);
            topCardsEmpty.postValue(true);
            return;
        }
        for (VPProductBean bean : productBeans) {
            if (bean == null) {
                continue;
            }
            // Products with status 0 or 2 are skipped. hasTopCards is set after this loop from
            // what remains in topCards.
            if (bean.getStatus() == 0 || bean.getStatus() == 2) {
                continue;
            }
            ProductItemViewModel viewModel = new ProductItemViewModel(this, null);
            viewModel.setItemData(bean);
            topCards.add(viewModel);
        }
        // Sorted with the natural ordering of ProductItemViewModel, which Collections.sort
        // requires it to define.
        Collections.sort(topCards);
        hasTopCards.set(!topCards.isEmpty());
        topCardsEmpty.postValue(topCards.isEmpty());
    }

    /**
     * Sends six requests one after another without waiting between them, so their responses can
     * arrive in any order; no handler here depends on another list.
     */
    public void getData() {
        initConfig();
        getTopCardData();
        getRKZHData();
        getBanner();
        getCPTJData();
        getJSSHData();
    }
    /**
     * The refresh set: top cards, rkzh list ids only through handleRKZHUi09, cptj and jssh.
     */
    public void getDataOfUi09() {
        getTopCardData();
        getRKZHUi09();
        getCPTJData();
        getJSSHData();
    }

    /**
     * Loads the rkzh groups for the configured group id and rebuilds names, list ids and group
     * items from them.
     */
    private void getRKZHData() {
        HashMap map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("groupId", ApiConfig.getInstance().getRKZHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getListsByGroupId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPRKZHBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPRKZHBean> response) {
                        handleRKZHData(response);
                    }
                });
    }

    /**
     * Same request as getRKZHData, but the result only refreshes rkzhListIds and rkzhVisible.
     */
    private void getRKZHUi09() {
        HashMap map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("groupId", ApiConfig.getInstance().getRKZHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getListsByGroupId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPRKZHBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPRKZHBean> response) {
                        handleRKZHUi09(response);
                    }
                });
    }

    /**
     * Loads the cptj product list; handleCPTJData filters it, sorts it and fills the three cptj
     * slots.
     */
    private void getCPTJData() {
        HashMap map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("listId", ApiConfig.getInstance().getCPTJMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPProductBean> response) {
                        handleCPTJData(response);
                    }
                });
    }

    /**
     * Loads the jssh list; this is the request whose completion clears refreshing and signals
     * jsshFinished.
     */
    private void getJSSHData() {
        HashMap map = ApiConfig.getInstance().getVisitorInfoParams();
        map.put("listId", ApiConfig.getInstance().getJSSHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(map)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        // Runs in onRequestComplete, not in onResult, so the refresh spinner stops
                        // even when the list is empty.
                        refreshing.set(false);
                        jsshFinished.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> response) {
                        handleJSSHData(response);
                    }
                });
    }


    /**
     * Passes true to UserRepository.getUser and hands the user to onUserRefresh, which decides
     * whether a full reload is needed.
     */
    public void isRefreshData() {
        UserRepository.getUser(getApplication(), true, getLifecycleProvider(), user -> {
            onUserRefresh(user);
        });
    }

    /**
     * Fetches the user; success runs applyUser, which reloads all data, and failure runs
     * onUserError.
     */
    public void getUserInfo() {
        UserRepository.getUser(getApplication(), getLifecycleProvider(), user -> {
            applyUser(user);
        }, (Throwable throwable) -> {
            onUserError(throwable);
        });
    }

    /**
     * Opens the product list for an rkzh entrance. The index must be between 0 and 3 and must have
     * a stored list id; otherwise a maintenance toast is shown.
     */
    public void onClickEntrance(String title, int index) {
        // only the first four groups have an entrance
        if (index < 0 || index > 3) {
            return;
        }
        // With two stored ids, index 1 navigates and index 2 shows the toast. A null id stored for
        // a null group still navigates, passing null as listId.
        if (rkzhListIds.size() > index) {
            ARouter.getInstance()
                    .build("/vp/productList")
                    .withString("title", title)
                    .withString("listId", rkzhListIds.get(index))
                    .navigation();
        } else {
            ToastUtils.showShort("功能维护中, 请稍后再试");
        }
    }

    /**
     * Keeps only the first four list ids and sets rkzhVisible; rkzhItems and rkzhNames are left as
     * they were.
     */
    private void handleRKZHUi09(List<VPRKZHBean> response) {
        if (!rkzhListIds.isEmpty()) {
            rkzhListIds.clear();
        }
        if (response == null || response.isEmpty()) {
            rkzhVisible.postValue(false);
            return;
        }
        rkzhVisible.postValue(true);
        for (int i = 0; i < Math.min(response.size(), 4); i++) {
            rkzhListIds.add(response.get(i).getListId());
        }
    }

    /**
     * A null response returns before anything is cleared, so the previous groups stay. Otherwise
     * the three rkzh lists are cleared and rebuilt from at most four groups.
     */
    private void handleRKZHData(List<VPRKZHBean> response) {
        if (response == null) {
            return;
        }
        if (!rkzhItems.isEmpty()) {
            rkzhItems.clear();
        }
        if (!rkzhNames.isEmpty()) {
            rkzhNames.clear();
        }
        if (!rkzhListIds.isEmpty()) {
            rkzhListIds.clear();
        }
        for (int i = 0; i < Math.min(response.size(), 4); i++) {
            // A null bean keeps its position with null entries; the second loop skips it.
            VPRKZHBean entry = response.get(i);
            rkzhNames.add(entry == null ? null : entry.getName());
            rkzhListIds.add(entry == null ? null : entry.getListId());
        }
        for (int i = 0; i < Math.min(response.size(), 4); i++) {
            VPRKZHBean bean = response.get(i);
            if (bean == null) {
                continue;
            }
            // Every group item gets the same rkzhNames and rkzhListIds objects, so the next rkzh
            // response clears and refills the lists those items hold. For the response [A, null,
            // C], items are made for A with index 0 and C with index 2.
            ProductGroupViewModel viewModel = new ProductGroupViewModel(this, rkzhNames, rkzhListIds);
            viewModel.subtitle.set(bean.getImage());
            viewModel.title.set(bean.getName());
            viewModel.index.set(i);
            viewModel.desc.set(bean.getListId());
            rkzhItems.add(viewModel);
        }
    }

    /**
     * Unlike the other handlers, the cptj list is cleared before the emptiness check, so an empty
     * response also empties cptjItems. The slots, however, keep their old values because of the
     * early return.
     */
    private void handleCPTJData(List<VPProductBean> response) {
        // A new adapter is installed on every response, including an empty one.
        cptjPlaceholder.set(new LimitedItemsBindingAdapter<>(3));
        cptjItems.clear();
        if (response == null || response.isEmpty()) {
            cptjVisible.postValue(false);
            return;
        }
        cptjVisible.postValue(true);
        for (VPProductBean bean : response) {
            // Same status filter as the top cards; null elements are skipped.
            if (bean == null) {
                continue;
            }
            if (bean.getStatus() == 0 || bean.getStatus() == 2) {
                continue;
            }
            ProductItemViewModel viewModel = new ProductItemViewModel(this, null);
            viewModel.setItemData(bean);
            cptjItems.add(viewModel);
        }
        Collections.sort(cptjItems);

        if (cptjItems.size() > 0) {
            cptjFirst.set(cptjItems.get(0));
        } else {
            cptjFirst.set(null);
        }
        if (cptjItems.size() > 1) {
            cptjSecond.set(cptjItems.get(1));
        } else {
            cptjSecond.set(null);
        }
        if (cptjItems.size() > 2) {
            cptjThird.set(cptjItems.get(2));
        } else {
            cptjThird.set(null);
        }
    }

    /**
     * Adds every non-null product in server order; there is no status filter and no sort, unlike
     * the top-card and cptj lists.
     */
    private void handleJSSHData(List<VPProductBean> response) {
        if (!jsshItems.isEmpty()) {
            jsshItems.clear();
        }
        if (response == null || response.isEmpty()) {
            jsshVisible.postValue(false);
            return;
        }
        jsshVisible.postValue(true);
        for (VPProductBean bean : response) {
            if (bean == null) {
                continue;
            }
            ProductItemViewModel viewModel = new ProductItemViewModel(this, null);
            viewModel.setItemData(bean);
            jsshItems.add(viewModel);
        }
    }
}
