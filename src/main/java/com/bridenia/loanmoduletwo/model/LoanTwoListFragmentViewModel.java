/*
 * Drives a product list screen with a sort bar and a fallback recommendation list. Three sort
 * commands each post an ItemTypeHolder numbered 1, 2 or 3 on EventBus, then signal their own click
 * LiveData. getDownList searches with the five filter fields and fills downProducts. When that
 * search returns nothing, it shows the empty view and loads recommended products into
 * recommendProducts instead. getMXDList fills the same downProducts list from a module query. Item
 * layouts depend on the HOME_TEMPLATE string, which is read from SpUtils at the end of the
 * constructor and checked whenever an item binds.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import io.reactivex.rxjava3.core.Observable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DevRingHolder;
import unnamed.ItemTypeHolder;
import unnamed.LoanRecommendHelper;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.DomainUrls;
import unnamed.SpUtils;

public class LoanTwoListFragmentViewModel extends BaseViewModel {
    public ObservableList<LoanTwoItemViewModel> downProducts;
    public ObservableList<LoanTwoItemViewModel> recommendProducts;
    public OnItemBind<LoanTwoItemViewModel> downItemBinding;
    public OnItemBind<LoanTwoItemViewModel> recommendItemBinding;
    /**
     * refreshCommand posts 1 here. getDownList posts null when it completes or fails, and
     * getMXDList posts null when it completes.
     */
    public MutableLiveData refreshDoneLiveData = new MutableLiveData<>();
    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            refreshDoneLiveData.postValue(1);
        }
    });

    /**
     * Each of these three LiveData gets the value 1 from its matching sort command. Observers
     * react to the event itself, since the value never changes.
     */
    public MutableLiveData comprehensiveSortClickLiveData ;
    public MutableLiveData loanAmountSortClickLiveData ;
    public MutableLiveData loanTermSortClickLiveData ;
    public ObservableBoolean comprehensiveSortSelected = new ObservableBoolean();
    public ObservableBoolean loanAmountSortSelected = new ObservableBoolean();
    public ObservableBoolean loanTermSortSelected = new ObservableBoolean();
    public ObservableField<String> comprehensiveSortLabel = new ObservableField<>();
    public ObservableField<String> loanAmountLabel = new ObservableField<>();
    public ObservableField<String> loanTermLabel = new ObservableField<>();
    public BindingCommand comprehensiveSortCommand ;
    public BindingCommand loanAmountSortCommand ;
    public BindingCommand loanTermSortCommand ;
    /**
     * The screen starts with the empty view shown and the list hidden. Only a getDownList reply
     * with code 1 and a non-empty result swaps them.
     */
    public ObservableInt emptyViewVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    /**
     * Assigned as the constructor's last step. The downItemBinding callback reads it only when an
     * item binds, which happens after construction.
     */
    private String homeTemplate;

    /**
     * getDownList reads these filters when it builds the request, so set them first. Any field
     * left unset is passed to the search as null.
     */
    public ObservableField<Integer> minAmountFilter = new ObservableField<>();
    public ObservableField<Integer> maxAmountFilter = new ObservableField<>();
    public ObservableField<Integer> termFilter = new ObservableField<>();
    public ObservableField<Integer> rateFilter = new ObservableField<>();
    public ObservableField<Integer> sortFilter = new ObservableField<>();

    public LoanTwoListFragmentViewModel(@NonNull Application application) {
        super(application);
        new ObservableInt(View.GONE);
        new ObservableInt(View.GONE);
        new ObservableInt(View.GONE);

        comprehensiveSortClickLiveData = new MutableLiveData<>();
        loanAmountSortClickLiveData = new MutableLiveData<>();
        loanTermSortClickLiveData = new MutableLiveData<>();
        // The numbering is 1 for comprehensive sort, 2 for loan amount and 3 for loan term. Each
        // command posts its ItemTypeHolder before posting to its click LiveData.
        comprehensiveSortCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                EventBus.getDefault().post(new ItemTypeHolder(1));
                comprehensiveSortClickLiveData.postValue(1);
            }
        });
        loanAmountSortCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                EventBus.getDefault().post(new ItemTypeHolder(2));
                loanAmountSortClickLiveData.postValue(1);
            }
        });
        loanTermSortCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                EventBus.getDefault().post(new ItemTypeHolder(3));
                loanTermSortClickLiveData.postValue(1);
            }
        });


        downProducts = new ObservableArrayList<>();
        // Checks run in order from 103 to 106, and the first contained code wins. Any other
        // template gets the default down item. For example, "DC_TMPL105" selects the temp 5 layout
        // bound to loanTwoItemViewModel. The binding variable differs between layouts, so each
        // layout must declare the variable paired with it here.
        downItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
                if (homeTemplate.contains("DC_TMPL103")) {
                    itemBinding.set(LoanTwoBR.loanItemVm, R.layout.loan_two_temp3_home_down_item);
                } else if (homeTemplate.contains("DC_TMPL104")) {
                    itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm);
                } else if (homeTemplate.contains("DC_TMPL105")) {
                    itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_temp_5_item_syrm);
                } else if (homeTemplate.contains("DC_TMPL106")) {
                    itemBinding.set(LoanTwoBR.vm, R.layout.loan_two_temp_6_item_syrm);
                } else {
                    itemBinding.set(LoanTwoBR.loanItemVm, R.layout.loan_two_home_down_item);
                }
            }
        };

        recommendProducts = new ObservableArrayList<>();
        recommendItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
                // Ignores the template, so every recommended product uses the default down item
                // layout.
                itemBinding.set(LoanTwoBR.loanItemVm, R.layout.loan_two_home_down_item);
            }
        };

        syrmItemBinding = new OnItemBind<LoanTwoItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, LoanTwoItemViewModel item) {
                // Positions 0, 1 and 2 each get their own layout, and every later position shares
                // syrm5. For example, position 7 binds loan_two_item_temp4_syrm5.
                switch (position) {
                    case 0:
                        itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm2);
                        break;
                    case 1:
                        itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm3);
                        break;
                    case 2:
                        itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm4);
                        break;
                    default:
                        itemBinding.set(LoanTwoBR.loanTwoItemViewModel, R.layout.loan_two_item_temp4_syrm5);
                        break;
                }
            }
        };
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    /**
     * Declared without an initializer, so it keeps the value the constructor assigns to it, even
     * though the declaration comes later in the class.
     */
    public OnItemBind<LoanTwoItemViewModel> syrmItemBinding;

    /**
     * Callback types for clicks on the three kinds of sort option rows, each receiving the clicked
     * row's view model.
     */
    public interface OnSort3ItemClickListener {
        void onItemClick(LoanTwoSort3ViewModel item);
    }

    public interface OnSort2ItemClickListener {
        void onItemClick(LoanTwoSort2ViewModel item);
    }

    public interface OnSortItemClickListener {
        void onItemClick(LoanTwoSortViewModel item);
    }

    /**
     * 查询列表
     */
    public void getDownList() {

        // Arguments go in the API's positional order: the MB and QBDK types, two nulls, then sort,
        // rate and term, one more null, then the minimum and maximum amount.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoItemBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .searchAndSortProducts(DomainUrls.getMBType(getApplication()), DomainUrls.getQBDKType(),
                        null, null, sortFilter.get(), rateFilter.get(), termFilter.get(),
                        null, minAmountFilter.get(), maxAmountFilter.get());

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Completion and error both post null, so the refresh state ends whichever
                        // way the request finishes.
                        refreshDoneLiveData.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean bean) {
                        if (1 == bean.getCode()) {

                            // A null or empty result shows the empty view and starts
                            // getTodayRecommendProducts. dealRecommend still receives the same
                            // result in both branches.
                            if (bean.getResult() != null && !bean.getResult().isEmpty()) {
                                emptyViewVisibility.set(View.GONE);
                                listVisibility.set(View.VISIBLE);
                            } else {
                                emptyViewVisibility.set(View.VISIBLE);
                                listVisibility.set(View.GONE);
                                getTodayRecommendProducts();
                            }
                            LoanRecommendHelper.dealRecommend(bean.getResult(),
                                    downProducts, 0, getApplication());

                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        refreshDoneLiveData.postValue(null);

                    }


                }, "");


    }

    /**
     * Loads TSDK module products into downProducts, the list getDownList also fills. It leaves
     * both visibility fields unchanged.
     */
    public void getMXDList() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoItemBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()), DomainUrls.getTSDKType(), 0);

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshDoneLiveData.postValue(null);
                    }

                    @Override
                    public void onResult(LoanTwoItemBean bean) {
                        if (1 == bean.getCode()) {

                            LoanRecommendHelper.dealRecommend(bean.getResult(),
                                    downProducts, 0, getApplication());

                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {


                    }


                }, "");


    }


    /**
     * Called only from getDownList when the search comes back empty. It fills recommendProducts
     * and passes 1 to dealRecommend, where the down list loaders pass 0. It sends no refresh
     * signal, and its onError does nothing.
     */
    private void getTodayRecommendProducts() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoItemBean> observable = DevRingHolder.httpManager().getService(LoanTwoApi.class)
                .queryProductsByModule(DomainUrls.getMBType(getApplication()), DomainUrls.getSYRMType(), 0);

        DevRingHolder.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoItemBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onResult(LoanTwoItemBean bean) {
                        if (1 == bean.getCode()) {
                            LoanRecommendHelper.dealRecommend(bean.getResult(),
                                    recommendProducts, 1, getApplication());


                        }

                    }


                    @Override
                    public void onError(HttpThrowable httpThrowable) {


                    }


                }, "");


    }


    /**
     * Resets the sort bar to its default state. Comprehensive sort is selected with its label, and
     * loan amount and loan term are deselected with their labels. It posts neither an
     * ItemTypeHolder nor a click event.
     */
    public void getSortData() {
        comprehensiveSortLabel.set("综合排序");
        comprehensiveSortSelected.set(true);
        loanAmountSortSelected.set(false);
        loanAmountLabel.set("借款金额");
        loanTermSortSelected.set(false);
        loanTermLabel.set("借款期限");
    }


}
