/*
 * Backs a user-profile screen. initData() reads the tourist flag, the session phone and the stored
 * "user_avatar" preference into observable fields that a layout binds to. The BindingCommand
 * fields and onClickOrder() each open one screen or page with the application context when
 * invoked. The fields keep their defaults until the host calls initData(), so it has to be called
 * again whenever the login state may have changed.
 */
package com.bridenia.shmoduledebit.model;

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
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.LoginState;
import unnamed.SpUtils;
import unnamed.LoanMockDataUtils;

public class DebitUser20ViewModel extends BaseViewModel {


    /**
     * Used as the avatar source whenever no URL applies: for tourists, and for logged-in users
     * whose stored avatar is empty.
     */
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();

    public ObservableField<String> avatarUrl = new ObservableField<>();

    public ObservableField<String> phoneText = new ObservableField<>();

    public ObservableField<String> slogan = new ObservableField<>();

    /**
     * Starts false so the layout shows the logged-out state until initData() runs.
     */
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);


    public DebitUser20ViewModel(@NonNull Application application) {
        super(application);
        String homeTemp = SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    /**
     * 用户信息
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        // Branches on the session token, not on the tourist flag used by initData().
        // TextUtils.isEmpty treats both null and "" as no token, which opens login; any other
        // value opens the user-info screen.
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
        // The page is opened by LoanMockDataUtils, which receives only the application context.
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
     * Each field calls LoginState.isTourist() separately. For a tourist the result is loggedIn
     * false, phoneText "立即登录" and slogan "等你很久了～". For anyone else it is loggedIn true, the
     * session phone and the second slogan.
     */
    public void initData() {
        //是否已登录（游客为未登录）
        loggedIn.set(!LoginState.isTourist());
        //手机号码
        phoneText.set(LoginState.isTourist() ? "立即登录" : UserSession.getInstance().getUserPhone());
        //头部slogan
        slogan.set(LoginState.isTourist() ? "等你很久了～" : "美好的未来在等你开启～");

        if (LoginState.isTourist()) {
            //用户头像
            //游客
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            // Clearing the URL leaves the default drawable as the only avatar the tourist sees.
            avatarUrl.set("");
        } else {
            //登录用户
            String userAvatar = SpUtils.getInstance().getString("user_avatar");
            // A missing or empty preference string counts as no avatar, and the bundled default
            // drawable is set instead.
            if (TextUtils.isEmpty(userAvatar)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            } else {
                avatarUrl.set(userAvatar);
            }
        }
    }

    /**
     * 我的订单
     */
    public void onClickOrder() {
        // Opens the order list without checking the login state, unlike userInfoCommand.
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }

}
