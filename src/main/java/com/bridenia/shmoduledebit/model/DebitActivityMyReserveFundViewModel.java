/*
 * Turns the same bundled JSON product list into fund rows, one DebitFragmentItemViewModel per
 * entry. Every row is shown with one fixed binding variable and layout. loadData adds rows to
 * items, and the bound adapter displays them as they are added.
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

public class DebitActivityMyReserveFundViewModel extends BaseViewModel {
    public ObservableList<DebitFragmentItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitFragmentItemViewModel> itemBinding =
            ItemBinding.of(BR.fundItem, R.layout.debit_item_04_home_2);

    public DebitActivityMyReserveFundViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The list is not cleared first, so a second call shows every product twice.
     */
    public void loadData() {
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitFragmentItemViewModel fundItem = new DebitFragmentItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);
            fundItem.product = data;
            fundItem.productName.set(data.getProductName());
            fundItem.quota.set(data.getQuota());
            // The rate and the limit are joined with a per-month marker between them. For example,
            // a rate of "1.2%" and a limit of "12 months" give "1.2%/月 12 months".
            fundItem.rateInfo.set(data.getRate() + "/月 " + data.getLimit());
            // The icon resource is looked up by product id, so rows with the same id share an
            // icon.
            fundItem.icon.set(ProductResUtils.getResByProductId(data.getProductId()));
            fundItem.desc.set(data.getDesc());
            items.add(fundItem);
        }

    }
}
