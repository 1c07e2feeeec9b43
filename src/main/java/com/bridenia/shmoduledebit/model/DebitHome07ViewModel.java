/*
 * Home screen model that shows the first product of the bundled debit_list.json as a headline and
 * lists every product below it. loadData fills title, maxQuota and selectedProduct from the first
 * entry and then builds one row per entry, including that first one. onItemClick takes no row, so
 * it always acts on selectedProduct, sending tourists to login and others to that product's detail
 * screen.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.ProductResUtils;

public class DebitHome07ViewModel extends BaseViewModel {

    /**
     * Shows "--" until loadData runs.
     */
    public ObservableField<String> title = new ObservableField<>("--");
    public ObservableField<String> maxQuota = new ObservableField<>("--");
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every row uses the same layout and variable regardless of position.
     */
    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(BR.debitLoanItemVM, R.layout.debit_item_home_sh07);
        }
    };

    public DebitListBean.DataBean selectedProduct;

    public DebitHome07ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {

        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // An empty data list makes get(0) throw IndexOutOfBoundsException, so the asset must hold
        // at least one entry.
        DebitListBean.DataBean dataBean = data.getData().get(0);
        // With desc D and limit L the headline reads "D | L | 最快8分钟到账".
        title.set(dataBean.getDesc() + " | " + dataBean.getLimit() + " | 最快8分钟到账");

        // Concatenating with "" turns the quota into text for the String field.
        maxQuota.set(dataBean.getMaxQuota() + "");

        selectedProduct = dataBean;

        // items is not cleared, so a second call appends another full set of rows.
        for (int i = 0; i < data.getData().size(); i++) {
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);
            final DebitListBean.DataBean dataBean2 = data.getData().get(i);
            item.dataBean = dataBean2;
            item.productName.set(dataBean2.getProductName());
            item.quota.set(dataBean2.getQuota());
            // The subtitle puts limit before desc, the reverse of the headline order.
            item.subtitle.set(dataBean2.getLimit() + " | " + dataBean2.getDesc());
            item.icon.set(ProductResUtils.getResByProductId(dataBean2.getProductId()));
            items.add(item);
        }
    }

    /**
     * Needs loadData to have run, since selectedProduct is assigned only there.
     */
    public void onItemClick(){
        if(LoginState.isTourist()){
            BaseLoginActivity.Companion.startLogin(getApplication());
        }else {
            DebitProductDetailActivity.startActivity(getApplication(),selectedProduct);
        }
    }
}
