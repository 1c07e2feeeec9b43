/*
 * Backs the identity-verification screen, which has three labelled rows: name, ID number and bank
 * card. The constructor builds the three row view models and then calls initData(). initData()
 * looks up any stored certification for the session phone and copies it into the rows' value
 * fields on the main thread, hiding the loading indicator. addInfo() requires all three values to
 * be non-empty and stops at the first empty one with a toast. Otherwise it inserts a
 * LoanCertifyEntity built from the values, the phone and an empty final argument.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import unnamed.LoanCertifyEntity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;

public class DebitVerifyInfoActivityViewModel extends BaseViewModel {


    /**
     * Read again in the constructor and then used by both the query and the insert. A phone change
     * in the session after construction is not seen by this instance.
     */
    private String userPhone = UserSession.getInstance().getUserPhone();


    public DebitVerifyInfoActivityViewModel(@NonNull Application application) {
        super(application);

        // The field declarations below still run before this constructor body, because Java runs
        // field initializers first. That is why nameField and the other fields are already
        // non-null here.
        userPhone = UserSession.getInstance().getUserPhone();

        DebitVerifyInfoItemViewModel itemViewModel1 = new DebitVerifyInfoItemViewModel(application);
        itemViewModel1.label.set("姓名");
        nameField.set(itemViewModel1);

        DebitVerifyInfoItemViewModel itemViewModel2 = new DebitVerifyInfoItemViewModel(application);
        itemViewModel2.label.set("身份证号");
        idCardField.set(itemViewModel2);

        DebitVerifyInfoItemViewModel itemViewModel3 = new DebitVerifyInfoItemViewModel(application);
        itemViewModel3.label.set("银行卡");
        bankCardField.set(itemViewModel3);

        // Must come after the three rows are set, because the query callback dereferences
        // nameField, idCardField and bankCardField.
        initData();
    }

    public ObservableField<DebitVerifyInfoItemViewModel> nameField = new ObservableField<>();

    public ObservableField<DebitVerifyInfoItemViewModel> idCardField = new ObservableField<>();

    public ObservableField<DebitVerifyInfoItemViewModel> bankCardField = new ObservableField<>();

    /**
     * Stays VISIBLE until a certification record is delivered.
     */
    public ObservableInt loadingVisibility = new ObservableInt(View.VISIBLE);

    /** The same fields under the names that the debit_activity_verify_info binding reads. */
    public ObservableField<DebitVerifyInfoItemViewModel> userName = nameField;
    /**
     * These aliases are declared after the fields they copy, so they hold the same objects;
     * setting a value through either name updates both. If they were moved above those fields,
     * they would copy null.
     */
    public ObservableField<DebitVerifyInfoItemViewModel> creditCard = idCardField;
    public ObservableField<DebitVerifyInfoItemViewModel> bankCard = bankCardField;
    public ObservableInt isShowBtn = loadingVisibility;


    @SuppressLint("CheckResult")
    private void initData() {

        // The query runs on a new thread and the callback runs on the main thread, where the bound
        // fields are written.
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanCertifyByPhone(userPhone)
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity certifyEntity) throws Exception {
                        //姓名
                        nameField.get().value.set(certifyEntity.getName());
                        //身份证号
                        idCardField.get().value.set(certifyEntity.getIdcard());
                        //银行卡号
                        bankCardField.get().value.set(certifyEntity.getBankcard());

                        // Hidden only when a record is delivered; with no record the indicator
                        // stays visible.
                        loadingVisibility.set(View.GONE);
                    }
                });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public void addInfo() {
        // The checks run in the order name, ID number, bank card, and only the first empty value
        // is reported. TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(nameField.get().value.get())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(idCardField.get().value.get())) {
            ToastUtils.showShort("请输入身份证号");
            return;
        }

        if (TextUtils.isEmpty(bankCardField.get().value.get())) {
            ToastUtils.showShort("请输入银行卡");
            return;
        }

        // The insert is called directly on the calling thread, with no scheduler, and its result
        // is not checked before the success toast.
        LoanDataBase.getInstance(getApplication()).loanDao().insertOneCertify(
                new LoanCertifyEntity(nameField.get().value.get(), idCardField.get().value.get(), bankCardField.get().value.get(), userPhone, ""));

        ToastUtils.showShort("实名成功");
    }


}
