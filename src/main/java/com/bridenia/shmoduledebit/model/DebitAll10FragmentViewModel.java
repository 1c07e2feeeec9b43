/*
 * Backs a product list fragment that is filled as soon as the view model is created, because the
 * constructor calls getData. It offers two item bindings that use the same variable but different
 * layouts, and the view chooses which one to bind. getData rebuilds the list from the bundled JSON
 * on each call. It reads the home template each time, and under template "DC_SH11" it strips the
 * word "期限" from the limit text before storing it.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitLoanItemViewModel2;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;
import unnamed.SpUtils;

public class DebitAll10FragmentViewModel extends BaseViewModel {
    public DebitAll10FragmentViewModel(@NonNull Application application) {
        super(application);
        // Java runs field initializers before the constructor body, so items already exists when
        // getData fills it here.
        getData();
    }
    public ObservableList<DebitLoanItemViewModel2> items = new ObservableArrayList<>();

    public OnItemBind<DebitLoanItemViewModel2> itemBinding10 =  new OnItemBind<DebitLoanItemViewModel2>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int i, DebitLoanItemViewModel2 debitActivityItem) {
            itemBinding.set(BR.debit06ItemViewModel, R.layout.debit_item_10);
        }
    };
    public OnItemBind<DebitLoanItemViewModel2> itemBinding11 =new OnItemBind<DebitLoanItemViewModel2>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int i, DebitLoanItemViewModel2 debitActivityItem) {
            itemBinding.set(BR.debit06ItemViewModel, R.layout.debit_item_11);
        }
    };

    public void getData() {
        // Clearing first means calling getData again replaces the rows instead of adding a second
        // copy of each product.
        if (!items.isEmpty())
            items.clear();
        //数据获取
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // Read on every call, so a template change applies the next time getData runs.
        String   homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitLoanItemViewModel2 itemViewModel = new DebitLoanItemViewModel2(this);
            DebitListBean.DataBean dataBean = listBean.getData().get(i);
            itemViewModel.tag.set(dataBean.getDesc());
            // TextUtils.equals treats a null template as not equal to "DC_SH11", so a null
            // template takes the else branch. For example, under "DC_SH11" the limit "期限12个月"
            // becomes "12个月".
            if (TextUtils.equals(homeTemplate, "DC_SH11")) {
                itemViewModel.rate.set(dataBean.getLimit().replace("期限", ""));
            } else {
                itemViewModel.rate.set(dataBean.getLimit());
            }
            // The item fields are filled from bean getters with other names: rate from limit,
            // sortOrder from product id, amount from product URL and period from rate.
            itemViewModel.maxAmount.set(dataBean.getMaxQuota());
            itemViewModel.minAmount.set(dataBean.getMinQuota());
            itemViewModel.sortOrder.set(dataBean.getProductId());
            itemViewModel.productName.set(dataBean.getProductName());
            itemViewModel.amount.set(dataBean.getProductUrl());
            itemViewModel.quota.set(dataBean.getQuota());
            itemViewModel.period.set(dataBean.getRate());
            itemViewModel.imgSrc.set(ProductResUtils.getResByProductId(dataBean.getProductId()));
            itemViewModel.dataBean = dataBean;
            items.add(itemViewModel);
        }
    }
}
