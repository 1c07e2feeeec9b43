/*
 * Backs the VIP purchase screen. The constructor requests the VIP config, which fills the active
 * amount and the month, season and year card items, and loads the user, whose name and ID are
 * shown masked with the bank details. init supplies the caller's config, which onClickPay and
 * refresh read to choose between a pay popup and a direct buy. onPay converts the month card price
 * to cents and posts a buy request whose reply opens the payment web page.
 */
package com.module.vip.ui.model;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.LogUtils;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.activity.VPPayWebActivity;
import com.module.vip.ui.model.item.VPVipCardItemViewModel;
import com.module.vip.ui.widget.VP2UseDialog;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;

import unnamed.AmountConfig;
import unnamed.UserRepository;
import unnamed.VipCardType;
import unnamed.DecimalFormatProvider;
import unnamed.ApiConfig;

public class VP2VipAmountActivityViewModel extends BaseViewModel {

    private VIPConfigBean vipConfig;
    /**
     * Filled from the server response only when no saved amount exists.
     */
    public ObservableField<String> activeAmount = new ObservableField<>(AmountConfig.loadVip());
    public MutableLiveData<String> payPopupEvent = new MutableLiveData<>();
    public MutableLiveData<Object> buyEvent = new MutableLiveData<>();
    public ObservableField<String> maskedRealName = new ObservableField<>();
    public ObservableField<String> maskedIdCard = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    /**
     * Replaced by whatever key the usage dialog returns in onUseClick.
     */
    public ObservableField<String> consumeType = new ObservableField<>("日常消费");

    public ObservableField<String> monthPrice = new ObservableField<>();
    /**
     * All three card items stay null until the config response arrives; onPay checks monthCard for
     * this.
     */
    public VPVipCardItemViewModel monthCard;
    public VPVipCardItemViewModel seasonCard;
    public VPVipCardItemViewModel yearCard;

    public ObservableInt arrowVisibility = new ObservableInt(View.GONE);

    public VP2VipAmountActivityViewModel(@NonNull Application application) {
        super(application);
        initVIPCardInfo();
        getUserData();
    }

    /**
     * The name is masked from index 1 to its last index, so "Alice" becomes "A****". The ID is
     * masked from index 7 to length minus 5, so an 18-character ID keeps its first 7 and last 4
     * characters. Both values are assumed non-null.
     */
    private void bindUserInfo(VPUserBean bean) {

        cardNumber.set(bean.getCardNo());
        String name = bean.getRealName();
        String newNamestr = getMixString(name, 1, name.length() - 1);
        maskedRealName.set(newNamestr);

        String idCard = bean.getIdCard();
        String newIdCardStr = getMixString(idCard, 7, idCard.length() - 5);
        maskedIdCard.set(newIdCardStr);

        bankName.set(bean.getBank());
    }

    /**
     * Must be called before onClickPay or refresh, which dereference vipConfig.
     */
    public void init(VIPConfigBean vipConfig) {
        this.vipConfig = vipConfig;
        monthPrice.set(vipConfig.getMonthCardPrice() + "");
    }

