/*
 * Drives a home screen's data binding by loading five product and banner sections over HTTP and
 * turning each response into observable lists and flags that layouts watch. The constructor reads
 * the saved VIP state and then calls getData, which starts all section requests at once; responses
 * may arrive in any order, and each handler touches only its own list. getUserInfo refreshes the
 * stored VIP state and then reloads every section, so rows bind again against the new vipValid
 * value. Banner taps go through getBannerProduct and then reportProduct, which records a timestamp
 * and posts an EventBus event.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPBannerBean;
import com.module.vip.bean.VPBannerProductBean;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPRKZHBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.ProductGroupViewModel;

import org.greenrobot.eventbus.EventBus;

import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.AppMetaData;
import unnamed.ApiConfig;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.VPUpListDataEvent;
import unnamed.LimitedItemsBindingAdapter;
import unnamed.UrlRouter;
import unnamed.VipNavigator;

/**
 * View model whose public observables are read directly by the layouts. Every network result comes
 * back through BaseSubscriber.onResult and is written into the fields below.
 */
public class VPHomeViewModel extends BaseViewModel {
    /**
     * Style code read once from the app metadata. The two item-binding switches below use it to
     * choose which layout family each row gets.
     */
    public ObservableField<String> uiStyleCode = new ObservableField<>(AppMetaData.getMetaDataFromApp());
    /**
     * True when the user's VIP rights are current. It is seeded from AppMetaData and updated by
     * getUserInfo, and the item layout pickers read it at bind time.
     */
    public final ObservableBoolean vipValid = new ObservableBoolean();
    /**
     * Raw LiveData that only ever receives null, posted when the JSSH request completes or the
     * user-info request fails, so observers treat each post as a completion signal.
     */
    public MutableLiveData jsshResult = new MutableLiveData<>();
    /**
     * Names and list ids of the entry-zone beans, kept index-aligned with each other; every
     * ProductGroupViewModel receives these same two list instances.
     */
    private ObservableArrayList<String> rkzhNames = new ObservableArrayList<>();
    private ObservableArrayList<String> rkzhListIds = new ObservableArrayList<>();
    /**
     * Receives the banner bean list through postValue, so the update is delivered on the main
     * thread even though it is posted from a network callback.
     */
    public MutableLiveData bannerList = new MutableLiveData();
    public ObservableInt bannerVisibility = new ObservableInt(View.GONE);

    /**
     * Replaced by a new adapter with a limit of 2 every time a CPTJ response is handled, so any
     * observer sees a fresh adapter per load.
     */
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> cptjLoadState = new ObservableField<>();

    public ObservableBoolean vipShow = new ObservableBoolean();
    public ObservableBoolean topCardVisible = new ObservableBoolean(false);
    public ObservableBoolean rkzhVisible = new ObservableBoolean(false);

