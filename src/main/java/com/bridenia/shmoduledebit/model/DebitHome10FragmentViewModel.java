package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

/**
 * View model of the SH10 and SH11 homes: the first product of debit_list.json, loaded when the model is made (their
 * fragments load nothing themselves); the layouts bind its amount, rate, term, note and logo.
 */
public class DebitHome10FragmentViewModel extends BaseViewModel {

    public ObservableField<DebitListBean.DataBean> selectedProduct = new ObservableField<>();

    public ObservableField<Integer> productIcon = new ObservableField<>();

    public DebitHome10FragmentViewModel(@NonNull Application application) {
        super(application);
        loadData();
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        selectedProduct.set(data.getData().get(0));
        productIcon.set(ProductResUtils.getResByProductId(data.getData().get(0).getProductId()));
    }
}
