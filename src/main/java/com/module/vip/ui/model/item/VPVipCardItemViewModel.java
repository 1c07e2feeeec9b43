/*
 * Represents one membership card whose period and price drive its derived text. Setting period
 * picks the saved amount and description, or an expired notice when the stored VIP_LEVEL is 1.
 * Setting price divides it by the current period's length in months to fill monthlyPrice. Both
 * callbacks are registered before the constructor sets the period to MONTH, and the price callback
 * reads the current period. Set period before price, or monthlyPrice keeps the old division.
 * onClickPay defers to VipNavigator.clickVip.
 */
package com.module.vip.ui.model.item;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.SPUtils;

import unnamed.LxFontTagHandler;
import unnamed.VipCardType;
import unnamed.VipNavigator;

public class VPVipCardItemViewModel extends BaseViewModel {
    public ObservableField<String> period = new ObservableField<>();
    public ObservableField<Spanned> description = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> monthlyPrice = new ObservableField<>();
    public ObservableField<String> periodLabel = new ObservableField<>();
    public ObservableField<String> savedAmount = new ObservableField<>();

    public VPVipCardItemViewModel(@NonNull Application application) {
        super(application);
        // Month, season and any other value map to three fixed saving amounts. Only the
        // description is overridden when the member has expired, so savedAmount still shows the
        // period's amount.
        period.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int level = SPUtils.getInstance("VIP_SP_INFO").getInt("VIP_LEVEL");
                if (VipCardType.MONTH.equals(period.get())) {
                    savedAmount.set("1599元");
                    description.set(Html.fromHtml("<c/>" + "升级为会员立省<lxFont color='#FD3211' >1599元</lxFont>", null, new LxFontTagHandler("lxFont")));
                } else if (VipCardType.SEASON.equals(period.get())) {
                    savedAmount.set("4999元");
                    description.set(Html.fromHtml("<c/>" + "升级为会员立省<lxFont color='#FD3211' >4999元</lxFont>", null, new LxFontTagHandler("lxFont")));
                } else {
                    savedAmount.set("9999元");
                    description.set(Html.fromHtml("<c/>" + "升级为会员立省<lxFont color='#FD3211' >9999元</lxFont>", null, new LxFontTagHandler("lxFont")));
                }
                if (1 == level) {
                    description.set(Html.fromHtml("<c/>" + "您的会员<lxFont color='#FD3211' >已过期</lxFont>", null, new LxFontTagHandler("lxFont")));
                }
            }
        });

        // A null price throws NullPointerException and non-numeric text throws
        // NumberFormatException, both out of the set call that triggered this.
        price.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                double p;
                double c;
                // Divide the price by the period's length in months
                if (VipCardType.MONTH.equals(period.get())) {
                    p = Double.valueOf(price.get());
                    c = Double.valueOf(VipCardType.MONTH_LENGTH);
                } else if (VipCardType.SEASON.equals(period.get())) {
                    p = Double.valueOf(price.get());
                    c = Double.valueOf(VipCardType.SEASON_LENGTH);
                } else {
                    p = Double.valueOf(price.get());
                    c = Double.valueOf(VipCardType.YEAR_LENGTH);
                }
                double result = p / c;
                // Example: a price of 299 over a length of 3 gives 99.666…, shown as "99.7".
                // String.format uses the default locale, so the decimal separator may be a comma.
                monthlyPrice.set(String.format("%.1f", result));
            }
        });

        // This is set last so the period callback already exists and fires once. price is still
        // null, so the price callback does not run yet.
        period.set(VipCardType.MONTH);
    }

    public void onClickPay() {
        VipNavigator.clickVip(getApplication(), getLifecycleProvider());
    }
}
