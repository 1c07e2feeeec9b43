/*
 * Fills the SH12 home list: loadData reads debit_list.json and turns each product, in file order,
 * into a DebitLoanItemViewModel bound through BR.debitLoanItemVM into debit_item_home_sh12. Unlike
 * SH09, there is no top card, and each row also carries the product's download figure.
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

import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

/**
 * Home of template SH12: the products of debit_list.json as rows; a row opens login or the product detail.
 */
public class DebitHome12ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitLoanItemViewModel> itemBinding = ItemBinding.of(BR.debitLoanItemVM, R.layout.debit_item_home_sh12);

    public DebitHome12ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // Emptied before refilling so that repeated loads, such as a refresh, do not duplicate
        // rows.
        items.clear();
        for (DebitListBean.DataBean bean : data.getData()) {
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            item.dataBean = bean;
            item.name.set(bean.getProductName());
            item.quota.set(bean.getQuota());
            item.limit.set(bean.getLimit());
            // The download figure is copied here, which the SH09 and SH13 homes do not do.
            item.download.set(bean.getDownload());
            item.imgRes.set(ProductResUtils.getResByProductId(bean.getProductId()));
            items.add(item);
        }
    }
}
