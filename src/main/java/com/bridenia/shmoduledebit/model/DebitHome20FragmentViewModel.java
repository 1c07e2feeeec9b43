/*
 * Builds the rows of the SH02 home from debit_list.json. It uses DebitFragmentItemViewModel rather
 * than the loan item used by the other homes. Each row keeps its source product in item.product
 * and shows the name, the quota, the rate and an icon looked up from the product id. The list
 * binds through BR.homeItemVM into debit_item_home_tk20.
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

import unnamed.DebitFragmentItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

/**
 * Home of template SH02: the products of debit_list.json as rows; a row opens login or the product detail.
 */
public class DebitHome20FragmentViewModel extends BaseViewModel {
    public ObservableList<DebitFragmentItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitFragmentItemViewModel> itemBinding = ItemBinding.of(BR.homeItemVM, R.layout.debit_item_home_tk20);

    public DebitHome20FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // Cleared first, so calling loadData again replaces the list instead of appending a second
        // copy of every product.
        items.clear();
        for (DebitListBean.DataBean bean : data.getData()) {
            DebitFragmentItemViewModel item = new DebitFragmentItemViewModel(this);
            item.product = bean;
            item.name.set(bean.getProductName());
            item.quota.set(bean.getQuota());
            // These rows show the product's rate where the other home lists set the limit.
            item.rateInfo.set(bean.getRate());
            item.icon.set(ProductResUtils.getResByProductId(bean.getProductId()));
            items.add(item);
        }
    }
}
