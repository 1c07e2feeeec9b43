/*
 * Backs the membership purchase dialog: it holds the month, season and year card view models and
 * posts a buy request for the chosen one. The tip text is fixed at construction from the channel
 * code. Calling onChooseMonth, onChooseSeason or onChooseYear sets chosenPeriod, whose callback
 * selects the matching card, rebuilds the price labels and the expiry date text. onPay turns the
 * selected card's price into cents and maps the period to a type code. It then posts the request,
 * and on a result opens the pay web page and signals payResult. The cards must be assigned before
 * a period is chosen, since the callback reads the selected card's fields.
 */
package com.module.vip.ui.model.item;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.SPUtils;
import com.module.vip.ui.activity.VPPayWebActivity;

import java.math.BigDecimal;
import java.util.HashMap;

import unnamed.ApiConfig;
import unnamed.AmountConfig;
import unnamed.AppMetaData;
import unnamed.LxFontTagHandler;
import unnamed.VipCardType;

public class VPPayDialogViewModel extends BaseViewModel {
    private String channelCode = AppMetaData.getMetaDataFromApp();

    public ObservableField<VPVipCardItemViewModel> selectedCard = new ObservableField<>();
    public ObservableField<Spanned> tipText = new ObservableField<>();
    public VPVipCardItemViewModel monthCard;
    public VPVipCardItemViewModel seasonCard;
    public VPVipCardItemViewModel yearCard;
    public MutableLiveData<Object> payResult = new MutableLiveData<>();
    public ObservableField<String> chosenPeriod = new ObservableField<>();
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> periodPriceText = new ObservableField<>();
    public ObservableField<String> priceText = new ObservableField<>();
    public ObservableField<String> agreementText = new ObservableField<>(AmountConfig.load());

    public VPPayDialogViewModel(@NonNull Application application) {
        super(application);
        // Only DC_VIP103 gets its own tip amount and highlight colour; every other channel gets
        // the default line. The lxFont tags are handled by LxFontTagHandler.
        switch (channelCode) {
            case "DC_VIP103":
                tipText.set(Html.fromHtml("<c/>" + "会员专享额度，购买立即可提现<lxFont color='#FD5D4E'>¥68800</lxFont>", null, new LxFontTagHandler("lxFont")));
                break;
            default:
                tipText.set(Html.fromHtml("<c/>" + "会员专享额度，购买立即可提现<lxFont color='#FFD43E'>¥89500</lxFont>", null, new LxFontTagHandler("lxFont")));
                break;
        }
        // ObservableField notifies only when set gets a different reference, so choosing the
        // period that is already chosen does not run this again.
        chosenPeriod.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The stored VIP_OVER_TIME value, or an empty string, is passed to
                // AppMetaData.getDateStr with the chosen period's length to build dateText.
                String dateVipStr = SPUtils.getInstance("VIP_SP_INFO").getString("VIP_OVER_TIME", "");
                if (TextUtils.equals(VipCardType.MONTH, chosenPeriod.get())) {
                    dateVipStr = AppMetaData.getDateStr(dateVipStr, VipCardType.MONTH_LENGTH);
                    // monthCard must be non-null here, because the next lines read its fields
                    // through selectedCard.
                    selectedCard.set(monthCard);
                    periodPriceText.set(selectedCard.get().periodLabel.get() + "/月");
                    priceText.set("¥" + selectedCard.get().price.get() + "/月");
                } else if (TextUtils.equals(VipCardType.SEASON, chosenPeriod.get())) {
                    selectedCard.set(seasonCard);
                    dateVipStr = AppMetaData.getDateStr(dateVipStr, VipCardType.SEASON_LENGTH);
                    periodPriceText.set(selectedCard.get().periodLabel.get() + "/季");
                    priceText.set("¥" + selectedCard.get().price.get() + "/季");
                } else {
                    dateVipStr = AppMetaData.getDateStr(dateVipStr, VipCardType.YEAR_LENGTH);
                    selectedCard.set(yearCard);
                    periodPriceText.set(selectedCard.get().periodLabel.get() + "/年");
                    priceText.set("¥" + selectedCard.get().price.get() + "/年");
                }
                dateText.set(dateVipStr);
            }
        });
    }

    public VPPayDialogViewModel(@NonNull Application application, VPVipCardItemViewModel monthCard, VPVipCardItemViewModel seasonCard) {
        // this(application) registers the period callback before the cards are assigned. That is
        // fine because the callback runs only on a later chosenPeriod change.
        this(application);
        this.monthCard = monthCard;
        this.seasonCard = seasonCard;
    }

    public VPPayDialogViewModel(@NonNull Application application, VPVipCardItemViewModel monthCard, VPVipCardItemViewModel seasonCard, VPVipCardItemViewModel yearCard) {
        this(application);
        this.monthCard = monthCard;
        this.seasonCard = seasonCard;
        this.yearCard = yearCard;
    }

    public void onChooseMonth() {
        chosenPeriod.set(VipCardType.MONTH);
    }

    public void onChooseSeason() {
        chosenPeriod.set(VipCardType.SEASON);
    }

    public void onChooseYear() {
        chosenPeriod.set(VipCardType.YEAR);
    }

    public void onPay() {
        // Each path out of onPay dismisses this loading: the early return here, and
        // onRequestComplete for the request.
        showLoading();
        int price;
        // Example: "19.9" becomes 1990. intValue drops any fraction of a cent, so "19.999" becomes
        // 1999. A null card, a null price or unparseable text is caught, and the method returns
        // without sending anything.
        try {
            String priceStr = selectedCard.get().price.get();
            // Price is sent in cents
            price = new BigDecimal(priceStr).multiply(new BigDecimal(100)).intValue();
        } catch (Exception ex) {
            dismissLoading();
            return;
        }
        // The type codes are month "0", season "1" and anything else "2", with the same fallback
        // to year as the period callback.
        String typeStr;
        if (VipCardType.MONTH.equals(chosenPeriod.get())) {
            typeStr = "0";
        } else if (VipCardType.SEASON.equals(chosenPeriod.get())) {
            typeStr = "1";
        } else {
            typeStr = "2";
        }
        // The visitor info params from ApiConfig are extended with the type, the price in cents
        // and oldFlag, which is always "0".
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("vipType", typeStr);
        params.put("vipPrice", String.valueOf(price));
        params.put("oldFlag", "0");
        LogUtils.i("onPay==", "==" + typeStr);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().buy())
                .executePostRequestBody(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {
                        VPPayDialogViewModel.this.dismissLoading();
                    }

                    @Override
                    public void onResult(Object user) {
                        // The result's toString is passed on as the pay page's content under the
                        // title "开通会员". payResult then gets a null value, which works only as a
                        // signal. postValue is safe to call off the main thread.
                        VPPayWebActivity.startPayView(VPPayDialogViewModel.this.getApplication(), "开通会员", user.toString());
                        payResult.postValue(null);
                    }
                });
    }

}
