/*
 * Holds a single featured product for a home screen. loadData takes the first entry of the bundled
 * debit_list.json and stores it with its icon resource. itemClick sends tourists to login and
 * everyone else to that product's detail screen, while clickList opens the full list without a
 * login check.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitAll08Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail08Activity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.ProductResUtils;

public class DebitHome08FragmentViewModel  extends BaseViewModel {

    /**
     * 点主按钮时使用的产品对象
     */
    public ObservableField<DebitListBean.DataBean> selectedProduct = new ObservableField<>();

    public ObservableField<Integer> productIcon=new ObservableField<>();

    public DebitHome08FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void clickList(){
        DebitAll08Activity.actionStart(getApplication());
    }

    public void itemClick() {
        if(LoginState.isTourist()){
            BaseLoginActivity.Companion.startLogin(getApplication());
        }else {
            // Passes the product held at tap time, so loadData must have run for it to be set.
            DebitProductDetail08Activity.startActivity(getApplication(), selectedProduct.get());
        }
    }

    public void loadData() {
        DebitListBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // The first entry is read twice here; an empty list throws at this get(0).
        selectedProduct.set(data.getData().get(0));
        productIcon.set(ProductResUtils.getResByProductId(data.getData().get(0).getProductId()));
    }
}
