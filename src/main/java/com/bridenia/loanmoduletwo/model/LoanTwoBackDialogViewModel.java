/*
 * Backs a back-navigation dialog that lists recommended products. The constructor stores the
 * dialog in an observable field and then requests products for the TCYYTJ module type, so loading
 * starts as soon as the view model is created. A code-1 response rebuilds dialogItems with one
 * item view model per result entry, and each item gets this view model as its parent. Other codes
 * and request errors leave the list as it was.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.widget.LoanTwoBackDialog2;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;

public class LoanTwoBackDialogViewModel extends BaseViewModel {
    public ObservableField<LoanTwoBackDialog2> dialog;
    public ObservableList<LoanTwoBackDialogItemViewModel> dialogItems = new ObservableArrayList<>();
    /**
     * All rows use one layout, bound through the vm variable.
     */
    public ItemBinding<LoanTwoBackDialogItemViewModel> itemBinding = ItemBinding.of(LoanTwoBR.vm, R.layout.loan_two_item_back_dialog);

    public LoanTwoBackDialogViewModel(@NonNull Application application, LoanTwoBackDialog2 dialog) {
        super(application);
        this.dialog = new ObservableField<>();
        this.dialog.set(dialog);
        // This call runs last, so the dialog field is set before any request is sent.
        getData(application);
    }

    private void getData(Application application) {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoItemBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(application), DomainUrls.getTCYYTJType(), 1);

        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoItemBean>() {

            @Override
            public void onResult(LoanTwoItemBean bean) {
                if (1 == bean.getCode()) {
                    handleData(bean);
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
            }
        }, "");
    }

    private void handleData(LoanTwoItemBean bean) {
        // Clearing happens before the null and empty checks, so a code-1 response with no results
        // leaves the dialog list empty rather than keeping old entries.
        if (!dialogItems.isEmpty())
            dialogItems.clear();
        List<LoanTwoItemBean.ResultBean> result = bean.getResult();
        if (result == null)
            return;
        if (result.isEmpty())
            return;
        for (LoanTwoItemBean.ResultBean resultBean : result) {
            LoanTwoBackDialogItemViewModel item = new LoanTwoBackDialogItemViewModel(this);
            item.setData(resultBean);
            dialogItems.add(item);
        }
    }
}
