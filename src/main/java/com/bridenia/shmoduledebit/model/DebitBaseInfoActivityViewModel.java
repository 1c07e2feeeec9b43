/*
 * Drives the loan application form in two stages. The basic stage covers name, ID card, amount and
 * term. onClickBase validates these fields, may run an ID check, and then commitData saves a
 * certification record and opens the supplement page. The supplement stage needs eleven answers,
 * and onClickSupplement stores a LoanOrder built from the amount and term saved in dataBean, then
 * opens the order list. setData must run before either commit, because both write to or read from
 * dataBean. setActivity must run before an ID check result arrives, because CheckCardCallback
 * posts to activity.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import io.reactivex.rxjava3.core.Observable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import unnamed.CardIdChecker;
import io.reactivex.functions.Consumer;
import unnamed.LoanCertifyEntity;
import unnamed.LoanMockDataUtils;
import unnamed.LoanOrder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.NumberFormatter;
import unnamed.Schedulers2;
import unnamed.SpUtils;

public class DebitBaseInfoActivityViewModel extends BaseViewModel {
    private DebitListBean.DataBean dataBean;
    /**
     * Read by CheckCardCallback to post the check result onto the UI thread, so it must be set
     * when the ID check is enabled.
     */
    Activity activity;

    public DebitBaseInfoActivityViewModel(@NonNull Application application) {
        super(application);
        // Field initializers run before this constructor body, even though they are declared below
        // it, so every ObservableField already exists here. Once these calls finish, each field
        // holds a non-null item, and the predicates in the click handlers rely on that.
        nameItem.set(new DebitVerifyInfoItemViewModel(application,"姓名"));
        idCardItem.set(new DebitVerifyInfoItemViewModel(application,"身份证"));
        moneyItem.set(new DebitVerifyInfoItemViewModel(application,"贷款金额"));
        monthItem.set(new DebitVerifyInfoItemViewModel(application,"贷款时长"));
        marriageItem.set(new DebitVerifyInfoItemViewModel(application,"婚姻状况"));
        residenceItem.set(new DebitVerifyInfoItemViewModel(application,"是否本地户口"));
        creditItem.set(new DebitVerifyInfoItemViewModel(application,"个人信用情况"));
        workUnitItem.set(new DebitVerifyInfoItemViewModel(application,"工作单位"));
        incomeItem.set(new DebitVerifyInfoItemViewModel(application,"月收入"));
        workYearsItem.set(new DebitVerifyInfoItemViewModel(application,"工龄"));
        fundItem.set(new DebitVerifyInfoItemViewModel(application,"是否有本地公积金"));
        socialSecurityItem.set(new DebitVerifyInfoItemViewModel(application,"是否有本地社保"));
        houseItem.set(new DebitVerifyInfoItemViewModel(application,"名下本地房产"));
        carItem.set(new DebitVerifyInfoItemViewModel(application,"名下本地车辆"));
        insuranceItem.set(new DebitVerifyInfoItemViewModel(application,"是否有人寿保险"));
    }
    //实名校验，结果在界面线程处理
    private void checkCardID(int money){
        // The callback keeps the amount so that commitData can run with it once a matching result
        // (0) comes back.
        CardIdChecker.INSTANCE.CheckCardIDFun(nameItem.get().value.get(), idCardItem.get().value.get(), new CheckCardCallback(this,money));
    }
    //贷款信息录入完成，提交信息，跳转到补充页面
    final void commitData(int money){
        String monthStr=monthItem.get().value.get();
        // dataBean comes from setData, so calling this before setData throws a
        // NullPointerException.
        dataBean.setSelectMoney(money);
        // Keeps the text before the first "期", so "24期" from months becomes "24". A value without
        // that character is stored whole.
        dataBean.setSelectMonth(monthStr.split("期")[0]);
        String phone=UserSession.getInstance().getUserPhone();//保存认证信息
        LoanCertifyEntity certifyEntity=new LoanCertifyEntity(nameItem.get().value.get(),
                idCardItem.get().value.get(),"4432 ***** **** *9327",phone,"");
        // The insert runs on the calling thread: the subscriber in onClickBase or the UI-thread
        // task in CheckCardResultTask.
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneCertify(certifyEntity);
        DebitSupplementInfoActivity.startActivitySelf(getApplication(),dataBean);
        // Closes this page once the supplement page has been started, so the form cannot be
        // submitted twice from here.
        this.finish();
    }
    //提交贷款信息
    public void onClickBase(){
        // all() emits a single boolean, true only when none of the four values is empty.
        // Everything here runs synchronously on the caller's thread.
        Observable.just(nameItem,idCardItem,moneyItem,monthItem)
                .all(field -> !TextUtils.isEmpty(field.get().value.get()))
                .subscribe(haveAll->{
                    if(haveAll){
                        String moneyStr=moneyItem.get().value.get();
                        // Maps each moneys label to its value, for example "5万" gives 50000. Any
                        // label not in the switch keeps the default of 1000.
                        int money=1000;
                        switch (moneyStr){
                            case "2000":money=2000;break;
                            case "5000":money=5000;break;
                            case "1万":money=10000;break;
                            case "2万":money=20000;break;
                            case "5万":money=50000;break;
                            case "10万":money=100000;break;
                            case "20万":money=200000;break;
                        }
                        // A one-character or empty name stops here before the Chinese-character
                        // and ID-format checks. The order matters only for which toast is shown.
                        if(nameItem.get().value.get().length()<=1){
                            ToastUtils.showShort("姓名必须大于两个字！");
                            return;
                        }
                        if(!NumberFormatter.isChineseWord(nameItem.get().value.get())){
                            ToastUtils.showShort("姓名只支持中文格式，请重新填写姓名！");
                            return;
                        }else if(!NumberFormatter.isIdIdCardNumberRight(idCardItem.get().value.get())){
                            ToastUtils.showShort("身份证格式异常，请重新填写身份证号码！");
                            return;
                        }
                        // The flag defaults to false when it was never stored. Then the data is
                        // committed directly, and the ID check runs only when the stored value is
                        // true.
                        boolean isCheck= SpUtils.getInstance().getBoolean("check_id_off",false);
                        if(isCheck){
                            checkCardID(money);
                        }else{
                            commitData(money);
                        }
                    }else{
                        ToastUtils.showLong("请填写所有信息！");
                    }
                });
    }
    //补充信息完成，提交贷款信息
    public void onClickSupplement(){
       // Just is given ten fields, and insuranceItem is checked on its own below, so all eleven
       // supplement answers must be non-empty.
       Observable.just(marriageItem,residenceItem,creditItem,workUnitItem,incomeItem,workYearsItem,fundItem,socialSecurityItem,houseItem,carItem)
               .all(field -> !TextUtils.isEmpty(field.get().value.get()))
               .subscribe(aBoolean -> {
                  if(aBoolean && !TextUtils.isEmpty(insuranceItem.get().value.get())){
                      ToastUtils.showLong("完成！");
                      addLoanDataInBase();
                  }else{
                      ToastUtils.showLong("请填写所有信息！");
                  }
               });
    }
    //把贷款数据添加到本地数据库
    private void addLoanDataInBase(){
        // The pattern gives a zero-padded year, month and day, each followed by its Chinese unit
        // character.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy年MM月dd日");
        Date date=new Date(System.currentTimeMillis());
        int money=dataBean.getSelectMoney();
        String month=dataBean.getSelectMonth();
        LoanOrder order=new LoanOrder(""+dataBean.getProductId(),
                money>0?money:2000,month,simpleDateFormat.format(date),UserSession.getInstance().getUserPhone());
        // Runs on the thread that called onClickSupplement, then moves to the order list and
        // finishes this page.
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneOrder(order);
        DebitMyOrderActivity.startActivitySelf(getApplication());
        this.finish();
    }
    public void setActivity(Activity activity){
        this.activity=activity;
    }

    public void setData(DebitListBean.DataBean dataBean){
       // Each call stores the bean and queries the saved certification again, which can refill the
       // name and ID fields.
       this.dataBean=dataBean;
       initData();
   }
    @SuppressLint("CheckResult")
   private void initData(){//最初进入该页面初始化数据
        // The query runs on a new thread and delivers results on the main thread, so setting the
        // observable values is UI-safe. The subscription is not kept, which is why the CheckResult
        // lint warning is suppressed.
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanCertifyByPhone(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override public void accept(LoanCertifyEntity loanCertifyEntity) throws Exception {
                        // Pre-fills the form with the name and ID last certified for the logged-in
                        // phone number, overwriting anything already typed.
                        nameItem.get().value.set(loanCertifyEntity.getName());
                        idCardItem.get().value.set(loanCertifyEntity.getIdcard());
                    }
                });
   }

    public ObservableField<DebitVerifyInfoItemViewModel> nameItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> idCardItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> moneyItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> monthItem=new ObservableField<>();
    /**
     * These labels must match the switch cases in onClickBase exactly, or the amount falls back to
     * 1000.
     */
    public List<String> moneys= Arrays.asList("2000","5000","1万","2万","5万","10万","20万");
    /**
     * Each entry ends in "期", which commitData removes to store the term.
     */
    public List<String> months= Arrays.asList("12期","24期","36期");
    public ObservableField<DebitVerifyInfoItemViewModel> marriageItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> residenceItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> creditItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> workUnitItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> workYearsItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> incomeItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> fundItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> socialSecurityItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> houseItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> carItem=new ObservableField<>();
    public ObservableField<DebitVerifyInfoItemViewModel> insuranceItem=new ObservableField<>();
    /**
     * This initializer calls getApplication(), which works because field initializers run after
     * super(application) has returned.
     */
    public ObservableField<String> themeColor=new ObservableField<>(LoanMockDataUtils.getColorByTemp(getApplication()));
    public List<String> marrieds= Arrays.asList("已婚","未婚");
    public List<String> addresss= Arrays.asList("本地户口","外地户口");
    public List<String> credits= Arrays.asList("无信用卡或贷款","有信用卡或贷款，无逾期","逾期少于3次或少于90天","逾期超过3次或超过90天","当前有欠款逾期未还");
    public List<String> gjjs= Arrays.asList("不足6个月","6~12个月","1~3年","3~7年","7年以上");
    public List<String> companys= Arrays.asList("连续缴纳<6个月","连续缴纳>=6个月","没有本地公积金");
    public List<String> shebaos= Arrays.asList("连续缴纳<6个月","连续缴纳>=6个月","没有本地社保");
    public List<String> fangyans= Arrays.asList("有按揭房，有产证","有按揭房，无产证","有房无贷，有产证","有房无贷，无产证","有经济房，产证<5年","有经济房，产证>=5年","有自建房","无房产");
    public List<String> jdcs= Arrays.asList("无车","估值<5万","估值>5万,车龄<5年","估值>5万,车龄>5年");
    public List<String> yshs= Arrays.asList("无寿险保单(本人)","有寿险保单缴费1年以内","有寿险保单缴费1-3年","有寿险保单缴费3年以上");
}
