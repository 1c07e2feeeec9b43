/*
 * Loads the full product list for one type and picks the row layout from a stored home template
 * code. The template code is read once from SpUtils when the view model is built, and every row
 * binding checks it. getDownList fetches the list and, on a code-1 response with a result, hands
 * its product entries to LoanRecommendHelper along with items. finishSignal is posted after a
 * result, on error and on completion, so observers hear that the request ended however it
 * finished.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.LoanRecommendHelper;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.SpUtils;

public class LoanTwoListActivityViewModel extends BaseViewModel {
    public ObservableList<LoanTwoItemViewModel> items = new ObservableArrayList<>();
    // 页面信号
    public MutableLiveData finishSignal = new MutableLiveData<>();

    public OnItemBind<LoanTwoItemViewModel> itemBinding = new OnItemBind<LoanTwoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, LoanTwoItemViewModel loanTwoItemViewModel) {
            // Checks run in this order and the first substring found wins; any other code falls
            // back to the home_down layout, bound through loanItemVm.
            if (templateCode.contains("DC_TMPL105")) {
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_syrm);
            } else if (templateCode.contains("DC_TMPL106")) {
                itemBinding.set(LoanTwoBR.vm, R.layout.loan_two_temp_6_item_syrm);
            } else if (templateCode.contains("DC_TMPL107")) {
                itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_syrm);
            } else {
                itemBinding.set(LoanTwoBR.loanItemVm, R.layout.loan_two_home_down_item);
            }
        }
    };
    private String templateCode;

    public LoanTwoListActivityViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>();
        // Read only here, so a template changed in storage later is not seen by this instance.
        templateCode = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    public void getDownList(String type) {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoListBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .getAllList(DomainUrls.getMBType(getApplication()), type);
        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoListBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
                // postValue can be called from any thread; on success, observers may get the
                // signal twice, from onResult and from onComplete.
                finishSignal.postValue(null);
            }

            @Override
            public void onResult(LoanTwoListBean bean) {
                if (1 == bean.getCode() && bean.getResult() != null) {
                    // getResult() is null-checked here, like the other screens.
                    List<LoanTwoItemBean.ResultBean> list = bean.getResult().getProductBasicInfoVoList();
                    // Items are not cleared first here; the helper gets the current items list as
                    // it stands.
                    LoanRecommendHelper.dealRecommend(list, items,0, getApplication());
                }
                finishSignal.postValue(null);
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                finishSignal.postValue(null);
            }
        }, "");
    }
}
