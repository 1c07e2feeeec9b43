/*
 * One row of a loan-order list. It holds display fields, an approval flag, and the "HOME_TEMPLATE"
 * preference read at construction. onClickItem() shows a toast for unapproved orders; for approved
 * ones it opens the pay screen chosen by the template, passing along the amount and related row
 * data.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitPayMoney04Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoney06Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoney07Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;

import unnamed.SpUtils;

public class LoanOrderItemViewModel extends BaseViewModel {


    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> amount = new ObservableField<>();

    //期数
    public ObservableField<String> period = new ObservableField<>();

    public ObservableField<String> date = new ObservableField<>();

    public ObservableField<Integer> stage = new ObservableField<>();

    public ObservableField<String> status = new ObservableField<>();

    /**
     * Stays false until the list owner sets it, and while it is false every click only shows the
     * "订单审核中" toast.
     */
    public boolean approved = false;

    /** The row's fields under the names that the order-row layouts' bindings read. */
    public ObservableField<String> loanName = title;
    /**
     * The aliases share the same field objects, so a value set under either name reaches both.
     * loanImg and colorString are separate fields with no counterpart.
     */
    public ObservableField<String> loanMoney = amount;
    public ObservableField<String> loanTime = period;
    public ObservableField<String> loanDate = date;
    public ObservableField<Integer> loanImg = new ObservableField<>();
    public ObservableField<String> colorString = new ObservableField<>();

    private String homeTemp;

    public LoanOrderItemViewModel(@NonNull Application application) {
        super(application);
        // Read once, so a change to the template after the row is built does not change which pay
        // screen opens.
        homeTemp = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    public void onClickItem() {

        if (!approved) {
            ToastUtils.showLong("订单审核中");
            return;
        }

        // DC_SH04 is the only branch that passes amount and period as strings, without parsing
        // them.
        if (TextUtils.equals(homeTemp, "DC_SH04")) {
            DebitPayMoney04Activity.startActivitySelf(getApplication(), amount.get(), period.get(), approved);
        } else if (TextUtils.equals(homeTemp, "DC_SH06")) {
            // Integer.valueOf requires amount to hold a plain integer string; null, decimals or
            // other text throw NumberFormatException.
            DebitPayMoney06Activity.startActivitySelf(getApplication(), Integer.valueOf(amount.get()), approved);
        } else if (TextUtils.equals(homeTemp, "DC_SH07")) {
            DebitPayMoney07Activity.startActivitySelf(getApplication(), Integer.valueOf(amount.get()), approved, stage.get());
        } else if (TextUtils.equals(homeTemp, "DC_SH12")) {
            // DC_SH12 opens the same screen as DC_SH07, also passing stage; any unmatched
            // template, including null, uses DebitPayMoneyActivity.
            DebitPayMoney07Activity.startActivitySelf(getApplication(), Integer.valueOf(amount.get()), approved, stage.get());
        } else {
            DebitPayMoneyActivity.startActivitySelf(getApplication(), Integer.valueOf(amount.get()), approved);
        }
    }
}