    /**
     * Fire-and-forget GET to the VIP path; the result is discarded and errors get only the base
     * handling.
     */
    public void clickOpenVip() {

        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().clickOpenVip())
                .executeGet(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onResult(Object obj) {
                    }
                });
    }

    public void getUserData() {
        UserRepository.getUser(getApplication(), getLifecycleProvider(), bean -> bindUserInfo(bean));
    }

    // Replaces the characters from startIndex to endIndex (inclusive) with '*'
    public String getMixString(String str, int startIndex, int endIndex) {
        char[] chars = str.toCharArray();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < chars.length; i++) {
            if (i >= startIndex && i <= endIndex) {
                stringBuffer.append("*");
            } else {
                stringBuffer.append(chars[i]);
            }
        }
        return stringBuffer.toString();
    }

    private void setConsumeType(String consumeTypeText) {
        consumeType.set(consumeTypeText);
    }

    /**
     * The config flag decides which event fires: 1 posts payPopupEvent, anything else posts
     * buyEvent. The null value only serves as a signal to the observer.
     */
    public void onClickPay() {
        if (vipConfig.getBuyPopFlag() == 1) {
            payPopupEvent.postValue(null);
        } else {
            buyEvent.postValue(null);
        }
    }

    public void onClickVipPrivacy() {
        ApiConfig.getInstance().startVIPPrivateUrl();
    }

    /**
     * Skipped when the popup flag is 1. Otherwise the user is refetched, passing true, and the pay
     * popup is posted only if the user's level is 0.
     */
    public void refresh() {

        if (vipConfig.getBuyPopFlag() == 1) {
            return;
        }
        UserRepository.getUser(getApplication(), true, getLifecycleProvider(), bean -> onUserLevelChecked(bean));
    }

    private void onUserLevelChecked(VPUserBean bean) {
        int vipLevel = bean.getUserLevel();
        if (vipLevel == 0) {
            payPopupEvent.postValue(null);
        }
    }

    public void initVIPCardInfo() {
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().getConfig())
                .executeGet(new BaseSubscriber<VIPConfigBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onResult(VIPConfigBean vipConfigBean) {
                        if (TextUtils.isEmpty(activeAmount.get())) {
                            // The server amount is parsed as a double, formatted with the shared
                            // formatter, and saved so that later instances start with it.
                            activeAmount.set(DecimalFormatProvider.getFormat().format(Double.parseDouble(vipConfigBean.getActiveAmount())));
                            AmountConfig.saveVip(activeAmount.get());
                        }

                        monthCard = new VPVipCardItemViewModel(getApplication());
                        monthCard.period.set(VipCardType.MONTH);
                        // Locale.US forces a '.' decimal separator, which onPay's BigDecimal parse
                        // requires. The label is 2.5 times the price truncated to an int, so 39.9
                        // gives " ¥99".
                        monthCard.price.set(String.format(Locale.US, "%.2f", vipConfigBean.getMonthCardPrice()));
                        monthCard.periodLabel.set(" ¥" + (int) (vipConfigBean.getMonthCardPrice() * 2.5));

                        seasonCard = new VPVipCardItemViewModel(getApplication());
                        seasonCard.period.set(VipCardType.SEASON);
                        seasonCard.price.set(String.format(Locale.US, "%.2f", vipConfigBean.getSeasonCardPrice()));
                        seasonCard.periodLabel.set(" ¥" + (int) (vipConfigBean.getSeasonCardPrice() * 2.5));

                        yearCard = new VPVipCardItemViewModel(getApplication());
                        yearCard.period.set(VipCardType.YEAR);
                        yearCard.price.set(String.format(Locale.US, "%.2f", vipConfigBean.getYearCardPrice()));
                        yearCard.periodLabel.set(" ¥" + (int) (vipConfigBean.getYearCardPrice() * 2.5));
                    }
                });
    }

    /**
     * Returns immediately if the config response has not yet created the card items.
     */
    public void onPay(Activity activity) {
        if (monthCard == null) {
            return;
        }
        showLoading();
        int price = 0;
        try {
            String priceString = monthCard.price.get();
            BigDecimal priceBig = new BigDecimal(priceString);
            // The price is converted to cents, so "39.90" becomes 3990; intValue drops any
            // fraction below a cent.
            BigDecimal priceBy100 = priceBig.multiply(new BigDecimal(100));
            price = priceBy100.intValue();
        } catch (Exception e) {
            return;
        }

        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        // Always buys the month card at its current price, with fixed type and flag values.
        params.put("vipType", "0");
        params.put("vipPrice", String.valueOf(price));
        params.put("oldFlag", "0");
        LogUtils.i("onPay==", "==" + String.valueOf(0));
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().buy())
                .executePostRequestBody(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        // Hides the loading indicator that was shown before the request.
                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onResult(Object obj) {
                        // The response's string form is passed straight to the payment page
                        // together with the title.
                        VPPayWebActivity.startPayView(activity, "开通会员", obj.toString());
                    }
                });
    }

    /**
     * Toggles between VISIBLE and GONE; any value other than VISIBLE becomes VISIBLE.
     */
    public void onArrowClick(View view) {
        if (arrowVisibility.get() == View.VISIBLE) {
            arrowVisibility.set(View.GONE);
        } else {
            arrowVisibility.set(View.VISIBLE);
        }
    }

    public void onUseClick(View view) {
        VP2UseDialog dialog = new VP2UseDialog(view.getContext());
        // The dialog's selected key becomes the new consume type text.
        dialog.setOnCallbackListener(selectKey -> setConsumeType(selectKey));
        dialog.show();
    }

}
