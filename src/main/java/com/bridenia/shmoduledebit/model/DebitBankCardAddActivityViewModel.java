/*
 * Collects bank card fields from bound inputs, saves them as a BankCardBean tagged with the
 * session phone, and closes the screen. onClick checks all five fields first; if any is null or
 * empty it shows a toast and saves nothing.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.UserSession;

import unnamed.BankCardBean;
import unnamed.DebitCardRepository;

public class DebitBankCardAddActivityViewModel extends BaseViewModel {

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userId = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    /**
     * Starts as "储蓄卡", so this field passes the check unless the user clears it.
     */
    public ObservableField<String> cardType = new ObservableField<>("储蓄卡");
    public ObservableField<String> phone = new ObservableField<>();

    public DebitBankCardAddActivityViewModel(@NonNull Application application) {
        super(application);
    }


    public void onClick(View view) {
        // TextUtils.isEmpty treats null and "" the same, so fields the user never touched also
        // fail; text made only of spaces passes.
        if (TextUtils.isEmpty(userName.get()) || TextUtils.isEmpty(userId.get())
                || TextUtils.isEmpty(cardNumber.get()) || TextUtils.isEmpty(cardType.get())
                || TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入完整");
            return;
        }

        BankCardBean bankCardBean = new BankCardBean();
        bankCardBean.setUserName(userName.get());
        bankCardBean.setUserId(userId.get());
        bankCardBean.setCardNumber(cardNumber.get());
        bankCardBean.setCardType(cardType.get());
        bankCardBean.setPhone(phone.get());
        // Stores the session's login phone with the card alongside the entered phone.
        bankCardBean.setLoginPhone(UserSession.getInstance().getUserPhone());

        DebitCardRepository.save(bankCardBean);

        // Reached only after a successful save; when a field is missing, the screen stays open.
        finish();
    }
}
