/*
 * Loads the bundled JSON product list into DebitLoanItemViewModel rows that all use one layout.
 * Each row also gets a tag taken from a fixed set of six strings, cycling by position. loadData
 * adds rows to items, which the bound adapter observes, and does not clear the list first, so a
 * second call shows every product twice.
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

import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

public class DebitAll07ViewModel extends BaseViewModel {
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    /**
     * Handed out in order by row position, wrapping around after the sixth.
     */
    private String[] iconIds = {"102440", "113090", "112351", "90988", "122568", "134122"};

    public DebitAll07ViewModel(@NonNull Application application) {
        super(application);
    }

    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            // Every row uses the same binding variable and layout, whatever its position or item.
            itemBinding.set(BR.debitLoanItemVM, R.layout.debit_item_loan_sh07);
        }
    };

    public void loadData() {
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);

        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitLoanItemViewModel viewModel = new DebitLoanItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);
            viewModel.dataBean = data;
            viewModel.productName.set(data.getProductName());
            viewModel.quota.set(data.getQuota());
            viewModel.limit.set(data.getLimit());
            viewModel.rate.set(data.getRate());
            // The image resource is looked up by product id.
            viewModel.imgRes.set(ProductResUtils.getResByProductId(data.getProductId()));
            // i % 6 keeps the index inside the six-entry array for any list length. Rows 0 to 5
            // take entries 0 to 5, and row 6 takes entry 0 again.
            viewModel.tag.set(iconIds[i%6]);
            viewModel.dataBean = data;
            items.add(viewModel);
        }

    }
}
