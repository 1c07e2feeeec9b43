/*
 * Drives a product detail screen. It holds observable texts for the product, today's progress and
 * the apply state, and it makes two requests keyed by productId. getProgress fetches the detail,
 * turns its percent into progressText and broadcasts the number on EventBus. reportCommand, when
 * the apply state allows it, reports the product and on success opens the web screen with an
 * encrypted product id, then posts where the user came from. productId must be set before either
 * request, since both read it when called.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoDetailBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

import unnamed.AesCrypto;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.FromWhereInfo;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.ValueHolder;

public class LoanTwoDetailActivityViewModel extends BaseViewModel {
    public ObservableList<LoanTwoDetailItemViewModel> detailItems = new ObservableArrayList<>();
    public ItemBinding<LoanTwoDetailItemViewModel> itemBinding = ItemBinding.of(LoanTwoBR.loanTwoDetailItemViewModel, R.layout.loan_two_item_detail_label);

    public ObservableField<String> webTitle = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableInt progressPercent = new ObservableInt();

    public ObservableField<String> amountText = new ObservableField<>();
    public ObservableField<String> rateText = new ObservableField<>();
    public ObservableField<String> limitText = new ObservableField<>();
    public ObservableInt applyCount = new ObservableInt();
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> periodText = new ObservableField<>();

    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    /**
     * This is a plain boolean, not an observable one; it is passed to the web screen as its fourth
     * argument.
     */
    public boolean enabled = true;
    public ObservableField<String> tipText = new ObservableField<>();
    // 申请的状态
    public ObservableInt applyState = new ObservableInt(0);
    // 产品id
    public ObservableInt productId = new ObservableInt(0);

    // 点击事件
    public BindingCommand reportCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A state of 2 means today's applicants are full: the toast says so and no report is
            // sent.
            if (applyState.get() == 2) {
                ToastUtils.showShort("今日申请人数已满");
                return;
            }
            reportData();
        }
    });

    /**
     * 上报数据
     */
    private void reportData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoPhoneCodeBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .reportData("" + productId.get());
        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoPhoneCodeBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoPhoneCodeBean bean) {
                // Any code other than 1 ends silently here with no toast, unlike getProgress.
                if (1 == bean.getCode()) {
                    try {
                        // Encrypts the product id string with the D2 and D1 values from the
                        // response, then opens the web screen titled with webTitle.
                        LoanTwoWebActivity.startActivitySelf(getApplication(),
                                AesCrypto.encryptAES(productId.get() + "", bean.getResult().getD2(), bean.getResult().getD1()),
                                webTitle.get(), enabled, false);
                    } catch (Exception e) {
                        // A failure while encrypting or starting the screen is only printed, and
                        // the EventBus post below still runs.
                        e.printStackTrace();
                    }
                    // Posted on every code-1 response, tagged with this screen's source name.
                    EventBus.getDefault().post(new FromWhereInfo("loan_two_detail_activity"));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        }, "");
    }

    public LoanTwoDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /** Asks for today's taken share of the product; the screen calls it once productId holds the intent's id. */
    public void getProgress() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoDetailBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryDetail(productId.get());
        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoDetailBean>() {

            @Override
            public void onResult(LoanTwoDetailBean bean) {
                if (1 == bean.getCode()) {
                    LoanTwoDetailBean.ResultBean result = bean.getResult();
                    // A code-1 response without a result leaves progressText unchanged and posts
                    // nothing.
                    if (result == null)
                        return;
                    int percent = result.getPercent();
                    // For a percent of 37 the text becomes 今日份额已抢: 37% (today's share taken: 37%),
                    // and a ValueHolder holding 37 is posted.
                    progressText.set("今日份额已抢: " + percent + "%");
                    EventBus.getDefault().post(new ValueHolder(percent));
                } else {
                    ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
            }
        }, "");
    }
}
