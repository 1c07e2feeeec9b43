/*
 * Backs the "me" page: it shows the user's avatar, nickname and VIP expiry plus two product lists,
 * and exposes commands for the settings, profile, VIP and refund routes. The constructor sets a
 * first VIP state and avatar from the VIP_SP_INFO preferences saved by earlier loads. It then
 * calls getData, which fetches user info and the top-card list, and fetches the recommended list
 * only when the user is VIP. getUserData rewrites those preferences and isVip, and it requests the
 * recommended list if the user has just become VIP. refreshDoneEvent is posted when the list that
 * ends a refresh completes: the top-card list for non-VIP users and the recommended list for VIP
 * users.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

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
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BindingCommand;
import unnamed.VipNavigator;
import unnamed.UrlRouter;
import unnamed.ApiConfig;
import unnamed.UserSession;
import unnamed.LimitedItemsBindingAdapter;
import unnamed.AppMetaData;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BindingAction;

//我的页面
public class VPMeViewModel extends BaseViewModel {
    public ObservableField<String> appChannel = new ObservableField<>(AppMetaData.getMetaDataFromApp());
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableField<Drawable> defaultAvatar = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> vipExpireDate = new ObservableField<>();
    /**
     * Posted with null to tell observers a refresh has finished; getTopCardData and getCPTJData
     * decide when it is posted.
     */
    public MutableLiveData refreshDoneEvent = new MutableLiveData();
    /**
     * Replaced on every recommended-list result with a new adapter constructed with 2.
     */
    public ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> cptjLayoutState = new ObservableField<>();
    public ObservableList<ProductItemViewModel> topCardItems = new ObservableArrayList<>();
    /**
     * Set false when the top-card response is null or empty; otherwise true only if some item
     * survives the status filter.
     */
    public ObservableBoolean hasTopCard = new ObservableBoolean();
    public ObservableField<ProductItemViewModel> firstTopCard = new ObservableField<>();
    public ObservableBoolean vipDisplayed = new ObservableBoolean();
    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/vp/setting").navigation();
        }
    });
    public BindingCommand profileCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            UrlRouter.navigationURL("/vp/profileSetting");
        }
    });
    public BindingCommand vipCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            VipNavigator.clickVip(getApplication(), getLifecycleProvider());
        }
    });
    public BindingCommand refundCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            UrlRouter.navigationURL("/vp/refund");
        }
    });

    public VPMeViewModel(@NonNull Application application) {
        super(application);
        // This placeholder item carries no product data and stays until handleTopCardData clears
        // the list.
        topCardItems.add(new ProductItemViewModel(VPMeViewModel.this, null));
        // The cached level sets the first VIP state before the network answers: 0 and 1 are
        // non-VIP, and 2 to 4 are VIP. Any other value matches no case, which leaves isVip false
        // and no default avatar set.
        int vipLevel = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
        String appChannel = AppMetaData.getMetaDataFromApp();

        switch (vipLevel) {
            case 0:
            case 1:
                isVip.set(false);
                //未开通
                if (TextUtils.equals(appChannel, "DC_VIP103")) {
                    defaultAvatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp3_default_profile_of_non_vip));
                } else if (TextUtils.equals(appChannel, "DC_VIP104")) {
                    defaultAvatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp4_default_profile_of_non_vip));
                } else {
                    defaultAvatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_default_profile_of_non_vip));
                }

                break;
            case 2:
            case 3:
            case 4:
                //有效VIP
                isVip.set(true);
                if (TextUtils.equals(appChannel, "DC_VIP103")) {
                    defaultAvatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp3_default_profile_of_vip));
                } else {
                    defaultAvatar.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_default_profile_of_validity_vip));
                }
                break;
        }
        // Defaults to showing VIP content when nothing has been stored yet.
        boolean display = SPUtils.getInstance("VIP_SP_INFO").getBoolean("VIP_IS_SHOW", true);
        vipDisplayed.set(display);
        // getData runs after isVip is set, so the cached level decides whether the recommended
        // list is requested right away.
        getData();
    }

    public ObservableList<ProductItemViewModel> cptjItems = new ObservableArrayList<>();
    /**
     * Picks one of three layouts. A VIP product uses the valid-VIP layout when the user is VIP and
     * the expired-VIP layout otherwise, and a non-VIP product always uses the non-VIP layout.
     */
    public OnItemBind<ProductItemViewModel> itemBinding = new OnItemBind<ProductItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ProductItemViewModel item) {
            if (item.isVip.get())
                if (isVip.get()) {
                    itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_validity_vip);
                } else {
                    itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_expired_vip);
                }
            else {
                itemBinding.set(BR.itemProductVm, R.layout.vp_item_cptj_non_vip);
            }
        }
    };

    /**
     * Requests the product list for the MEMB list id. Its onRequestComplete posts
     * refreshDoneEvent, which ends the refresh for VIP users.
     */
    private void getCPTJData() {
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("listId", ApiConfig.getInstance().getMEMBType());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        refreshDoneEvent.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> bean) {
                        handleCPTJData(bean);
                    }
                });
    }

    /**
     * The list is cleared before the null check, so a null response leaves it empty. Null items
     * and items with status 0 or 2 are skipped, and the rest are sorted by ProductItemViewModel's
     * natural ordering.
     */
    private void handleCPTJData(List<VPProductBean> bean) {
        cptjLayoutState.set(new LimitedItemsBindingAdapter<>(2));
        cptjItems.clear();
        if (bean == null) return;
        for (VPProductBean item : bean) {
            if (item == null || item.getStatus() == 0 || item.getStatus() == 2) continue;
            ProductItemViewModel productItemViewModel = new ProductItemViewModel(VPMeViewModel.this, null);
            productItemViewModel.setItemData(item);
            cptjItems.add(productItemViewModel);
        }
        Collections.sort(cptjItems);
    }

    /**
     * Clearing first drops the constructor's placeholder. A null or empty response sets hasTopCard
     * false and leaves firstTopCard as it was; otherwise items with status 0 or 2 are skipped, the
     * rest are sorted, and the first becomes firstTopCard.
     */
    private void handleTopCardData(List<VPProductBean> bean) {
        topCardItems.clear();
        if (bean == null || bean.isEmpty()) {
            hasTopCard.set(false);
            return;
        }
        for (VPProductBean item : bean) {
            if (item.getStatus() == 0 || item.getStatus() == 2) continue;
            ProductItemViewModel productItemViewModel = new ProductItemViewModel(VPMeViewModel.this, null);
            productItemViewModel.setItemData(item);
            topCardItems.add(productItemViewModel);
        }
        Collections.sort(topCardItems);
        hasTopCard.set(topCardItems.size() > 0);
        if (topCardItems.size() > 0) firstTopCard.set(topCardItems.get(0));
    }

    public void clickClose() {
        // Closes the page through the base class's UI-change finish event.
        getUC().getFinishEvent().call();
    }

    /**
     * The requests are started independently, without waiting on each other. The recommended list
     * is fetched here only if isVip is already true, and getUserData fetches it when the user
     * turns out to be VIP.
     */
    public void getData() {
        getUserData();
        getTopCardData();
        if (isVip.get()) getCPTJData();
    }

    public void getTopCardData() {
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("listId", ApiConfig.getInstance().getHomeTop());
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().getProductsByListId())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<List<VPProductBean>>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {
                        // Only non-VIP users end their refresh here; for VIP users, getCPTJData's
                        // completion posts the signal instead.
                        if (!isVip.get()) refreshDoneEvent.postValue(null);
                    }

                    @Override
                    public void onResult(List<VPProductBean> bean) {
                        handleTopCardData(bean);
                    }
                });
    }

    public void getUserData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onResult(VPUserBean bean) {
                        UserSession.getInstance().setUserPhone(bean.getMobileNo());
                        String headImg = bean.getHeadImg();
                        // A non-empty head image is stored as avatarUrl, and the default drawable
                        // is cleared.
                        if (!TextUtils.isEmpty(headImg)) {
                            avatarUrl.set(headImg);
                            defaultAvatar.set(null);
                        }
                        nickname.set(bean.getNickName());
                        int userLevel = bean.getUserLevel();
                        // Level, display flag and formatted expiry are cached in VIP_SP_INFO for
                        // the next constructor run; the login screen's config step writes the same
                        // first two keys.
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", userLevel);
                        boolean vipShow = bean.getVipDisplay() == 1;
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", vipShow);
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_OVER_TIME", AppMetaData.getDateToData(bean.getOverTime()));
                        vipExpireDate.set(AppMetaData.getDateToData(bean.getOverTime()));
                        // Comparing the old and new VIP state requests the recommended list only
                        // on a change from non-VIP to VIP, for example when level 1 was cached but
                        // 3 is returned. When getData already fetched the list because isVip was
                        // true, it is not requested again.
                        boolean wasVip = isVip.get();
                        isVip.set(userLevel == 2 || userLevel == 3 || userLevel == 4);
                        vipDisplayed.set(vipShow);
                        if (!wasVip && isVip.get()) getCPTJData();
                    }
                });
    }

    /**
     * Both lists are passed to AppMetaData.refreshLoanList, and then firstTopCard is reset to the
     * current head of topCardItems in case the first element changed.
     */
    public void refreshLoanList() {
        AppMetaData.refreshLoanList(topCardItems);
        AppMetaData.refreshLoanList(cptjItems);
        if (topCardItems.size() > 0) firstTopCard.set(topCardItems.get(0));
    }

}
