/*
 * Backs one product entry in a dialog. setData copies a product bean's logo, name, id and download
 * flag into observable fields for the layout. dismissCommand closes the dialog held by the parent
 * view model and then reports the product to the server. On a reply with code 1, the report posts
 * a ProductItem carrying the reply's result on the default EventBus, followed by a FromWhereInfo.
 * setData must run before the command fires, so that the report carries the right product id.
 */
package com.bridenia.loanmoduletwo.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.ItemViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DevRingHolder;
import unnamed.FromWhereInfo;
import unnamed.ProductItem;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.DomainUrls;

public class LoanTwoBackDialogItemViewModel extends ItemViewModel<LoanTwoBackDialogViewModel> {
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableInt productId = new ObservableInt();
    public ObservableInt isDownload = new ObservableInt();

    /**
     * The dialog is dismissed before report() is called, so closing does not depend on the request
     * being sent or answered.
     */
    public BindingCommand dismissCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.dialog.get().dismiss();
            report();
        }
    });

    public LoanTwoBackDialogItemViewModel(@NonNull LoanTwoBackDialogViewModel viewModel) {
        super(viewModel);
    }

    public void setData(LoanTwoItemBean.ResultBean resultBean) {
        logoUrl.set(resultBean.getLogoPicture());
        productName.set(resultBean.getProductName());
        productId.set(resultBean.getProductId());
        isDownload.set(resultBean.getIsDownload());
    }


    /**
     * The product id is read at call time and sent as a decimal string: id 42 becomes "42". The
     * request domain is reset to DomainUrls.defaultUrl before the service is built.
     */
    private void report(){
        DomainUrls.changeDomain(DomainUrls.defaultUrl) ;
        Observable<LoanTwoPhoneCodeBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .reportData(productId.get()+"");

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoPhoneCodeBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoPhoneCodeBean bean) {
                        // Replies with any other code are dropped without feedback, while onError
                        // shows the failure message in a short toast.
                        if (1 == bean.getCode()) {
                            // An exception thrown while posting is printed and swallowed, so the
                            // observer returns normally. If the ProductItem post throws, the
                            // FromWhereInfo post is skipped.
                            try {
                                EventBus.getDefault().post(
                                        new ProductItem(productId.get(),
                                                productName.get(), isDownload.get() , bean.getResult()));
                                EventBus.getDefault().post(new FromWhereInfo("loan_two_web_activity"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }


                }, "");
    }
}
