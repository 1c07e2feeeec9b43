/*
 * Loads the products of one category for a tab of the temp 7 all-loans screen and exposes them as
 * productItems. getData takes a category bean, requests its full list by typeId, and passes the
 * result's product list to dealRecommend. When the request ends, it signals loadDoneLiveData. The
 * row layout depends on the home template, read from SpUtils with a fallback to app meta-data.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DevRingHolder;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.LoanRecommendHelper;
import unnamed.DomainUrls;
import unnamed.SpUtils;

public class LoanTwoTemp7AllLoanSonViewModel extends BaseViewModel {
    /**
     * Receives null when the request completes or fails, so observers can stop a loading indicator
     * whatever the outcome.
     */
    public MutableLiveData loadDoneLiveData = new MutableLiveData();
    public ObservableList<LoanTwoItemViewModel> productItems = new ObservableArrayList<>();
    public OnItemBind<LoanTwoItemViewModel> itemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            // DC_TMPL107 is checked first, so a template containing both codes still gets temp 7.
            // Only a template containing DC_TMPL108 without DC_TMPL107 gets temp 8, and everything
            // else falls back to temp 7.
            if (homeTemplate.contains("DC_TMPL107")) {
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_syrm);
            } else if (homeTemplate.contains("DC_TMPL108")) {
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_8_item_syrm);
            } else {
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_syrm);
            }

        }
    };
    private String homeTemplate;
    public LoanTwoTemp7AllLoanSonViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
        // Both null and "" count as missing and trigger the APP_TEMPLATE_VLAUE meta-data lookup.
        if (TextUtils.isEmpty(homeTemplate)){
            homeTemplate = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
    }

    /**
     * resultBean must be non-null, since its typeId is read here. It has the same type as the
     * elements LoanTwoTemp7AllLoanViewModel.typeListLiveData carries.
     */
    public void getData(LoanTwoHomeEntryBean.ResultBean resultBean) {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoListBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .getAllList(DomainUrls.getMBType(getApplication()), resultBean.getTypeId());

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoListBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        loadDoneLiveData.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoListBean bean) {
                        // A null result is skipped, so getProductBasicInfoVoList is only called on
                        // a present result. Products come from that nested list, not from the
                        // top-level result.
                        if (1 == bean.getCode() && bean.getResult() != null) {
                            List<LoanTwoItemBean.ResultBean> resultBeans = bean.getResult().getProductBasicInfoVoList();
                            LoanRecommendHelper.dealRecommend(resultBeans,
                                    productItems, 0, getApplication());

                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        loadDoneLiveData.postValue(null);

                    }


                }, "");
    }
}
