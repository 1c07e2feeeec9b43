/*
 * Builds the SH09 home list from the bundled debit_list.json each time loadData runs, turning
 * every product into a DebitLoanItemViewModel bound through BR.vm into debit_item_home_sh09. Once
 * the list is filled, maxAmount and desc are copied from the first row. The top-card command
 * forwards to that row's own click handling, so the card and the first row react the same way.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

/**
 * Home of template SH09: the products of debit_list.json as rows; a row opens login or the product detail. The top
 * card shows the first product's quota and name; its button and picture apply for that product as its row does.
 */
public class DebitHome09ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitLoanItemViewModel> itemBinding = ItemBinding.of(BR.vm, R.layout.debit_item_home_sh09);

    public ObservableField<String> maxAmount = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * Bound to the top card. It goes through onItemClick so that the empty-list guard applies.
     */
    public BindingCommand action = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onItemClick();
        }
    });

    public DebitHome09ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // Cleared first so that a second loadData call replaces the rows instead of appending a
        // duplicate set.
        items.clear();
        for (DebitListBean.DataBean bean : data.getData()) {
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            item.dataBean = bean;
            item.name.set(bean.getProductName());
            item.quota.set(bean.getQuota());
            item.limit.set(bean.getLimit());
            item.imgRes.set(ProductResUtils.getResByProductId(bean.getProductId()));
            items.add(item);
        }
        // With an empty product list the card fields keep their previous values, which are null on
        // the first load.
        if (!items.isEmpty()) {
            maxAmount.set(items.get(0).quota.get());
            desc.set(items.get(0).name.get());
        }
    }

    public void onItemClick() {
        if (!items.isEmpty()) {
            // Delegates to the first row, so the card follows whatever that row's click does,
            // including the login check.
            items.get(0).onItemClick();
        }
    }
}
