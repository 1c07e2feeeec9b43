/*
 * Shows the repayment schedule for the logged-in user. loadData resets the view state according to
 * whether the phone is a test account, and may stop there when the home template setting starts
 * with DC_XJD. Otherwise it reads the user's loan orders off the main thread and passes them to
 * deal. For a test account, deal takes the first order's amount to fill the pending total and to
 * build a header plus twelve monthly rows in bills. itemBinding picks the header or row layout for
 * each entry.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import io.reactivex.functions.Consumer;
import unnamed.ItemViewModel;
import unnamed.LoanCalculator;
import unnamed.LoanOrder;
import unnamed.LoginState;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PhoneTestUtils;
import unnamed.Schedulers2;
import unnamed.SpUtils;

public class DebitBillViewModel extends BaseViewModel {
    public ObservableField<Integer> selectedAmount=new ObservableField<>(0);//当前选中金额
    public ObservableField<Boolean> emptyVisible=new ObservableField<>(false);//无借款记录
    public ObservableField<String> totalAmount=new ObservableField<>("--");//待还款总金额
    public ObservableField<String> year=new ObservableField<>("2021年");//还款日期年份
    public ObservableList<ItemViewModel> bills=new ObservableArrayList<>();
    /**
     * The selected flag marks the header row, because createData sets it only on the first item it
     * adds.
     */
    public OnItemBind<ItemViewModel> itemBinding=new OnItemBind<ItemViewModel>() {
        @Override public void onItemBind(ItemBinding binding, int position, ItemViewModel item) {
            if(item.selected.get()){//header
                binding.set(BR.billItemViewModel, R.layout.debit_item_bill_header);
            }else{//item
                binding.set(BR.billItemViewModel, R.layout.debit_item_bill);
            }
        }
    };

    public DebitBillViewModel(@NonNull Application application) {
        super(application);
    }
    //点击 去还款
    public void toPayClick(){
        // Checks run in order: a tourist is sent to login first, and only logged-in users see the
        // empty-record or test-account toast.
        if(LoginState.isTourist()){
            BaseLoginActivity.Companion.startLogin(getApplication());
        }else if(emptyVisible.get()){
            ToastUtils.showShort("无借款记录");
        }else{
            ToastUtils.showLong("测试账号不支持还款！");
        }
    }

    private void deal(List<LoanOrder> orders){
        for(int i0=0;i0<orders.size();i0++){
            orders.get(i0).getType();
            // The check depends on the phone and not on the order, so for a test account only the
            // first order is used before the break. For any other account nothing is changed.
            if(PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())){//测试账号
                float perAmount= LoanCalculator.INSTANCE.getPendingRepaymentTotalAmount(orders.get(i0).getMoney());
                totalAmount.set(String.format(Locale.CHINA,"%.2f",perAmount));
                selectedAmount.set(orders.get(i0).getMoney());
                createData(orders.get(i0).getMoney());
                break;
            }
        }
    }
    //加载待还款的数据
    @SuppressLint("CheckResult")
    public void loadData(){
        // A test account clears the list and hides the empty view before loading. Other accounts
        // show "--" and the empty view, and deal leaves these values as they are.
        if(PhoneTestUtils.getPhoneIsTest(UserSession.getInstance().getUserPhone())){//测试账号
            emptyVisible.set(false);
            bills.clear();
        }else{
            totalAmount.set("--");
            emptyVisible.set(true);
        }
        String tempName=SpUtils.getInstance().getString("HOME_TEMPLATE");
        // This early return skips the database query, but the reset above has already been
        // applied.
        if(tempName!=null && tempName.startsWith("DC_XJD")){//后台配置以DC_XJD开头时，不访问本地数据
            return;
        }
        LoanDataBase.getInstance(getApplication()).loanDao()
                .queryLoanOrder(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    // The orders arrive on the main thread, so deal can update the observable
                    // fields and list directly.
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override public void accept(List<LoanOrder> loanOrders) throws Exception {
                        deal(loanOrders);
                    }
                });

    }

    /** 初始化待还款列表数据
     * @param amountParam 待还款金额*/
    private void createData(int amountParam){
        ItemViewModel itemViewModel;
        // Clearing first lets repeated loads replace the schedule instead of appending to it.
        bills.clear();
        itemViewModel=new ItemViewModel(this);
        itemViewModel.selected.set(true);
        bills.add(itemViewModel);
        // The day of the month is compared with 27 below, to decide whether the current month
        // counts as already due.
        int ii=Calendar.getInstance(Locale.CHINA).get(Calendar.DATE);//当前天
        int currentMonth=Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH)+1;
        for(int i=1;i<=12;i++){
            itemViewModel=new ItemViewModel(this);
            // Pads single digits, so i = 3 gives "03月".
            itemViewModel.title.set((i<10?"0":"")+i+"月");
            // The amount does not depend on i, so every month shows the same repayment.
            float perAmount= LoanCalculator.INSTANCE.getPerMonthPendingRepaymentAmount(amountParam);
            itemViewModel.subtitle.set(String.format(Locale.CHINA,"%.2f",perAmount));
            // Past months get count 1 and later months get 2. For example, with currentMonth 3 and
            // day 28, rows 01 to 03 get 1 and 04 to 12 get 2. On day 27, row 03 gets 2.
            if(i<currentMonth){
                itemViewModel.count.set(1);
            }else if(currentMonth==i){//本月判断日期是否大于27号
                if(ii>27){
                    itemViewModel.count.set(1);
                }else{
                    itemViewModel.count.set(2);
                }
            }else{
                itemViewModel.count.set(2);
            }
            bills.add(itemViewModel);
        }
    }
}
