/*
 * Backs the user profile tab. loadData reads the session token and fills the login flag, greeting
 * or phone, fund hint and amount, and avatar, while the command fields route taps to other
 * screens. Most commands check isLoggedIn and open login instead when it is false, so loadData
 * must run first; until then isLoggedIn stays false. The calculator commands open web pages
 * through UrlRouter, and settings, privacy and service open without a login check.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitMyReserveFundActivity;

import java.net.URLEncoder;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.LoanMockDataUtils;
import unnamed.SpUtils;
import unnamed.UrlRouter;

public class DebitFragmentUser04ViewModel  extends BaseViewModel {

    /**
     * Written only by loadData; every login-gated command below reads this flag instead of
     * querying the session again.
     */
    public ObservableBoolean isLoggedIn = new ObservableBoolean(false);
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> fundHint = new ObservableField<>();
    public ObservableField<String> fundAmount = new ObservableField<>();
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();


    public DebitFragmentUser04ViewModel(@NonNull Application application) {
        super(application);
        SpUtils.getInstance().getString("HOME_TEMPLATE");

    }

    /**
     * Call again after login or logout to refresh, since none of these fields update themselves.
     */
    public void loadData() {
        String token = UserSession.getInstance().getUserToken();
        if(TextUtils.isEmpty(token)){
            isLoggedIn.set(false);
            phone.set("Hi,欢迎登录 >");
            fundHint.set("登录查看备用金 >");
            fundAmount.set("******");
            // Logged out shows the bundled default portrait and clears avatarUrl.
            avatarDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.debit_04_default_portrait));
            avatarUrl.set("");
        }else{

            isLoggedIn.set(true);
            phone.set(UserSession.getInstance().getUserPhone());

            // A stored avatar string selects the URL; an empty one falls back to the default
            // portrait drawable.
            String userImg = SpUtils.getInstance().getString("user_avatar");
            if(TextUtils.isEmpty(userImg)){
                // Only avatarDrawable is set in this branch and avatarUrl keeps its previous
                // value; in the other branch avatarDrawable keeps its previous value.
                avatarDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.debit_04_default_portrait));
            }else{
                avatarUrl.set(userImg);
            }

            fundHint.set("查看备用金 >");
            fundAmount.set("50,000");

        }
    }

    /**
     * Opens login while logged out, otherwise the order list; the feedback, user info and reserve
     * fund commands repeat this same gate.
     */
    public BindingCommand orderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
        }
    });

    public BindingCommand webCalcCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The inner page address is URL-encoded so its ':' and '/' characters stay inside the
            // url query value instead of splitting the router path; the single-argument encode
            // uses the platform default charset.
            UrlRouter.navigationURL("/base/webkit?title=房贷计算器&url=" + URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/mortgage/"));
        }
    });

    public BindingCommand privacyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Not gated on login; the whole action is delegated to LoanMockDataUtils.
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });

    public BindingCommand serviceCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanMockDataUtils.startServiceUrl(getApplication());
        }
    });

    public BindingCommand carCalcCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same pattern as webCalcCommand, pointing at the car loan calculator path.
            UrlRouter.navigationURL("/base/webkit?title=车贷计算器&url=" + URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/carloan/"));
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                BaseFeedbackActivity.Companion.startSelf(getApplication());
            }
        }
    });

    public BindingCommand userInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                BaseUserInfoActivity.Companion.startActivity(getApplication());
            }
        }
    });

    public BindingCommand reserveFundCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                DebitMyReserveFundActivity.actionStart(getApplication());
            }
        }
    });

    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Settings open regardless of login state.
            BaseSettingActivity.Companion.startSelf(getApplication());
        }
    });
}
