/*
 * Backs a loan home screen with data binding. It loads several product modules over HTTP through
 * DevRingHolder and copies the results into observable fields and lists. It picks each list row's
 * layout from a template string read once from SpUtils. Its click commands either open a detail
 * screen or report the product and open a web page with an encrypted product id. getData fans out
 * to the loaders, and each loader posts refreshDone when its request ends. Shared state links the
 * pieces: sytjList and tjIndex drive the cycling recommendation card, syyzList feeds
 * refreshRecommendCommand, and homeTemplate is read by every OnItemBind lambda.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoRecommendActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoTodayNewActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.AesCrypto;
import unnamed.AmountFormatter;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.FromWhereInfo;
import unnamed.LoanRecommendHelper;
import unnamed.LoanResultList;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.SpUtils;

/**
 *描述：Loan Two首页ViewModel
 */
public class LoanTwoHomeFragmentViewModel extends BaseViewModel {
    // 推荐的产品是通过UI控制，使用itemBinding绑定ViewModel的集合

    //----------------------首页顶部推荐的产品信息--------------------------
    //顶卡图标
    public ObservableField<String> topLogo = new ObservableField<>();
    //顶卡产品名称
    public ObservableField<String> topProductName = new ObservableField<>();
    //顶卡贷款金额
    public ObservableField<String> topLoanAmount = new ObservableField<>();
    //顶卡贷款利率
    public ObservableField<String> topInterestRate = new ObservableField<>();
    //顶卡贷款期限
    public ObservableField<String> topLoanTerm = new ObservableField<>();
    //顶卡产品ID
    public ObservableInt topProductId = new ObservableInt();
    //顶卡产品链接
    public ObservableField<String> topProductLink = new ObservableField<>();
    //顶卡数据
    public ObservableField<LoanTwoItemBean.ResultBean> topCardBean = new ObservableField<>();

    //刷新完成
    public MutableLiveData refreshDone = new MutableLiveData();

    //----------------抢手特推相关字段----------------
    //贷款成功率
    public ObservableDouble tjLoanSuccessRate = new ObservableDouble();
    // 产品Logo
    public ObservableField<String> tjLogo = new ObservableField<>();
    //产品名称
    public ObservableField<String> tjProductName = new ObservableField<>();
    //贷款金额单位
    public ObservableField<String> tjLoanAmountUnit = new ObservableField<>();
    //贷款金额
    public ObservableField<String> tjLoanAmount = new ObservableField<>();
    //贷款利率单位(日，月，年)
    public ObservableField<String> tjInterestRateUnit = new ObservableField<>();
    //贷款利率
    public ObservableDouble tjInterestRate = new ObservableDouble();
    //平均贷款
    public ObservableField<String> tjAverageLoanAmount = new ObservableField<>();
    //借款时长
    public ObservableInt tjLoanTime = new ObservableInt();
    //贷款时长单位（天/月）
    public ObservableField<String> tjLoanTimeUnit = new ObservableField<>();

    //首页推荐数据列表
    private List<LoanTwoItemBean.ResultBean> sytjList = new ArrayList<>();
    //首页优质列表
    private List<LoanTwoItemBean.ResultBean> syyzList = new ArrayList<>();
    //首页Banner数据
    public MutableLiveData<List<LoanBannerBean.ResultBean>> bannerList = new MutableLiveData<>();

    //首页推荐产品当前下标
    private int tjIndex = 0;

