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

/**
 * Home of template SH09: the products of debit_list.json as rows; a row opens login or the product detail.
 */
public class DebitHome09ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitLoanItemViewModel> itemBinding = ItemBinding.of(BR.vm, R.layout.debit_item_home_sh09);

    public DebitHome09ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        items.clear();
        for (DebitListBean.DataBean bean : data.getData()) {
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            item.dataBean = bean;
            item.title.set(bean.getProductName());
            item.amount.set(bean.getQuota());
            item.rate.set(bean.getRate());
            item.limit.set(bean.getLimit());
            item.tag.set(bean.getDesc());
            items.add(item);
        }
    }
}
