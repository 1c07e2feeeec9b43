/*
 * Backs a product detail screen whose apply button starts a loan application. applyCommand sends
 * users who are not logged in to the login screen. Otherwise it queries the local order database
 * for orders matching the user's phone and the selected product's id. The query runs on a new
 * thread and the result comes back on the main thread. With no matching order, the base-info
 * screen opens for the product; otherwise a toast reports that an order is in progress.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.disposables.Disposable;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanOrder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;

public class DebitActivityProductDetail06ViewModel extends BaseViewModel {
    public ObservableField<Integer> statusCode = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> rateText = new ObservableField<>();
    public ObservableField<String> limitText = new ObservableField<>();
    public ObservableField<String> quotaText = new ObservableField<>();
    public ObservableInt minQuota = new ObservableInt();
    public ObservableInt maxQuota = new ObservableInt();
    /**
     * Must be set before applyCommand fires, because apply reads the product id from it and later
     * passes it to the next screen.
     */
    public ObservableField<DebitListBean.DataBean> selectedProduct = new ObservableField<>();

    public DebitActivityProductDetail06ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Assigned by apply and released by dispose once the first result arrives.
     */
    private Disposable disposable;

    public BindingCommand applyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            apply();
        }
    });

    /**
     * 申请有待处理订单就不能申请新订单
     */
    private void apply() {
        // A missing or empty token counts as not logged in, so the login screen opens and no query
        // runs.
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            BaseLoginActivity.Companion.startLogin(getApplication());
            return;
        }
        // The product id is turned into a string by concatenation because the DAO query takes it
        // as a string.
        disposable = LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrderByPhoneAndName(UserSession.getInstance().getUserPhone(),selectedProduct.get().getProductId()+"")
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @Override
                    public void accept(List<LoanOrder> s) throws Exception {
                        // An empty list means the user has no order for this product, so the
                        // application may continue.
                        if (s.size() == 0) {
                            DebitBaseInfoActivity.startActivitySelf(getApplication(), selectedProduct.get());
                        } else {
                            ToastUtils.showShort("有正在进行的订单");
                        }
                        // Ends the subscription after the first list, so any later emission of the
                        // query does not repeat the check or open the screen again.
                        dispose();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });


    }

    /**
     * Only valid after apply has assigned disposable.
     */
    private void dispose() {
        disposable.dispose();
    }
}
