/*
 * Turns the products in debit_list.json into row view models with rotating tag, badge and
 * description texts, and picks a row layout from a stored home template. The constructor reads
 * HOME_TEMPLATE from SpUtils once, and onItemBind switches on that value for every row, so the
 * template decides the layout of the whole list. loadData appends rows without clearing items, so
 * each call adds another full set of the asset's products.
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
import unnamed.SpUtils;

public class DebitAllViewModel extends BaseViewModel {

    /**
     * Each of the three arrays holds five entries and is indexed with i % 5, so the sixth product
     * (i = 5) takes the first entry of each again.
     */
    private String[] tagstrings = {"热门", "优选品牌", "热门", "大额", "优选品牌"};
    private String[] badge = {"新品", "通过率高", "优选品牌", "优选品牌", "热门"};
    private String[] description = {"审核快速，通过率高", "芝麻分580以上", "审核快", "身份证即可申请", "极速审核，快速下款。"};

    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel itemViewModel) {

            // Only the two templates below set a layout, so for any other value no layout is set
            // on the binding; a null homeTemplate makes the String switch throw
            // NullPointerException.
            switch (homeTemplate) {
                case "DC_SH05":
                    itemBinding.set(BR.debitLoanItemVM, R.layout.debit_item_loan_sh05);
                    break;
                case "DC_SH09":
                    // SH09 rows bind the row model under the variable item rather than
                    // debitLoanItemVM.
                    itemBinding.set(BR.item, R.layout.debit_item_loan_sh09);
                    break;
            }
        }
    };

    /**
     * Set once in the constructor and read later at bind time by the callback above.
     */
    private String homeTemplate;

    public DebitAllViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    public void loadData() {
        DebitListBean debitListBean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < debitListBean.getData().size(); i++) {
            DebitLoanItemViewModel debitLoanItemViewModel = new DebitLoanItemViewModel(this);
            DebitListBean.DataBean dataBean = debitListBean.getData().get(i);
            debitLoanItemViewModel.bean = dataBean;
            debitLoanItemViewModel.name.set(dataBean.getProductName());
            debitLoanItemViewModel.quota.set(dataBean.getQuota());
            debitLoanItemViewModel.limit.set(dataBean.getLimit());
            debitLoanItemViewModel.image.set(ProductResUtils.getResByProductId(dataBean.getProductId()));
            // For i = 7 the index is 2, giving tag "热门", badge "优选品牌" and description "审核快".
            debitLoanItemViewModel.tag.set(tagstrings[i % 5]);
            debitLoanItemViewModel.badge.set(badge[i % 5]);
            debitLoanItemViewModel.description.set(description[i % 5]);
            debitLoanItemViewModel.bean = dataBean;
            items.add(debitLoanItemViewModel);
        }
    }
}
