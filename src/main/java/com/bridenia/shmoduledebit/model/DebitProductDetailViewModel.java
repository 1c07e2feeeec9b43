/*
 * Drives a product detail page. initData stores the product and looks up its picture, and
 * onClickApply checks the session before anything else. With no token it opens login and stops.
 * Otherwise it reads this user's orders for the same product id once from the local database, off
 * the main thread, and then on the main thread either opens the loan form with the product or
 * shows a toast that an order is in progress.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.LoanMockDataUtils;
import unnamed.LoanOrder;
import unnamed.ProductResUtils;

/**
 * A debit product's page (name, quota, rate, term, picture). Applying needs a signed-in user and no open order for
 * the same product; it then leads on to the loan form (DebitBaseInfoActivity), whose supplement step files the order.
 */
public class DebitProductDetailViewModel extends BaseViewModel {
    public ObservableField<DebitListBean.DataBean> data = new ObservableField<>();
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<String> colorString;

    public DebitProductDetailViewModel(@NonNull Application application) {
        super(application);
        // Read once at construction, so a template change only shows on a new view model.
        colorString = new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
    }

    public void initData(DebitListBean.DataBean bean) {
        data.set(bean);
        // A null product still clears data but leaves any previous picture in place.
        if (bean != null) {
            imgSrc.set(ProductResUtils.getResByProductId(bean.getProductId()));
        }
    }

    @SuppressLint("CheckResult")
    public void onClickApply() {
        // TextUtils.isEmpty is true for both null and "", so either token counts as signed out.
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            BaseLoginActivity.Companion.startLogin(getApplication());
            return;
        }
        // The product id is turned into text to match the stored order type. firstElement takes a
        // single result, so a later order insert does not open the form again.
        LoanDataBase.getInstance(getApplication()).loanDao()
                .queryLoanOrderByPhoneAndName(UserSession.getInstance().getUserPhone(), data.get().getProductId() + "")
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<LoanOrder> orders) -> {
                    if (orders.isEmpty()) {
                        DebitBaseInfoActivity.startActivitySelf(getApplication(), data.get());
                    } else {
                        ToastUtils.showShort("有正在进行的订单");
                    }
                });
    }
}
