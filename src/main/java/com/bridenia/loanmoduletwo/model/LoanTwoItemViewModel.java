/*
 * Represents one product row in the loan lists and handles its taps. Its public fields are read
 * back when the user taps. onClickList opens the list screen for this row's type and title.
 * onLoanItemClick, unless limitState is 2, either opens the detail screen with the row's data or
 * reports the product and opens the web screen. The report path encrypts productCode with keys
 * from the response, then posts a FromWhereInfo event carrying the caller's source name.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.AesCrypto;
import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.FromWhereInfo;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;

public class LoanTwoItemViewModel extends BaseViewModel {
    // 标题
    public ObservableField<String> titleText = new ObservableField<>();
    /**
     * Passed as the type extra to the list screen.
     */
    public String type;
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableInt amountValue = new ObservableInt();
    public ObservableField<String> subtitle = new ObservableField<>();

    /**
     * Passed to the detail screen as its product id; the report path uses productCode instead.
     */
    public String productIdText = "";
    public boolean flag = true;
    public String channel = "";
    public int level = 0;
    public double rate = 0d;
    public int term = 0;
    public String pageSource = "";
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> tagText = new ObservableField<>();
    public ObservableDouble ratio = new ObservableDouble();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> tagLine = new ObservableField<>();
    public ObservableField<String> bannerUrl = new ObservableField<>();
    public ObservableField<String> buttonLabel = new ObservableField<>();

    public ObservableInt status = new ObservableInt();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> extraInfo = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> link = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public ObservableInt maxCount = new ObservableInt();

    public ObservableInt sortOrder = new ObservableInt();
    public ObservableInt position = new ObservableInt();
    /**
     * 标签列表
     */
    public List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelList = new ArrayList<>();
    public ObservableField<String> badge = new ObservableField<>();
    /**
     * Used as the report key and encrypted for the web screen; if left empty, it is sent and
     * encrypted as an empty string.
     */
    public String productCode = "";
    /**
     * 点击模式：1 跳转详情，2 上报后打开网页
     */
    public ObservableInt clickMode = new ObservableInt();
    /**
     * 申请状态，2 表示今日申请人数已满
     */
    public ObservableInt limitState = new ObservableInt(0);
    public ObservableField<String> shareText = new ObservableField<>();
    public ObservableField<String> labelText = new ObservableField<>();
    public ObservableField<String> rateAndTerm = new ObservableField<>();

    public LoanTwoItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 跳转到列表界面
     */
    public void onClickList() {
        Intent intent = new Intent(getApplication(), LoanTwoListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", titleText.get());
        // This flag is required because the activity is started from the Application context,
        // which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    /**
     * 点击产品
     */
    public void onLoanItemClick() {
        if (2 == limitState.get()) {
            ToastUtils.showShort("今日申请人数已满");
            return;
        }
        // Modes other than 1 and 2, including the default 0, do nothing on tap.
        switch (clickMode.get()) {
            case 1:
                // Every display field, plus the plain id, channel, level, rate, term, source and
                // flag values, is passed by position, so their order must match the actionStart
                // signature of the detail screen.
                LoanTwoDetailActivity.actionStart(getApplication(), logoUrl.get(),
                        productName.get(), amountValue.get(), (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>)
                                labelList, status.get(), address.get(), ratio.get(), tagText.get(), count.get(),
                        maxCount.get(), code.get(), sortOrder.get(), position.get(), productIdText,
                        channel, level, rate, term, pageSource, flag);
                break;
            case 2:
                // The report is tagged with loan_two_list_item as its source.
                reportData("loan_two_list_item");
                break;
        }
    }

    /**
     * 上报数据
     */
    private void reportData(String fromWhere) {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoPhoneCodeBean> hotObservable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .reportData(productCode);
        DevRingHolder.httpManager().commonRequest(hotObservable, new ResultObserver<LoanTwoPhoneCodeBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(LoanTwoPhoneCodeBean bean) {
                // Only a code of 1 opens the web screen; any other code leads to no action at all.
                if (1 == bean.getCode()) {
                    try {
                        // The third argument is productName, where the detail screen passes its title.
                        LoanTwoWebActivity.startActivitySelf(getApplication(),
                                AesCrypto.encryptAES(productCode + "", bean.getResult().getD2(), bean.getResult().getD1()),
                                productName.get(), flag, false);
                    } catch (Exception e) {
                        // Encryption or start failures are only printed, so the event below is
                        // still posted.
                        e.printStackTrace();
                    }
                    // Carries the fromWhere passed in, which is loan_two_list_item for the only
                    // caller here.
                    EventBus.getDefault().post(new FromWhereInfo(fromWhere));
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        }, "");
    }

}
