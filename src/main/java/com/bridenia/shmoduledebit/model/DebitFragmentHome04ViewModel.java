/*
 * Home screen model. The constructor checks the session token once to choose between a login hint
 * with a masked amount and a fixed amount. loadData fills items from the bundled debit_list.json
 * asset for the debit_item_04_home layout, and loginCommand opens the login screen. Because login
 * state is read only in the constructor, the hint and amount change only when a new instance is
 * created.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DebitFragmentItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.ProductResUtils;

public class DebitFragmentHome04ViewModel extends BaseViewModel {

    public ObservableList<DebitFragmentItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitFragmentItemViewModel> itemBinding = ItemBinding.of(BR.productItem, R.layout.debit_item_04_home);

    /**
     * Starts at 0, which equals View.VISIBLE, until the constructor sets it.
     */
    public ObservableInt loginHintVisibility=new ObservableInt(0);
    public ObservableField<String> userAmount=new ObservableField<>();

    public DebitFragmentHome04ViewModel(@NonNull Application application) {
        super(application);

        String token = UserSession.getInstance().getUserToken();
        // An empty or null token counts as logged out.
        if(TextUtils.isEmpty(token)){
            loginHintVisibility.set(View.VISIBLE);
            userAmount.set("******");
        }else{
            loginHintVisibility.set(View.GONE);
            userAmount.set("50,000");
        }
    }

    /**
     * Appends without clearing, so repeated calls duplicate rows.
     */
    public void loadData() {
        DebitListBean list = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        for (int i = 0; i < list.getData().size(); i++) {
            DebitFragmentItemViewModel item = new DebitFragmentItemViewModel(this);
            DebitListBean.DataBean dataBean = list.getData().get(i);
            item.product = dataBean;
            item.productName.set(dataBean.getProductName());
            item.quota.set(dataBean.getQuota());
            // Joins the rate, a per-month suffix, a space and the limit: rate R and limit L give
            // "R/月 L".
            item.rateInfo.set(dataBean.getRate() + "/月" + " " + dataBean.getLimit());
            item.icon.set(ProductResUtils.getResByProductId(dataBean.getProductId()));
            item.desc.set(dataBean.getDesc());
            items.add(item);
        }
    }

    public BindingCommand loginCommand=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Launched with the application context rather than an activity.
            BaseLoginActivity.Companion.startLogin(getApplication());
        }
    });
}