    public VPHomeViewModel(@NonNull Application application) {
        super(application);
        vipValid.set(AppMetaData.isVipValidity());
        // Shares the VIP_IS_SHOW key with getUserInfo; it defaults to true when nothing has been
        // saved yet.
        boolean isShow = SPUtils.getInstance("VIP_SP_INFO").getBoolean("VIP_IS_SHOW", true);
        vipShow.set(isShow);
        // Starts all section requests from the constructor, so they depend on getLifecycleProvider
        // already being usable at this point.
        getData();
    }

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
                    public void onResult(List<VPBannerBean> vpBannerBeans) {
                        // A null or empty response only hides the banner; whatever value
                        // bannerList already holds is left in place.
                        if (vpBannerBeans == null || vpBannerBeans.isEmpty()) {
                            bannerVisibility.set(View.GONE);
                        } else {
                            bannerVisibility.set(View.VISIBLE);
                            bannerList.postValue(vpBannerBeans);
                        }
                    }
                });

    }

    private void getCPTJData() {
        // Visitor parameters plus a listId that selects the CPTJ product list; the JSSH and top
        // card requests use the same endpoint with a different listId.
        HashMap<String, String> hashMap = ApiConfig.getInstance().getVisitorInfoParams();
        hashMap.put("listId", ApiConfig.getInstance().getCPTJMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(hashMap)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPProductBean> vpProductBeans) {
                        handleCPTJData(vpProductBeans);
                    }
                });
    }

    //极速上户
    private void getJSSHData() {
        HashMap<String, String> hashMap = ApiConfig.getInstance().getVisitorInfoParams();
        hashMap.put("listId", ApiConfig.getInstance().getJSSHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(hashMap)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        // Fires on completion of the JSSH request whether or not a result was
                        // delivered, so observers can stop a refresh indicator.
                        jsshResult.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> vpProductBeans) {
                        handleJSSHData(vpProductBeans);
                    }
                });
    }

    //入口专区
    private void getRKZHData() {
        //入口专区
        HashMap<String, String> rukouzhuanquHp = ApiConfig.getInstance().getVisitorInfoParams();
        // This request uses groupId instead of listId and calls the list-by-group method, so it
        // returns groups rather than products.
        rukouzhuanquHp.put("groupId", ApiConfig.getInstance().getRKZHMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(rukouzhuanquHp)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getListsByGroupId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPRKZHBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPRKZHBean> vpRKZHBeans) {
                        handleRKZHData(vpRKZHBeans);
                    }
                });
    }

    //入口专区
    private void handleRKZHData(List<VPRKZHBean> vpRKZHBeans) {
        // Old items are cleared before the null check, so an empty response removes the entries
        // from the screen as well as hiding the section.
        if (!rkzhItems.isEmpty()) {
            rkzhItems.clear();
        }
        if (vpRKZHBeans == null || vpRKZHBeans.isEmpty()) {
            rkzhVisible.set(false);
            return;
        } else {
            rkzhVisible.set(true);
        }

        // Names and ids are cleared only after the empty check, so on an empty response they keep
        // their previous values.
        if (!rkzhNames.isEmpty()){
            rkzhNames.clear();
        }
        if (!rkzhListIds.isEmpty()) {
            rkzhListIds.clear();
        }
        // At most the first four beans are used. For example, six beans give four name and id
        // entries, and the two extra beans are ignored.
        for (int i=0;i<Math.min(vpRKZHBeans.size(), 4);i++) {
            // This loop does not skip null beans; a null bean adds null entries, so indexes in the
            // two lists stay aligned with the bean position i, even when a bean is skipped later.
            VPRKZHBean entry = vpRKZHBeans.get(i);
            rkzhNames.add(entry == null ? null : entry.getName());
            rkzhListIds.add(entry == null ? null : entry.getListId());
        }
        for (int i=0;i<Math.min(vpRKZHBeans.size(), 4);i++) {
            VPRKZHBean bean = vpRKZHBeans.get(i);
            if (bean == null) {
                continue;
            }
            // Every item gets the same shared name and id lists. For example, with beans [A, null,
            // C, D], items are built for A, C and D with index values 0, 2 and 3, while the shared
            // lists hold [A, null, C, D].
            ProductGroupViewModel itemViewModel = new ProductGroupViewModel(this,rkzhNames,rkzhListIds);
            // The bean image goes into subtitle and the list id into desc; ProductGroupViewModel's
            // layout reads these fields.
            itemViewModel.subtitle.set(bean.getImage());
            itemViewModel.title.set(bean.getName());
            itemViewModel.index.set(i);
            itemViewModel.desc.set(bean.getListId());
            rkzhItems.add(itemViewModel);
        }
    }

    private void handleCPTJData(List<VPProductBean> vpProductBeans) {
        // The adapter is replaced and the list cleared before the null check, so a null response
        // leaves this section empty.
        cptjLoadState.set(new LimitedItemsBindingAdapter<>(2));
        cptjItems.clear();
        // A null list or a null bean is skipped, as in the JSSH and top card handlers.
        if (vpProductBeans == null) {
            return;
        }
        for (VPProductBean bean : vpProductBeans) {
            // Beans with status 0 or 2 are dropped from this list, as in handleTopCardData;
            // handleJSSHData keeps every non-null bean.
            if (bean == null || bean.getStatus() == 0 || bean.getStatus() == 2) {
                continue;
            }
            ProductItemViewModel itemViewModel = new ProductItemViewModel(this, null);
            itemViewModel.setItemData(bean);
            cptjItems.add(itemViewModel);
        }
        // Sorting uses ProductItemViewModel's own ordering, which it must provide by implementing
        // Comparable for this call to compile.
        Collections.sort(cptjItems);
    }

    private void handleJSSHData(List<VPProductBean> vpProductBeans) {
        // Unlike the CPTJ handler, a null list returns before clearing, so the previous JSSH items
        // stay on screen.
        if (vpProductBeans == null) {
            return;
        }
        if (!jsshItems.isEmpty()) {
            jsshItems.clear();
        }
        // No status filter and no sort here, so items keep the server's order.
        for (VPProductBean bean : vpProductBeans) {
            if (bean == null) {
                continue;
            }

            ProductItemViewModel itemViewModel = new ProductItemViewModel(this, null);
            itemViewModel.setItemData(bean);
            jsshItems.add(itemViewModel);
        }
    }

    public ObservableField<String> headImageUrl = new ObservableField<>();

    public ObservableField<Drawable> headDrawable = new ObservableField<>();

    /**
     * Bound to the VIP entry view; it opens the same VIP flow that getBannerProduct uses for
     * members whose rights have expired.
     */
    public BindingCommand vipClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            VipNavigator.clickVip(getApplication(), getLifecycleProvider());
        }
    });

    /**
     * Filtered and sorted top-card products; only the first one is exposed through topCardItem.
     */
    public ObservableList<ProductItemViewModel> topCardItems = new ObservableArrayList<>();
    public ObservableField<ProductItemViewModel> topCardItem = new ObservableField<>();

    //入口专区
    public ObservableList<ProductGroupViewModel> rkzhItems = new ObservableArrayList<>();
    public ObservableList<ProductItemViewModel> cptjItems = new ObservableArrayList<>();
    /**
     * Entry-zone rows always use a single layout, with the row exposed to it as the productGroup
     * variable.
     */
    public ItemBinding<ProductGroupViewModel> rkzhItemBinding = ItemBinding.of(BR.productGroup,R.layout.vp_item_rkzh);
    public OnItemBind<ProductItemViewModel> cptjItemBinding =
            (itemBinding, position, item) -> bindCptjItem(itemBinding, position, item);

    //极速上户
    public ObservableList<ProductItemViewModel> jsshItems = new ObservableArrayList<>();
    public OnItemBind<ProductItemViewModel> jsshItemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            // Styles 101 and 104 share the UI1 layouts, 108 uses UI8, and 103 or any unknown code
            // falls back to UI3.
            switch (uiStyleCode.get()) {
                case "DC_VIP101":
                case "DC_VIP104":
                    itemJSSHUI1(itemBinding, item);
                    break;
                case "DC_VIP108":
                    itemJSSHUI8(itemBinding, item);
                    break;
                case "DC_VIP103":
                default:
                    itemJSSHUI3(itemBinding, item);
                    break;
            }
        }
    };

    private void bindCptjItem(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item){
        // Only styles 101, 104 and 103 set a layout here; for any other code this call leaves
        // itemBinding unchanged.
        switch (uiStyleCode.get()) {
            case "DC_VIP101":
            case "DC_VIP104":
                itemCPTJUI1(itemBinding, item);
                break;
            case "DC_VIP103":
                itemCPTJUI3(itemBinding, item);
                break;
            default:
                break;
        }
    }

    /**
     * Chooses one of three layouts: a non-VIP product, a VIP product with valid rights, or a VIP
     * product with expired rights. The same rule is repeated for each style below.
     */
    private void itemCPTJUI1(ItemBinding itemBinding, ProductItemViewModel item) {
            if (!item.isVip.get()){
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_non_vip);
            }
            else if (vipValid.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_expired_vip);
            }
    }

    private void itemCPTJUI3(ItemBinding itemBinding, ProductItemViewModel item) {
            if (!item.isVip.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_cptj_non_vip);
            } else if (vipValid.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_cptj_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_cptj_expired_vip);
            }
    }

    private void itemJSSHUI1(ItemBinding itemBinding, ProductItemViewModel item) {
        if (!item.isVip.get()){
            itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_non_vip);
        }
        else if (vipValid.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_validity_vip);
        } else {
            itemBinding.set(BR.itemProductVm, R.layout.vp_item_jssh_expired_vip);
        }
    }

    private void itemJSSHUI3(ItemBinding itemBinding, ProductItemViewModel item) {
            if (!item.isVip.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_non_vip);
            } else if (vipValid.get()) {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_validity_vip);
            } else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_ui3_item_jssh_expired_vip);
            }
    }

    private void itemJSSHUI8(ItemBinding itemBinding, ProductItemViewModel item) {
        if (!item.isVip.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_non_vip);
        } else if (vipValid.get()) {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_validity_vip);
        } else {
            itemBinding.set(BR.itemProductVm, R.layout.vp_ui8_item_jssh_expired_vip);
        }
    }

    /**
     * The list and topCardItem are reset only when the list already holds items; otherwise
     * topCardItem keeps its value.
     */
    private void handleTopCardData(List<VPProductBean> vpProductBeans) {
        if (!topCardItems.isEmpty()) {
            topCardItems.clear();
            topCardItem.set(null);
        }
        // Visibility depends on the raw response. If every bean is filtered out below, the card
        // stays visible and topCardItem is left null.
        if (vpProductBeans == null || vpProductBeans.isEmpty()) {
            topCardVisible.set(false);
            return;
        } else {
            topCardVisible.set(true);
        }
        for (VPProductBean bean : vpProductBeans) {
            if (bean == null) {
                continue;
            }
            if (bean.getStatus() == 0 || bean.getStatus() == 2) {
                continue;
            }
            ProductItemViewModel itemViewModel = new ProductItemViewModel(this, null);
            itemViewModel.setItemData(bean);
            topCardItems.add(itemViewModel);
        }
        // After sorting, the first item becomes the top card. For example, if two beans survive
        // the status filter, the one that sorts first is shown.
        Collections.sort(topCardItems);
        if (topCardItems.size()>0) {
            topCardItem.set(topCardItems.get(0));
        }
    }

    private void reportProduct(final VPBannerProductBean productBean) {
        final String productId = productBean.getProductId();
        // A product with no id stops here with a toast and sends no report request.
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showLong("产品id为空");
            return;
        }
        HashMap<String, String> hashPramas = ApiConfig.getInstance().getVisitorInfoParams();
        hashPramas.put("productId", productId);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(hashPramas)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().reportProduct(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePost(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onResult(Object response) {
                        //跳转
                        UrlRouter.navigationURL("/vp/productWeb?title="+URLEncoder.encode(productBean.getProductName())+"&url="+URLEncoder.encode(productBean.getChannelDefaultLink()));
                        //本地存储当前产品的序列号和当前时间
                        long nowTime = System.currentTimeMillis();
                        // The per-product key is the trimmed id, and its value is the click time;
                        // a separate key records the time of the most recent click.
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID").put(productId.trim(), nowTime);
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID").put("VIP_PRODUCT_ID_LAST_TIME", System.currentTimeMillis());
                        // Tells subscribers elsewhere that the stored click times changed, so they
                        // can reload their lists.
                        EventBus.getDefault().post(new VPUpListDataEvent());
                    }
                });
    }

    /**
     * Entry point for a banner tap. It fetches the product by id and either opens the VIP flow or
     * passes the product on to reportProduct.
     */
    public void getBannerProduct(String productId) {
        HashMap<String, String> hashPramas = ApiConfig.getInstance().getVisitorInfoParams();
        hashPramas.put("productId", productId);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(hashPramas)
                .path(ApiConfig.getInstance().getBannerPath(getApplication()))
                .method(ApiConfig.getInstance().getProductByProductId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPBannerProductBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(VPBannerProductBean vpBannerProductBean) {
                        //判断会员或者非会员
                        int isVip = vpBannerProductBean.getIsVip();
                        //权益时长过期且当前产品为会员产品
                        if (!vipValid.get() && isVip == 1) {
                            VipNavigator.clickVip(getApplication(), getLifecycleProvider());
                            return;
                        }
                        reportProduct(vpBannerProductBean);
                    }
                });
    }

    /**
     * The five requests are started in this order, but each one completes on its own and in no
     * fixed order.
     */
    public void getData() {
        //获取热门产品（置顶位）
        getTopCardData();
        //入口专区
        getRKZHData();
        //获取banner
        getBanner();
        getCPTJData();
        //极速上户
        getJSSHData();
    }

    /**
     * Same product-list endpoint as CPTJ and JSSH, with the home-top list id.
     */
    public void getTopCardData() {
        HashMap<String, String> topData = ApiConfig.getInstance().getVisitorInfoParams();
        topData.put("listId", ApiConfig.getInstance().getHomeTop());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(topData)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(List<VPProductBean> vpProductBeans) {
                        handleTopCardData(vpProductBeans);
                    }
                });
    }

    /**
     * Keys in the VIP_SP_INFO preferences; the constructor reads VIP_IS_SHOW as a literal with the
     * same value.
     */
    private static final String VIP_USER_LEVEL = "VIP_LEVEL";
    private static final String VIP_IS_SHOW = "VIP_IS_SHOW";
    private static final String VIP_OVER_TIME = "VIP_OVER_TIME";

    //个人信息接口
    public void getUserInfo() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Passes the error to the base handler first, then signals completion
                        // through jsshResult just as the JSSH request does.
                        super.onError(t);
                        jsshResult.postValue(null);
                    }

                    @Override
                    public void onResult(VPUserBean vpUserBean) {
                        //是否是VIP
                        int userLevel = vpUserBean.getUserLevel();
                        // The level, display flag and expiry are saved before the observables
                        // change, so the next constructor reads the new values.
                        SPUtils.getInstance("VIP_SP_INFO").put(VIP_USER_LEVEL, userLevel);
                        //头像显示会员标识
                        boolean isShow = vpUserBean.getVipDisplay() == 1;
                        SPUtils.getInstance("VIP_SP_INFO").put(VIP_IS_SHOW, isShow);
                        //存储过期时间戳
                        SPUtils.getInstance("VIP_SP_INFO").put(VIP_OVER_TIME, AppMetaData.getDateToData(vpUserBean.getOverTime()));
                        // Levels 2, 3 and 4 count as valid VIP; for example, level 1 or 5 sets
                        // vipValid to false.
                        vipValid.set(userLevel == 2 || userLevel == 3 || userLevel == 4);
                        vipShow.set(isShow);
                        //设置头像
                        String headImg = vpUserBean.getHeadImg();
                        // A non-empty URL clears the drawable so the URL is used; otherwise the
                        // default drawable is set and any earlier headImageUrl is left as it was.
                        if (!TextUtils.isEmpty(headImg)){
                            headImageUrl.set(headImg);
                            headDrawable.set(null);
                        }
                        else {
                            headDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_default_profile_of_non_vip));
                        }
                        //更新首页态
                        getData();
                    }
                });
    }

    public void onClickFeed(){
        UrlRouter.navigationURL("/vp/setting");
    }

    public void onClickToMe(){
        UrlRouter.navigationURL("/vp/meActivity");
    }

    /**
     * After AppMetaData updates both lists, the first top-card item is chosen again, because their
     * order may have changed.
     */
    public void refreshLoanList() {
        AppMetaData.refreshLoanList(cptjItems);
        AppMetaData.refreshLoanList(topCardItems);
        if (topCardItems.size()>0) {
            topCardItem.set(topCardItems.get(0));
        }
    }

    /**
     * id is a 1-based position in rkzhItems, not the item's index field; for example, id 2 runs
     * the second built item's openCommand.
     */
    public void onClickEntry(int id) {
        if (rkzhItems.size()<id) {
            return;
        }
        rkzhItems.get(id-1).openCommand.execute();
    }
}
