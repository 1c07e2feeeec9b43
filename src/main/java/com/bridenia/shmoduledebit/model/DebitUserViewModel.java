/*
 * Backs a user-profile screen that also tracks certification and a product list. The constructor
 * parses the "debit_list.json" asset into a DebitListBean. initData() sets the user type, avatar
 * and phone from the tourist flag and session, and for non-tourists calls loadData(). loadData()
 * queries the local LoanDataBase for a certification record by phone on a new thread and sets
 * certified on the main thread when a record arrives. clickLoan(position) indexes into the parsed
 * list and sends tourists to login and others to that product's detail screen, while each command
 * opens one screen.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.activity.ProductPresentActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.LoanCertifyEntity;
import unnamed.LoginState;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.LoanMockDataUtils;
import io.reactivex.functions.Consumer;
import unnamed.Schedulers2;
import unnamed.SpUtils;

public class DebitUserViewModel extends BaseViewModel {


    /**
     * 0 means initData() has not run yet; after it runs the value is 1 or 2.
     */
    public ObservableField<Integer> userType = new ObservableField<>(0);

    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();

    public ObservableField<String> avatarUrl = new ObservableField<>();

    /**
     * Only the query callback in loadData() sets this to true; every other path sets it to false.
     */
    public ObservableField<Boolean> certified = new ObservableField<>(false);

    /**
     * Taken from the session when the view model is built; initData() overwrites it with either
     * the session phone or "请登录".
     */
    public ObservableField<String> phone = new ObservableField<>(UserSession.getInstance().getUserPhone());

    /**
     * Filled once in the constructor and never replaced; clickLoan() reads entries from it by
     * position.
     */
    private final DebitListBean productList;


    public DebitUserViewModel(@NonNull Application application) {
        super(application);
        // The asset is read with the application context, so the list is available before any
        // click arrives.
        productList = LoanMockDataUtils.getClassFromAssets(application, "debit_list.json", DebitListBean.class);
        String homeTemp = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    /**
     * 用户信息
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //用户信息
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                //未登录直接登录
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                //已登录
                BaseUserInfoActivity.Companion.startActivity(getApplication());
            }
        }
    });


    /**
     * 认证信息
     */
    public BindingCommand verifyInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //认证信息
            DebitVerifyInfoActivity.startActivitySelf(getApplication());
        }
    });

    /**
     * 系统设置
     */
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //设置
            BaseSettingActivity.Companion.startSelf(getApplication());
        }
    });

    /**
     * 申请详情
     */
    public BindingCommand presentCommand = new BindingCommand(new BindingAction() {
        // Opens the application-details screen without any login check.
        @Override
        public void call() {
            ProductPresentActivity.startActivity(getApplication());
        }
    });

    /**
     * 意见反馈
     */
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //意见反馈
            BaseFeedbackActivity.Companion.startSelf(getApplication());
        }
    });

    /**
     * 隐私政策
     */
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //隐私政策
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });

    /**
     * 客服中心
     */
    public BindingCommand serviceCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //客服中心
            LoanMockDataUtils.startServiceUrl(getApplication());
        }
    });

    /**
     * Resets certified first so that a true value from an earlier call does not remain while the
     * new query runs. The callback only ever sets true, so if it is never called the flag stays
     * false. The query runs on a new thread and the result is handled on the main thread, where
     * the bound field is updated.
     */
    @SuppressLint("CheckResult")
    private void loadData() {
        certified.set(false);
        //实名认证
        LoanDataBase.getInstance(getApplication()).loanDao().queryLoanCertifyByPhone(UserSession.getInstance().getUserPhone())
                .subscribeOn(Schedulers2.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity entity) throws Exception {
                        certified.set(true);
                    }
                });
    }

    /**
     * 点击贷款
     */
    public void clickLoan(int position) {
        // The lookup happens before the tourist check. A position outside productList.getData()
        // therefore throws even for tourists, and the index must come from the same list the
        // screen displays.
        DebitListBean.DataBean dataBean = productList.getData().get(position);
        //是否为游客
        if (LoginState.isTourist()) {
            //游客登录
            BaseLoginActivity.Companion.startLogin(getApplication());
        } else {
            //登录用户跳转详情
            DebitProductDetailActivity.startActivity(getApplication(), dataBean);
        }
    }

    /**
     * Call this after each change of login state. Tourist and logged-in branches each overwrite
     * the avatar, phone and certification state.
     */
    public void initData() {
        //用户类型（1：已登录用户。2：游客）
        userType.set(LoginState.isTourist() ? 2 : 1);

        if (LoginState.isTourist()) {
            //用户头像
            //游客
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));

            // An empty URL makes the default drawable the only avatar shown for tourists.
            avatarUrl.set("");

            //手机号码
            phone.set("请登录");

            // Tourists get no database query, so the flag is cleared here directly.
            certified.set(false);
        } else {
            //登录用户
            phone.set(UserSession.getInstance().getUserPhone());
            String userAvatar = SpUtils.getInstance().getString("user_avatar");
            // A missing or empty "user_avatar" preference falls back to the bundled default
            // drawable.
            if (TextUtils.isEmpty(userAvatar)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
            } else {
                avatarUrl.set(userAvatar);
            }
            // Certification is queried only for logged-in users; for tourists certified is cleared.
            loadData();
        }

    }

    /**
     * 我的订单
     */
    public void onClickOrder() {
        // Opens the order list for tourists as well as for logged-in users.
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }

}
