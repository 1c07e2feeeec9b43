/*
 * Home screen model for a product list plus shortcut buttons. getData reloads items from the
 * bundled debit_list.json asset, one DebitLoanItemViewModel2 per entry, rendered with the
 * debit_item_06 layout. The order, bill, records and verify commands each read the session token
 * at tap time and open login when it is empty, otherwise their own screen. allCommand opens the
 * full list with no check.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitAll06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyBill06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitRepaymentRecords06Activity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DebitLoanItemViewModel2;
import unnamed.LoanMockDataUtils;

public class DebitHome06FragmentViewModel  extends BaseViewModel {

    public ObservableList<DebitLoanItemViewModel2> items = new ObservableArrayList<>();
    public ItemBinding<DebitLoanItemViewModel2> itemBinding = ItemBinding.of(BR.loanItem, R.layout.debit_item_06);

    /**
     * 更多点击
     */
    public BindingCommand allCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            DebitAll06Activity.actionStart(getApplication());
        }
    });


    /**
     * 我的订单点击
     */
    public BindingCommand orderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The token is read at each tap, so a login made elsewhere takes effect without
            // reloading this model.
            if(TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
                BaseLoginActivity.Companion.startLogin(getApplication());
            }else{
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
        }
    });

    /**
     * 我的账单点击
     */
    public BindingCommand billCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same token gate as orderCommand, leading to the bill screen instead.
            if(TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
                BaseLoginActivity.Companion.startLogin(getApplication());
            }else{
                DebitMyBill06Activity.startActivitySelf(getApplication());
            }
        }
    });

    /**
     * 还款记录点击
     */
    public BindingCommand recordsCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same gate again, leading to the repayment records screen.
            if(TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
                BaseLoginActivity.Companion.startLogin(getApplication());
            }else{
                DebitRepaymentRecords06Activity.actionStart(getApplication());
            }
        }
    });

    /**
     * 验证信息点击
     */
    public BindingCommand verifyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same gate again, leading to the verification screen.
            if(TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
                BaseLoginActivity.Companion.startLogin(getApplication());
            }else{
                DebitVerifyInfoActivity.startActivitySelf(getApplication());
            }
        }
    });


    public DebitHome06FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {

        // Clearing first makes getData safe to call again, replacing rows rather than duplicating
        // them.
        if(!items.isEmpty()) {
            items.clear();
        }

        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < data.getData().size(); i++) {
            DebitLoanItemViewModel2 item = new DebitLoanItemViewModel2(this);
            final DebitListBean.DataBean dataBean = data.getData().get(i);
            // Bean fields are copied into item fields with other names: desc to tag, limit to
            // rate, productId to sortOrder, productUrl to amount and rate to period, so layouts
            // reading these item fields show the bean values listed here.
            item.tag.set(dataBean.getDesc());
            item.rate.set(dataBean.getLimit());
            item.maxAmount.set(dataBean.getMaxQuota());
            item.minAmount.set(dataBean.getMinQuota());
            item.sortOrder.set(dataBean.getProductId());
            item.productName.set(dataBean.getProductName());
            item.amount.set(dataBean.getProductUrl());
            item.quota.set(dataBean.getQuota());
            item.period.set(dataBean.getRate());
            // The full entry is also kept on the row alongside the copied fields.
            item.dataBean = dataBean;
            items.add(item);
        }
    }
}
