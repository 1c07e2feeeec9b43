/*
 * Loads one module's products for a recommendation screen and exposes them as a bound list.
 * getData switches to the default domain and queries products for the MB type and the SYTJ module
 * type. A code of 1 with results replaces the contents of products through LoanRecommendHelper.
 * Any other code, and any request error, only shows a toast with the server or error message.
 * Every row uses the same layout.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DevRingHolder;
import unnamed.LoanRecommendHelper;
import unnamed.DomainUrls;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;

public class LoanTwoActivityTodayNewViewModel extends BaseViewModel {
    public ObservableList<LoanTwoItemViewModel> products = new ObservableArrayList<>();
    /**
     * Binds every row, whatever its position, to the loanTwoItemViewModel variable of one fixed
     * item layout.
     */
    public OnItemBind<LoanTwoItemViewModel> itemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_sytj2);
        }
    };

    public LoanTwoActivityTodayNewViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        // The domain switch runs before getService, so the service and the request are built after
        // it.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoItemBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()), DomainUrls.getSYTJType(), 0);
        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoItemBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoItemBean bean) {
                if (1 == bean.getCode()) {
                    List<LoanTwoItemBean.ResultBean> result = bean.getResult();
                    // A null or empty result returns before the clear, so the rows already shown
                    // stay in place.
                    if (result == null || result.isEmpty())
                        return;
                    if (!products.isEmpty()) {
                        products.clear();
                    }
                    // The helper is given the fresh result and the now-empty products list that
                    // the screen is bound to.
                    LoanRecommendHelper.dealRecommend(result, products, 0, getApplication());
                } else {
                    ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        }, "");
    }
}
