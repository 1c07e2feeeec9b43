/*
 * Fetches the list of loan categories for the temp 7 all-loans screen and publishes it through
 * typeListLiveData. The elements are LoanTwoHomeEntryBean.ResultBean values, the type
 * LoanTwoTemp7AllLoanSonViewModel.getData takes to load one category's products.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import unnamed.DevRingHolder;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.DomainUrls;

public class LoanTwoTemp7AllLoanViewModel extends BaseViewModel {
    /**
     * postValue delivers on the main thread, so getData's callback can update it from any thread.
     */
    public MutableLiveData<List<LoanTwoHomeEntryBean.ResultBean>> typeListLiveData = new MutableLiveData<>();
    public LoanTwoTemp7AllLoanViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(){
        DomainUrls.changeDomain(DomainUrls.defaultUrl) ;
        // Resets the domain to the default, then queries by the MB and RKZH types.
        Observable<LoanTwoHomeEntryBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .getTypeInfoListById(DomainUrls.getMBType(getApplication()),DomainUrls.getRKZHType(getApplication()));

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoHomeEntryBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoHomeEntryBean bean) {
                        if (1 == bean.getCode() && bean.getResult() != null) {
                            // Posts only on code 1 with a list, so observers see nothing on
                            // failure or on another code.
                            typeListLiveData.postValue(bean.getResult());
                        }
                    }
                    // Shows the failure message in a short toast and posts nothing, so observers
                    // keep any earlier list.
                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }
                }, "");
    }


}