    //优质新款推荐条数
    public ObservableInt recommendCount = new ObservableInt(3);
    //申请人数已达到满状态
    public ObservableInt tjStatus = new ObservableInt(0);
    /**
     * Re-runs the "good and new" selection from the cached syyzList. It passes yyzyItems and the
     * current recommendCount to LoanRecommendHelper.dealRecommend2, so the helper decides which
     * items replace the shown ones. syyzList is filled only by a successful getSYYZData, so before
     * that load this command does nothing.
     */
    public BindingCommand refreshRecommendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(syyzList.isEmpty()){
                return;
            }
            // With three or fewer cached products there is nothing to rotate in, so the command
            // stops; this check also covers the empty case above.
            if(syyzList.size()<=3){
                return;
            }
            LoanRecommendHelper.dealRecommend2(syyzList,yyzyItems,recommendCount.get(),getApplication());
        }
    });

    //首页推荐滚动列表
    public ObservableList<LoanTwoItemViewModel> topItems = new ObservableArrayList<>();
    /**
     * Chooses the row layout for topItems by testing homeTemplate for template ids in a fixed
     * order, so the first matching branch wins. The BR id passed with each layout must be the
     * variable name that layout declares. homeTemplate is a field declared further down, but field
     * initializers finish before the constructor returns, and this lambda only reads it when a row
     * is bound.
     */
    public OnItemBind<LoanTwoItemViewModel> topItemBinding = (itemBinding, position, item) -> {
        if(this.homeTemplate.contains("DC_TMPL104")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_sytj);
        }else if(this.homeTemplate.contains("DC_TMPL105")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_sytj);
        }else if(this.homeTemplate.contains("DC_TMPL106")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_6_item_sytj);
        }else if(this.homeTemplate.contains("DC_TMPL107")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_sytj);
        }else if(this.homeTemplate.contains("DC_TMPL108")){
            // Only template DC_TMPL108 varies by position: row 0 gets its own layout and every
            // later row gets the second one.
            if (position == 0) {
                itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_today_new_3);
            } else {
                itemBinding.set(BR.LoanTwoItemViewModel, R.layout.loan_two_item_today_new_4);
            }
        }else{
            // Any template string that matches none of the ids above falls back to the same layout
            // as DC_TMPL107.
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_sytj);
        }
    };

    //-----------------------首页金刚区--------------------------------
    //金刚区数据列表
    public ObservableList<LoanTwoItemViewModel> entryItems = new ObservableArrayList<>();
    //金刚区条目布局
    public OnItemBind<LoanTwoItemViewModel> entryItemBinding = (itemBinding, position, item) -> {
        // DC_TMPL103 and DC_TMPL104 share one entry layout; every other unmatched template uses
        // the default entry item.
        if(this.homeTemplate.contains("DC_TMPL103")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp3_home_entry_item);
        }else if(this.homeTemplate.contains("DC_TMPL104")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp3_home_entry_item);
        }else if(this.homeTemplate.contains("DC_TMPL105")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp_5_home_entry_item);
        }else if(this.homeTemplate.contains("DC_TMPL106")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp_6_home_entry_item);
        }else{
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_home_entry_item);
        }
    };


    //------------------------首页优质新款---------------------------
    public ObservableList<LoanTwoItemViewModel> yyzyItems = new ObservableArrayList<>();
    public OnItemBind<LoanTwoItemViewModel> yyzyItemBinding = (itemBinding, position, item) -> {
        // Only DC_TMPL103 has its own "good and new" row; every other template, DC_TMPL102
        // included, uses the default layout.
        if(this.homeTemplate.contains("DC_TMPL103")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp3_item_good_and_new);
        }else{
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_item_good_and_new);
        }
    };


    //------------------------首页热门推荐---------------------------
    public ObservableList<LoanTwoItemViewModel> syrmItems = new ObservableArrayList<>();
    /**
     * The variable id differs between branches (loanItemVm, loanTwoItemViewModel, vm) because each
     * layout binds the item under its own variable name.
     */
    public OnItemBind<LoanTwoItemViewModel> syrmItemBinding = (itemBinding, position, item) -> {
        if(this.homeTemplate.contains("DC_TMPL103")){
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_temp3_home_down_item);
        }else if(this.homeTemplate.contains("DC_TMPL104")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm);
        }else if(this.homeTemplate.contains("DC_TMPL105")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_syrm);
        }else if(this.homeTemplate.contains("DC_TMPL106")){
            itemBinding.set(BR.vm, R.layout.loan_two_temp_6_item_syrm);
        }else if(this.homeTemplate.contains("DC_TMPL107")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_7_item_syrm);
        }else if(this.homeTemplate.contains("DC_TMPL108")){
            itemBinding.set(BR.loanTwoItemViewModel, R.layout.loan_two_temp_8_item_syrm);
        }else{
            itemBinding.set(BR.loanItemVm, R.layout.loan_two_home_down_item);
        }
    };


    //-----------------------首页顶部推荐按钮功能--------------------------------
    public BindingCommand applyCommand = new BindingCommand(new BindingAction() {
        // Acts on the product currently shown in the recommendation card, whose fields
        // handleTjData copied from sytjList.
        @Override
        public void call() {
            // tjStatus holds the shown product's status, and 2 is treated as "applications full":
            // only a toast appears, with no report and no navigation.
            if(tjStatus.get()==2){
                ToastUtils.showShort("今日申请人数已满");
                return;
            }
            // getSYTJData sets tjIndex to -1 after it shows the last product, so that the next
            // "next" request wraps around. Map it to the last product here so that get() never
            // receives -1.
            int index = tjIndex;
            if (tjIndex == -1) {
                index = sytjList.size() - 1;
            }
            // The -1 mapping above runs before this check, so with an empty list the index can be
            // -1; the return here stops that index from reaching get().
            if (sytjList.isEmpty()) {
                return;
            }
            LoanTwoItemBean.ResultBean resultBean = sytjList.get(index);
            // An isProductDetails value of 2 reports the product and opens its web page through
            // reportData. A value of 1 opens the native detail screen. Any other value does
            // nothing.
            switch (resultBean.getIsProductDetails()){
                case 2:
                    reportData(resultBean, "loan_two_home_apply_now");
                    break;
                case 1:
                    List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> productLabelInfoVoList = resultBean.getProductLabelInfoVoList();
                    // The label list is cast to ArrayList for the activity extras, so the bean
                    // must hand back an ArrayList at runtime or the cast throws. The final
                    // argument turns isDownload into a boolean, true only when it equals 1.
                    LoanTwoDetailActivity.actionStart(getApplication(), resultBean.getLogoPicture(), resultBean.getProductName()
                            , resultBean.getLoanNumber(), (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) productLabelInfoVoList
                            , resultBean.getMaximumLoanAmount(), resultBean.getLoanAmountUnit()
                            , resultBean.getMinimumInterestRate(), resultBean.getInterestRateUnit()
                            , resultBean.getMinimumLoanTerm(), resultBean.getMaximumLoanTerm(), resultBean.getTermUnit()
                            , resultBean.getStatus(), resultBean.getProductId()
                            , resultBean.getProductLink(),resultBean.getApprovalCriteria(),resultBean.getAverageLoanAmount()
                            ,resultBean.getLoanSuccessRate(),resultBean.getLoanTime(),resultBean.getLoanTimeUnit()
                            ,resultBean.getIsDownload()==1
                    );
                    break;
            }


        }
    });
    /**
     * Reports the top card product. topCardBean is set only by the no-argument getSYTJData, and
     * reportData reads the product id from it at once, so it must have loaded first.
     */
    public BindingCommand listItemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reportData(topCardBean.get(), "loan_two_list_item");
        }
    });
    public BindingCommand todayNewCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The "today new" list screen opens only once topItems has rows; the no-argument
            // getSYTJData is what fills topItems.
            if(topItems==null||topItems.isEmpty()){
                return;
            }
            LoanTwoTodayNewActivity.actionStart(getApplication());
        }
    });
    public BindingCommand moreRecommendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The recommend list screen opens only once getSYRMData has filled syrmItems.
            if(syrmItems==null||syrmItems.isEmpty()){
                return;
            }
            LoanTwoRecommendActivity.actionStart(getApplication());
        }
    });

    /**
     * getTCYYTJData replaces this reference with the server list on every success rather than
     * adding to it, so it holds whatever the response carried, null included.
     */
    public List<LoanTwoItemBean.ResultBean> tcyytjList = new ArrayList<>();

    //-----------------------首页顶部推荐按钮功能--------------------------------end

    public LoanTwoHomeFragmentViewModel(@NonNull Application application) {
        super(application);
    }


    private void dealBanner(List<LoanBannerBean.ResultBean> resultList) {
        // postValue lets the network callback deliver from any thread, and observers see only the
        // latest list if several posts happen before the main thread runs.
        bannerList.postValue(resultList);
    }


    /**
     * Rebuilds the entry grid from scratch. The logo URL is stored in logoUrl, and the type id
     * is used for click routing. A null resultList would throw at size().
     */
    private void dealEntry(List<LoanTwoHomeEntryBean.ResultBean> resultList) {
        // Clearing first makes every call replace the grid instead of appending to it; the order
        // of resultList becomes the grid order.
        entryItems.clear();
        for (int i = 0; i < resultList.size(); i++) {
            LoanTwoHomeEntryBean.ResultBean entryBean = resultList.get(i);
            LoanTwoItemViewModel entryItem = new LoanTwoItemViewModel(getApplication());
            entryItem.titleText.set(entryBean.getTypeName());
            entryItem.logoUrl.set(entryBean.getLogoPicture());
            entryBean.getGroupId();
            // type holds the entry's type id, which the item view model uses to route clicks.
            entryItem.type = entryBean.getTypeId();
            entryItems.add(entryItem);
        }
    }

    //首页顶卡数据处理
    private void handleTopCardData(LoanTwoItemBean.ResultBean resultBean) {
        // A null bean leaves every top card field showing its previous values.
        if (resultBean != null) {
            topCardBean.set(resultBean);
            topLogo.set(resultBean.getLogoPicture());
            topProductName.set(resultBean.getProductName());
            int minimumLoanAmount = resultBean.getMinimumLoanAmount();
            int maximumLoanAmount = resultBean.getMaximumLoanAmount();
            // When the bounds differ, a range is shown, e.g. min 500 and max 5000 give "500~5000".
            // When they are equal, e.g. both 3000, a single "3000" is shown.
            if (minimumLoanAmount != maximumLoanAmount) {
                topLoanAmount.set(minimumLoanAmount + "~" + maximumLoanAmount);
            } else {
                topLoanAmount.set(String.valueOf(maximumLoanAmount));
            }
            topInterestRate.set(String.valueOf(resultBean.getMinimumInterestRate()));
            // The maximum term and its unit text are joined with no separator, e.g. 12 and a unit
            // string u give "12u".
            topLoanTerm.set(resultBean.getMaximumLoanTerm() + resultBean.getTermUnit());
            topProductId.set(resultBean.getProductId());
            topProductLink.set(resultBean.getProductLink());
        }
    }

    /**
     * The requests start in this order but finish independently, so their callbacks can arrive in
     * any order. The four loaders that post refreshDone each post at least once, so an observer
     * stopping a refresh indicator sees several posts per refresh.
     */
    public void getData(boolean isNext){
        getSYTJData(isNext);
        getRKZHData();
        getSYYZData();
        getSYRMData();
        getBannerData();

    }

    //首页金刚区数据
    public void getRKZHData() {
        // Every loader here switches DomainUrls to defaultUrl2 right before building its service
        // and request.
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoHomeEntryBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .getTypeInfoListById(DomainUrls.getMBType(getApplication()),DomainUrls.getRKZHType(getApplication()));
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoHomeEntryBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoHomeEntryBean result) {
                        // Code 1 is treated as success. The null check matters because dealEntry
                        // calls size() on the list without checking it.
                        if (1 == result.getCode() && result.getResult() != null) {
                            dealEntry(result.getResult());
                        }
                    }

                }, "");
    }


    //首页热门推荐
    public void getSYRMData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getSYRMType(),0);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        // On success the list fills syrmItems with a count argument of 0. The same
                        // list is also posted on EventBus as a LoanResultList for any subscriber.
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> resultList = result.getResult();
                            LoanRecommendHelper.dealRecommend(resultList, syrmItems,0,getApplication());
                            EventBus.getDefault().post(new LoanResultList(result.getResult()));
                        }
                    }

                }, "");

    }


    //首页推荐
    public void getSYTJData(boolean isNext) {
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getSYTJType(),0);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> resultList = result.getResult();
                            // A null or empty result leaves sytjList, tjIndex and the card
                            // unchanged, so the previous product stays on screen.
                            if (resultList != null && (!resultList.isEmpty())) {
                                if (!sytjList.isEmpty()) {
                                    sytjList.clear();
                                }
                                sytjList.addAll(resultList);
                                // isNext moves to the next product. After the last product tjIndex
                                // becomes -1, so the next click shows index 0. For example, with 3
                                // items, clicks show index 1, then 2 (and set -1), then 0 again.
                                // If the list shrinks between calls, a larger tjIndex is
                                // clamped to the last product.
                                if (isNext) {
                                    //点击切换，下一个
                                    if (tjIndex >= sytjList.size()) {
                                        tjIndex = sytjList.size() - 1;
                                    }
                                    if (tjIndex < sytjList.size() - 1) {
                                        tjIndex++;
                                    }
                                    handleTjData(sytjList.get(tjIndex));
                                    if(tjIndex == sytjList.size() - 1){
                                        tjIndex = -1;
                                    }
                                } else {  //每次调用，取第一个
                                    // A plain refresh always shows the first product and resets
                                    // tjIndex to 0, so the next "next" click advances to index 1.
                                    tjIndex = 0;
                                    handleTjData(sytjList.get(tjIndex));
                                }
                            }
                        }
                    }

                }, "");
    }

    //首页推荐数据处理
    private void handleTjData(LoanTwoItemBean.ResultBean resultBean) {
        // Copies the chosen product into the tj observables bound to the recommendation card.
        tjLogo.set(resultBean.getLogoPicture());
        tjProductName.set(resultBean.getProductName());
        tjLoanSuccessRate.set(resultBean.getLoanSuccessRate());
        tjLoanAmountUnit.set(resultBean.getLoanAmountUnit());
        // The int maximum is turned into text and passed through AmountFormatter.addComma before
        // display.
        String maximumLoanAmount = resultBean.getMaximumLoanAmount()+"";
        if(!TextUtils.isEmpty(maximumLoanAmount)){
            maximumLoanAmount = AmountFormatter.addComma(maximumLoanAmount);
            tjLoanAmount.set(maximumLoanAmount);
        }else{
            tjLoanAmount.set(maximumLoanAmount);
        }
        tjInterestRateUnit.set(resultBean.getInterestRateUnit());
        tjInterestRate.set(resultBean.getMinimumInterestRate());
        tjLoanTime.set(resultBean.getLoanTime());
        tjLoanTimeUnit.set(resultBean.getLoanTimeUnit());
        tjAverageLoanAmount.set(resultBean.getAverageLoanAmount() + "");

        // The status is copied last; applyCommand checks it to block products marked full.
        tjStatus.set(resultBean.getStatus());
    }

    //首页优质
    public void getSYYZData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getSYYZType(),0);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> resultList = result.getResult();
                            // A null result list exits before syyzList or yyzyItems are touched,
                            // so both keep their previous contents.
                            if (resultList == null) {
                                return;
                            }
                            //移除申请已满的产品
                            Iterator<LoanTwoItemBean.ResultBean> iterator = resultList.iterator();
                            // Products with status 2 are dropped in place through the iterator.
                            // Removing them inside a for-each loop would throw
                            // ConcurrentModificationException.
                            while(iterator.hasNext()){
                                LoanTwoItemBean.ResultBean resultBean = iterator.next();
                                if(resultBean.getStatus()==2){
                                    iterator.remove();
                                }
                            }
                            // DC_TMPL102 shows exactly 3 items. Other templates show up to 6, e.g.
                            // 4 products show 4 and 9 products show 6.
                            if (homeTemplate.contains("DC_TMPL102")) {
                                LoanRecommendHelper.dealRecommend(resultList, yyzyItems,3,getApplication());
                            } else {
                                LoanRecommendHelper.dealRecommend(resultList, yyzyItems,resultList.size()<=6?resultList.size():6,getApplication());
                            }
                            // syyzList keeps the whole filtered list, not just the shown part, so
                            // refreshRecommendCommand can rotate the remaining items in later.
                            if (!syyzList.isEmpty()) {
                                syyzList.clear();
                            }
                            // The count resets to 3 on each load, so the next
                            // refreshRecommendCommand starts from this default.
                            recommendCount.set(3);
                            syyzList.addAll(resultList);
                        }
                    }

                }, "");
    }

    /**
     * 查询TCYYTJ模块产品列表
     */
    public void getTCYYTJData() {
        // Unlike the home loaders, this request passes 1 as its last argument and ignores errors.
        // It never posts refreshDone, so it has no part in the pull-to-refresh cycle.
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getTCYYTJType(), 1);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onError(HttpThrowable error) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            // Assigns the response list directly, so tcyytjList may become null if
                            // the result carries none.
                            tcyytjList = result.getResult();
                        }
                    }

                }, "");
    }

    /**
     * 查询TCYYTJ模块产品列表，每天最多展示两次
     */
    public void getTCYYTJData2() {
        // While the flag stored under this key is true, the method returns before any request.
        if(SpUtils.getInstance().getBoolean("loan_two_is_showing_hong_bao_dialog")){
            return;
        }
        String localDateKey = SpUtils.getInstance().getString("loan_tow_key_today_date");
        // Today's date is formatted as yyyy-MM-dd with Locale.CHINA and compared as a string with
        // the date stored in SpUtils.
        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        int showCount = SpUtils.getInstance().getInt("loan_tow_key_interest_free_dialog_show_count", 0);
        // With the stored date equal to today and a count of 2, the method returns. With a
        // different stored date and a count of 2, the counter is reset to 0 and the request goes
        // ahead. Any other count goes ahead with no reset.
        if (TextUtils.equals(localDateKey, todayDate) && (showCount == 2)) {
            //今天已经展示两次
            return;
        }
        if (!TextUtils.equals(localDateKey, todayDate) && (showCount == 2)) {
            SpUtils.getInstance().put("loan_tow_key_interest_free_dialog_show_count", 0);
        }
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getTCYYTJType(), 1);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    // Failures are ignored here, with no toast and no refreshDone post.
                    @Override
                    public void onError(HttpThrowable error) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> resultList = result.getResult();
                            if(resultList!=null&&!resultList.isEmpty()){
                                if(resultList.size()<4){
                                }
                            }
                        }
                    }

                }, "");
    }

    /**
     * 上报产品并打开产品页面
     */
    public void reportData(LoanTwoItemBean.ResultBean item, String eventName) {
        // Reports the click for the product id, then opens the product page. item must be non-null
        // because its id is read before the request is built.
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoPhoneCodeBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .reportData(item.getProductId() + "");

        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoPhoneCodeBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        // A failed report shows the error message and opens nothing.
                        ToastUtils.showShort(error.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoPhoneCodeBean result) {
                        if (1 == result.getCode()) {

                            //跳转链接
                            try {
                                // The product id is encrypted with AesCrypto using the D2 and D1
                                // values from the report response. That text, the product name and
                                // the download flag (true only when isDownload is 1) go to the web
                                // activity.
                                LoanTwoWebActivity.startActivitySelf(getApplication(),
                                        AesCrypto.encryptAES(item.getProductId() + "", result.getResult().getD2(), result.getResult().getD1()),
                                        item.getProductName(), item.getIsDownload()==1, false);
                            } catch (Exception e) {
                                // An encryption or start failure is only printed, so no page
                                // opens, yet the FromWhereInfo event below is still posted.
                                e.printStackTrace();
                            }

                            // Posts the caller's event name, e.g. "loan_two_list_item", so
                            // subscribers can tell which entry point led to the product page.
                            EventBus.getDefault().post(new FromWhereInfo(eventName));


                        }
                    }

                }, "");
    }

    //首页顶卡及推荐列表
    public void getSYTJData() {
        // Queries the same module as getSYTJData(boolean), but it feeds the top card and topItems
        // and leaves sytjList and tjIndex alone. A non-success code shows the server message as a
        // toast.
        DomainUrls.changeDomain(DomainUrls.defaultUrl2);
        Observable<LoanTwoItemBean> observable = DevRingHolder
                .httpManager()
                .getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()),
                        DomainUrls.getSYTJType(),0);
        DevRingHolder
                .httpManager()
                .commonRequest(observable, new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onError(HttpThrowable error) {
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDone.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean result) {
                        if (1 == result.getCode()) {
                            List<LoanTwoItemBean.ResultBean> resultList = result.getResult();
                            // A null or empty list exits without touching the top card or
                            // topItems, so both keep their previous values.
                            if (resultList == null || resultList.isEmpty()) {
                                return;
                            }
                            // The first product becomes the top card, and the whole list, that
                            // product included, goes to topItems.
                            handleTopCardData(resultList.get(0));
                            if (!topItems.isEmpty()) {
                                // Clearing before dealRecommend makes each load replace the rows
                                // instead of appending to them; the count argument is 0.
                                topItems.clear();
                            }
                            LoanRecommendHelper.dealRecommend(resultList, topItems,0,getApplication());
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                }, "");
    }

    public void getBannerData() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The template is read once when the view model is built. A value stored later only affects
     * instances created after that point.
     */
    private String homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");

}
