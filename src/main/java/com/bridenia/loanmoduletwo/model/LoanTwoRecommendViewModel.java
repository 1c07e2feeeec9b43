/*
 * Loads the SYRM module's product list into recommendItems for a recommendation screen. On a code
 * 1 reply, it also posts the same raw result on EventBus as a LoanResultList. The item layout
 * follows the home template, which is taken from SpUtils or, when that is empty, from app
 * meta-data.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import io.reactivex.rxjava3.core.Observable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.DevRingHolder;
import unnamed.LoanResultList;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.LoanRecommendHelper;
import unnamed.DomainUrls;
import unnamed.SpUtils;

public class LoanTwoRecommendViewModel extends BaseViewModel {
    public ObservableList<LoanTwoItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Reads homeTemplate only when an item binds, after the constructor has set it. Only a
     * template containing DC_TMPL108 gets the temp 8 layout, and every other value, DC_TMPL107
     * included, gets temp 7.
     */
    public OnItemBind<LoanTwoItemViewModel> recommendItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
            if (homeTemplate.contains("DC_TMPL108")){
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_8_item_syrm);
            }else{
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_syrm);
            }

        }
    };
    private String homeTemplate ;
    public LoanTwoRecommendViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
        // TextUtils.isEmpty treats both null and "" as missing, so either one falls back to the
        // APP_TEMPLATE_VLAUE meta-data entry.
        if (TextUtils.isEmpty(homeTemplate)){
            homeTemplate = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
    }

    public void getData(){
        DomainUrls.changeDomain(DomainUrls.defaultUrl) ;
        Observable<LoanTwoItemBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()), DomainUrls.getSYRMType(),0);

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoItemBean bean) {
                        // The list handed to dealRecommend and the one posted on EventBus are the
                        // same bean.getResult() object. Other codes change nothing, and failures
                        // show a short toast.
                        if (1 == bean.getCode()) {
                            LoanRecommendHelper.dealRecommend(bean.getResult(),
                                    recommendItems,0, getApplication());
                            EventBus.getDefault().post(new LoanResultList(bean.getResult()));
                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }


                }, "");
    }

}
