/*
 * Fills a product list from the bundled debit_list.json asset. loadData turns each entry into a
 * DebitFragmentItemViewModel with name, icon, description and maximum quota and appends it to
 * items, which the view renders through itemBinding with the debit_item_04_all layout.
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

public class DebitFragmentAll04ViewModel  extends BaseViewModel {

    public ObservableList<DebitFragmentItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitFragmentItemViewModel> itemBinding = ItemBinding.of(BR.productItem, R.layout.debit_item_04_all);

    public DebitFragmentAll04ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Does not clear items first, so each further call appends the whole list again.
     */
    public void loadData() {
        DebitListBean list = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < list.getData().size(); i++) {
            DebitFragmentItemViewModel item = new DebitFragmentItemViewModel(this);
            DebitListBean.DataBean dataBean = list.getData().get(i);
            // The whole source entry is kept on the row besides the display fields copied from it.
            item.product = dataBean;
            item.productName.set(dataBean.getProductName());
            // The icon is a resource chosen by product id, not a value read from the JSON.
            item.icon.set(ProductResUtils.getResByProductId(dataBean.getProductId()));
            item.desc.set(dataBean.getDesc());
            item.maxQuota.set(dataBean.getMaxQuota());
            items.add(item);
        }
    }
}
