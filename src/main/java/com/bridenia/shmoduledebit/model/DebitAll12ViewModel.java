/*
 * Builds one list row per product parsed from the debit_list.json asset and routes row clicks
 * either to login or to a product detail screen. The constructor parses the asset once to fill
 * items, and each row keeps its position as productIndex. onItemClick parses the asset again and
 * uses the clicked position to pick the product, so the list order and the asset order must stay
 * the same. The item binding also passes this view model to every row layout as an extra variable,
 * so each row layout can reach it.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.ProductResUtils;

public class DebitAll12ViewModel extends BaseViewModel {
    // The products of debit_list.json, in its order: a row's productIndex is the position onItemClick takes.
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row uses debit_item_all12, with the row model bound as debitLoanItemVM and this view
     * model added under debitAll12Vm.
     */
    public ItemBinding<DebitLoanItemViewModel> itemBinding = ItemBinding.<DebitLoanItemViewModel>of(BR.debitLoanItemVM, R.layout.debit_item_all12).bindExtra(BR.debitAll12Vm, this);

    public DebitAll12ViewModel(@NonNull Application application) {
        super(application);
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < data.getData().size(); i++) {
            DebitListBean.DataBean bean = data.getData().get(i);
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            // productIndex stores i, so the third product gets 2, which matches its index in the
            // list that onItemClick parses again.
            item.productIndex.set(i);
            item.name.set(bean.getProductName());
            item.quota.set(bean.getQuota());
            item.limit.set(bean.getLimit());
            item.imgRes.set(ProductResUtils.getResByProductId(bean.getProductId()));
            items.add(item);
        }
    }

    public void onItemClick(int position) {
        // When LoginState reports a tourist, the login screen opens and no detail page is shown.
        if (LoginState.isTourist()) {
            BaseLoginActivity.Companion.startLogin(getApplication());
        } else {
            // The asset is parsed again instead of reusing the constructor's beans; position must
            // lie in 0..size-1 of this list, or get throws IndexOutOfBoundsException.
            DebitListBean debitListBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
            DebitProductDetailActivity.startActivity(getApplication(), debitListBean.getData().get(position));
        }
    }
}
