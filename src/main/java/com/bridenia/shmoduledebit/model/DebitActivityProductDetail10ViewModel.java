/*
 * Collects a loan application for one product. The form has four verify-info rows (name, ID
 * number, monthly income, education), plus an amount and a term picked from bottom dialogs.
 * initData stores the product and pre-fills name and ID number from the certification record saved
 * for the user's phone. onClick checks login and that all four rows are filled, copies the chosen
 * amount and term into the product, and queries the orders for that phone and product. If there
 * are none, it inserts a new order, opens the order list and closes this screen. initData must run
 * before onClick, because both onClick and addLoanDataInBase read selectedProduct.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;
import com.bridenia.shmoduledebit.widgit.DebitBottomDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import unnamed.LoanCertifyEntity;
import unnamed.LoanOrder;
import unnamed.LoginState;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;

public class DebitActivityProductDetail10ViewModel extends BaseViewModel {
    /**
     * Set by initData and null until then. The chosen amount and term are written into it before
     * an order is built from it.
     */
    private DebitListBean.DataBean selectedProduct;
    private DebitBottomDialog selectMoneyDialog;
    private DebitBottomDialog selectMonthDialog;

    public DebitActivityProductDetail10ViewModel(@NonNull Application application) {
        super(application);
        // Java runs field initializers before the constructor body, so the four ObservableFields
        // already exist when they are filled here.
        nameItem.set(new DebitVerifyInfoItemViewModel(getApplication(),"姓名"));
        idCardItem.set(new DebitVerifyInfoItemViewModel(getApplication(),"身份证号"));
        incomeItem.set(new DebitVerifyInfoItemViewModel(getApplication(),"每月收入"));
        educationItem.set(new DebitVerifyInfoItemViewModel(getApplication(),"教育程度"));
    }

    public ObservableField<DebitVerifyInfoItemViewModel>nameItem = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel>idCardItem = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel>incomeItem = new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel>educationItem = new ObservableField<>();
    /**
     * These lists are what the bottom dialogs offer. The defaults "5000" and "24" set below are
     * members of them.
     */
    public List<String> educationOptions = Arrays.asList("初中","高中", "专科", "本科", "研究生","博士生");
    public List<String> moneyOptions = Arrays.asList("2000","5000", "10000", "20000","50000","100000","200000");
    public List<String> monthOptions = Arrays.asList("12","24","36");
    public ObservableField<String> selectedMoney = new ObservableField<>("5000");
    public ObservableField<String> selectedMonth= new ObservableField<>("24");

    /**
     * 将贷款选择信息保存到本地数据库
     */
    private void addLoanDataInBase() {
        // Today's date is formatted with the pattern's year, month and day markers and stored as
        // the order's creation text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date(System.currentTimeMillis());
        int selectMoney = selectedProduct.getSelectMoney();
        String selectMonth = selectedProduct.getSelectMonth();

        // An amount of zero or less falls back to 2000. For example, 0 becomes 2000, while 5000
        // stays 5000.
        LoanOrder bean = new LoanOrder(selectedProduct.getProductId()+"",selectMoney>0?selectMoney:2000,selectMonth,simpleDateFormat.format(date), UserSession.getInstance().getUserPhone());

        // The insert runs on whatever thread calls this method. When reached from onClick, that is
        // the main thread, because of observeOn.
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneOrder(bean);
        DebitMyOrderActivity.startActivitySelf(getApplication());
        // The order list is started before this screen finishes, so pressing back from the list
        // does not return to the filled-in form.
        finish();
    }

    @SuppressLint("CheckResult")
    public void initData(DebitListBean.DataBean n) {
        selectedProduct=n;
        //填充已知数据
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanCertifyByPhone(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity s) throws Exception {
                        // Only name and ID number come from the saved certification; income and
                        // education still have to be entered by the user.
                        nameItem.get().value.set(s.getName());
                        idCardItem.get().value.set(s.getIdcard());
                    }
                });


    }

    public void onClick(View view) {
        // Tourists are sent to login before any checks or saving.
        if (LoginState.isTourist()) { //是否登录
            BaseLoginActivity.Companion.startLogin(getApplication());
            return;
        }
        //判断输入是否完成，保存数据到本地
        if (TextUtils.isEmpty(nameItem.get().value.get())||TextUtils.isEmpty(idCardItem.get().value.get())||TextUtils.isEmpty(incomeItem.get().value.get())||TextUtils.isEmpty(educationItem.get().value.get())){
            ToastUtils.showShort("请补充完整信息");
            return ;
        }

        try {
            // The amount string always comes from moneyOptions, so it parses. The catch below only
            // covers exceptions thrown while the query is being set up; failures inside the
            // asynchronous query reach the error consumer instead.
            selectedProduct.setSelectMoney(Integer.parseInt(selectedMoney.get()));
            selectedProduct.setSelectMonth(selectedMonth.get());

            //判断该产品是否已经存在在待处理订单
            LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrderByPhoneAndName(UserSession.getInstance().getUserPhone(),selectedProduct.getProductId()+"")
                    .take(1) // one check; the saved order must not re-trigger it
                    .subscribeOn(Schedulers2.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<LoanOrder>>() {
                        @Override
                        public void accept(List<LoanOrder> s) throws Exception {
                            Log.e("accept===",s.toString());
                            // A null or empty list means no order is in progress for this product,
                            // so the new order is saved.
                            if (s==null||s.size()==0){
                                addLoanDataInBase();
                            }else {
                                ToastUtils.showLong("有正在进行的订单！");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // If the query fails, a toast asks the user to retry, and no order is
                            // inserted.
                            throwable.printStackTrace();
                            ToastUtils.showShort("订单提交失败，请稍后重试");
                        }
                    });


        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void onClickMoney(View view) {
        // Each dialog is created for one opening and not kept; its callback writes into the bound field.
        if (selectMoneyDialog==null) {
            selectMoneyDialog = new DebitBottomDialog(view.getContext());
            selectMoneyDialog.setCallBack(new DebitBottomDialog.ItemSelectListener() {
                @Override
                public void itemSelect(String s) {
                    // The picked amount string is stored as is; onClick later parses it into an
                    // int.
                    selectedMoney.set(s);

                }
            });
        }
        selectMoneyDialog.showDialog(moneyOptions);
        selectMoneyDialog = null;
    }
    /**
     * Works the same way as onClickMoney, but offers monthOptions and writes the pick into
     * selectedMonth.
     */
    public void onClickTime(View view) {
        if (selectMonthDialog==null) {
            selectMonthDialog = new DebitBottomDialog(view.getContext());
            selectMonthDialog.setCallBack(new DebitBottomDialog.ItemSelectListener() {
                @Override
                public void itemSelect(String s) {
                    selectedMonth.set(s);

                }
            });
        }
        selectMonthDialog.showDialog(monthOptions);
        selectMonthDialog = null;
    }

}
