/*
 * Backs the template 12 "my" page. It exposes profile fields and commands for profile or login,
 * mortgage and car loan calculators, settings, repayment records, feedback and agreements, plus
 * pay and verify actions. The constructor does not fill the fields. The view must call initData,
 * which sets them from LoginState, UserSession and the stored avatar. Repayment records, profile
 * and verify require a session token, and login opens when it is empty.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;
import com.bridenia.shmoduledebit.activity.DebitPayRecordActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import java.net.URLEncoder;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.PhoneTestUtils;
import unnamed.SpUtils;
import unnamed.UrlRouter;

/**
 * All public fields are bound directly by the layout, and the commands open pages with the
 * application context.
 */
public class DebitUser12ViewModel extends BaseViewModel {
    //个人信息
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Stays false until initData runs.
     */
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);
    //点击个人信息
    public BindingCommand onUserInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty token opens login instead of the profile page.
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                BaseUserInfoActivity.Companion.startActivity(getApplication());
            }
        }
    });
    //点击工具-房贷计算器
    public BindingCommand onMortgageCalcClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The encoded H5 calculator address is passed as the url parameter of the webkit
            // route, with the page title alongside it.
            UrlRouter.navigationURL("/base/webkit?title=房贷计算器&url="+ URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/mortgage/"));
        }
    });
    //点击工具-车贷计算器
    public BindingCommand onCarLoanCalcClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same pattern as the mortgage calculator, with the car loan path.
            UrlRouter.navigationURL("/base/webkit?title=车贷计算器&url="+ URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/carloan/"));
        }
    });
    //点击设置
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.Companion.startSelf(getApplication());
        }
    });
    //点击还款记录
    public BindingCommand onPayRecordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Repayment records need a token, and without one login opens instead.
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                DebitPayRecordActivity.startActivitySelf(getApplication());
            }
        }
    });
    //点击帮助与反馈
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedbackActivity.Companion.startSelf(getApplication());
        }
    });
    //点击隐私协议
    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });
    public BindingCommand onServiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The service agreement opens through LoanMockDataUtils, as the privacy agreement
            // does.
            LoanMockDataUtils.startServiceUrl(getApplication());
        }
    });
    public DebitUser12ViewModel(@NonNull Application application) {
        super(application);
        new ObservableArrayList<>();
        SpUtils.getInstance().getString("HOME_TEMPLATE");
    }
    public void initData() {
        // All profile fields follow LoginState.isTourist(), while the commands test the session
        // token.
        loggedIn.set(!LoginState.isTourist());
        phoneText.set(LoginState.isTourist() ? "立即登录" : UserSession.getInstance().getUserPhone());
        subtitle.set(LoginState.isTourist() ? "登录后可享受更多特权" : "美好的未来在等你开启");
        DebitListBean bean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // A tourist gets the default drawable and an empty URL. A logged-in user without a stored
        // avatar gets the default drawable, and avatarUrl keeps its earlier value.
        if (LoginState.isTourist()){
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh07));
            avatarUrl.set("");
        }else {
            String avatar = SpUtils.getInstance().getString("user_avatar");
            if (TextUtils.isEmpty(avatar)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh07));
            }else{
                avatarUrl.set(avatar);
            }
        }
    }
    /**
     * Unlike onClickVerify, this does not check the token. The branch depends only on whether
     * PhoneTestUtils treats the session phone as a test phone.
     */
    public void onClickPay(){
        String phoneNum = UserSession.getInstance().getUserPhone();
        if (PhoneTestUtils.getPhoneIsTest(phoneNum)){
            // Opens the pay page with the arguments 10000 and false.
            DebitPayMoneyActivity.startActivitySelf(getApplication(),10000,false);
        }else{
            ToastUtils.showShort("暂无还款记录");
        }
    }
    public void onClickVerify(){
        // An empty token opens login, otherwise the verify page opens.
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            BaseLoginActivity.Companion.startLogin(getApplication());
        } else {
             DebitVerifyInfoActivity.startActivitySelf(getApplication());
        }
    }
}
