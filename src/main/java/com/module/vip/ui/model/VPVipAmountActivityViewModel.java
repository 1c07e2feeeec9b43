/*
 * Backs the VIP amount screen. The constructor starts two independent requests: one for the
 * default card config and one for user data. The config response builds the month and season card
 * items with formatted prices and labels. The user response fills masked copies of the real name
 * and ID card using getMixString. clickOpenVip sends a request and ignores its result, while
 * onClickPay only signals the view through payEvent.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.module.vip.bean.VIPDefConfigBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;

import java.util.HashMap;
import java.util.Locale;

import unnamed.ApiConfig;
import unnamed.VipCardType;

public class VPVipAmountActivityViewModel extends BaseViewModel {

    /**
     * Both card items stay null until the config response arrives and creates them.
     */
    public VPVipCardItemViewModel monthCardItem;

    public VPVipCardItemViewModel seasonCardItem;

    /**
     * Emits null: observers react to the emission itself, not to a value.
     */
    public MutableLiveData<String> payEvent = new MutableLiveData<>();

    public ObservableField<String> maskedRealName = new ObservableField<>();

    public ObservableField<String> maskedIdCard = new ObservableField<>();

    public VPVipAmountActivityViewModel(@NonNull Application application) {
        super(application);
        initVIPCardInfo();
        getUserData();
    }

    /**
     * The response and completion callbacks are empty, and errors go only to the base handler.
     */
    public void clickOpenVip() {
        HashMap<String, String> paramsMap = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(paramsMap)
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
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Replaces every character whose index lies in the inclusive range [rangStart, rangEnd] with
     * "*". For example, ("abcdef", 1, 3) gives "a***ef", and a range outside the string masks
     * nothing.
     */
    public String getMixString(String str, int rangStart, int rangEnd) {    // 生成*
        char[] characters = str.toCharArray();
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < characters.length; i++) {
            if (i >= rangStart && i <= rangEnd) {
                result.append("*");
            } else {
                result.append(characters[i]);
            }
        }

        return result.toString();
    }

    public void getUserData() {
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
                    public void onResult(VPUserBean response) {
                        // Keeps only the first character; for example, "Alice" masks indexes 1 to
                        // 4 and becomes "A****".
                        maskedRealName.set(getMixString(response.getRealName(), 1, response.getRealName().length() - 1));
                        // For an 18-character ID, indexes 7 to 13 are masked, which keeps the
                        // first 7 and last 4 characters.
                        maskedIdCard.set(getMixString(response.getIdCard(), 7, response.getIdCard().length() - 5));
                    }
                });
    }

    public void initVIPCardInfo() {
        HashMap<String, String> paramsMap = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(paramsMap)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getDefaultConfig())
                .executeGet(new BaseSubscriber<VIPDefConfigBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(VIPDefConfigBean response) {

                        monthCardItem = new VPVipCardItemViewModel(getApplication());

                        monthCardItem.period.set(VipCardType.MONTH);
                        // Always a decimal point, so the price parses in any locale.
                        monthCardItem.price.set(String.format(Locale.US, "%.2f", response.getDefaultMonthCardPrice()));
                        // The label is 2.5 times the price, truncated to an int; for example, 19.9
                        // gives 49.75, which becomes " ¥49".
                        monthCardItem.periodLabel.set(" ¥" + ((int)(response.getDefaultMonthCardPrice() * 2.5)));

                        seasonCardItem = new VPVipCardItemViewModel(getApplication());

                        seasonCardItem.period.set(VipCardType.SEASON);
                        // The season card uses the same two-decimal format and 2.5 multiplier as
                        // the month card.
                        seasonCardItem.price.set(String.format(Locale.US, "%.2f", response.getDefaultSeasonCardPrice()));
                        seasonCardItem.periodLabel.set(" ¥" + ((int)(response.getDefaultSeasonCardPrice() * 2.5)));
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void onClickPay() {
        // postValue lets this be called off the main thread.
        payEvent.postValue(null);
    }
}
