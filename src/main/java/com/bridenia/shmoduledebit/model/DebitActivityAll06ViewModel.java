/*
 * Builds a list of loan products from a JSON file bundled with the app, with one
 * DebitLoanItemViewModel2 per entry. It picks each row's layout from the saved home template.
 * getData refills the observable items list, and the bound list adapter watches that list.
 * itemBinding tells the adapter which binding variable and which layout each row uses. The
 * template is read once, when the view model is created, so a changed template only shows up in a
 * new instance.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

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

public class DebitActivityAll06ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel2> items = new ObservableArrayList<>();

    public DebitActivityAll06ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The switch below needs a non-null string here. Any value other than the two template codes
     * falls to the default layout.
     */
    private final String homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
    public OnItemBind<DebitLoanItemViewModel2> itemBinding = new OnItemBind<DebitLoanItemViewModel2>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int i, DebitLoanItemViewModel2 debitActivityItem) {
            // Only the template decides the layout, not the position or the item, so every row in
            // one list gets the same layout.
            switch (homeTemplate) {
                case "DC_SH08":
                    itemBinding.set(BR.debit06ItemViewModel, R.layout.debit_item_08);
                    break;
                case "DC_SH09":
                    itemBinding.set(BR.debitLoanItemVM, R.layout.debit_item_loan_sh09_2);
                    break;
                default:
                    itemBinding.set(BR.item, R.layout.debit_item_06_2);
                    break;
            }
        }
    };


    /**
     * Clearing first means calling getData again replaces the rows instead of adding a second copy
     * of each product.
     */
    public void getData() {
        if (!items.isEmpty())
            items.clear();
        //数据获取
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitLoanItemViewModel2 itemViewModel = new DebitLoanItemViewModel2(this);
            DebitListBean.DataBean dataBean = listBean.getData().get(i);
            // The item fields are filled from bean getters with other names: rate from limit,
            // sortOrder from product id, amount from product URL and period from rate. The row
            // layouts read the values under these item field names.
            itemViewModel.tag.set(dataBean.getDesc());
            itemViewModel.rate.set(dataBean.getLimit());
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
