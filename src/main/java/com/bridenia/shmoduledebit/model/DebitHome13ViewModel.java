package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.SpUtils;

/**
 * Home of templates SH13/SH14: the products of debit_list.json as rows (a row opens login or the product detail), the
 * top picture chosen by the cached template, and the end of each load posted for the refresh spinner.
 */
public class DebitHome13ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitLoanItemViewModel> itemBinding = ItemBinding.of(BR.vm, R.layout.debit_item_loan_sh13);
    public MutableLiveData<Object> refreshFinished = new MutableLiveData<>();
    public MutableLiveData<String> backgroundType = new MutableLiveData<>();

    public DebitHome13ViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        backgroundType.setValue(SpUtils.getInstance().getString("HOME_TEMPLATE"));
        //以下使用mock代替接口数据
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        items.clear();
        for (DebitListBean.DataBean bean : data.getData()) {
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            item.dataBean = bean;
            item.name.set(bean.getProductName());
            item.quota.set(bean.getQuota());
            item.limit.set(bean.getLimit());
            item.description.set(bean.getDesc());
            items.add(item);
        }
        refreshFinished.setValue(null);
    }
}
