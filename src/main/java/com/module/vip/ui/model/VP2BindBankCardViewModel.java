package com.module.vip.ui.model;

import android.app.Application;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.ui.activity.VP2VipAmountActivity;

import unnamed.UserRepository;

/**
 * The bank-card step of buying VIP (/vp/bindBankCard): the user's real name and ID come from the user info, the card
 * number and phone are typed in and checked here, then the amount page opens with the same VIP config. The server has
 * no bind-card call that the app makes, so nothing is sent.
 */
public class VP2BindBankCardViewModel extends BaseViewModel {
    public ObservableField<Spanned> headerText = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> bankCard = new ObservableField<>("");
    public ObservableField<String> bankCardError = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> phoneError = new ObservableField<>();
    /** The leave-this-page dialog; the activity's up button sets it as dialogVisibility. */
    public ObservableInt showOutDialog = new ObservableInt(View.GONE);
    public ObservableInt dialogVisibility = showOutDialog;
    private VIPConfigBean vipConfig;

    public VP2BindBankCardViewModel(@NonNull Application application) {
        super(application);
    }

    public void init(VIPConfigBean bean) {
        vipConfig = bean;
        if (bean != null) {
            // the bean answers the month card's price in yuan
            money.set(String.format(java.util.Locale.US, "%.2f", bean.getMonthCardPrice()));
            headerText.set(HtmlCompat.fromHtml("开通会员需绑定本人银行卡，会员费 <font color='#FF5A00'>" + money.get() + "</font> 元",
                    HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        UserRepository.getUser(getApplication(), getLifecycleProvider(), user -> {
            name.set(user.getRealName());
            id.set(user.getIdCard());
            if (!TextUtils.isEmpty(user.getBank())) bankName.set(user.getBank());
        });
    }

    public void onBtnClick(View view) {
        String card = bankCard.get() == null ? "" : bankCard.get().replace(" ", "");
        String mobile = phone.get() == null ? "" : phone.get().trim();
        bankCardError.set(card.matches("\\d{16,19}") ? null : "请输入正确的银行卡号");
        phoneError.set(mobile.matches("1\\d{10}") ? null : "请输入正确的手机号");
        if (bankCardError.get() != null || phoneError.get() != null) {
            return;
        }
        VP2VipAmountActivity.startSelfActivity(getApplication(), vipConfig);
        finish();
    }

    @Override
    public void onBackPressed() {
        showOutDialog.set(View.VISIBLE);
    }

    public void onDismissOutDialog(View view) {
        showOutDialog.set(View.GONE);
    }

    public void onFinishActivity(View view) {
        showOutDialog.set(View.GONE);
        finish();
    }
}
