/*
 * Backs a "my" fragment. It holds the login flag, default or stored avatar and phone text for
 * binding, with commands for profile or login, settings, agreements and feedback, plus view click
 * handlers for the loan calculators and the order page. The constructor calls initData, so the
 * fields are filled as soon as the model is built. initData can be called again to refresh them
 * after the login state changes. The default avatar and the prompt text depend on the home
 * template, which comes from SpUtils, or from app meta-data when that is empty.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;

import java.net.URLEncoder;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.SpUtils;
import unnamed.UrlRouter;

/**
 * 我的首页 viewmodel
 */
public class DebitUser10FragmentViewModel extends BaseViewModel {
    //是否已登录
    public ObservableBoolean loggedIn = new ObservableBoolean(!LoginState.isTourist());
    //用户头像
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    // 头像地址
    public ObservableField<String> avatarUrl = new ObservableField<>();
    // 手机号
    public ObservableField<String> phoneText = new ObservableField<>();
    // 个人中心
    public BindingCommand<Object> onUserInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // This checks the cached loggedIn flag, so it reflects the state as of the last
            // initData call, not the live session.
            if (!loggedIn.get()) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
              BaseUserInfoActivity.Companion.startActivity(getApplication());
            }
        }
    });
    //设置
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.Companion.startSelf(getApplication());

        }
    });
    //服务协议
    public BindingCommand onServiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The service agreement opens through LoanMockDataUtils, the same way as the privacy
            // agreement below.
            LoanMockDataUtils.startServiceUrl(getApplication());
        }
    });
    //隐私协议
    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });
    //意见反馈
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedbackActivity.Companion.startSelf(getApplication());
        }
    });
    public DebitUser10FragmentViewModel(@NonNull Application application) {
        super(application);
        // Filling the fields here means the bound view sees values on first bind without calling
        // initData itself.
        initData();
    }
    public void initData(){
        // Refreshes the flag that the field initializer already set, so repeated initData calls
        // pick up login changes.
        loggedIn.set(!LoginState.isTourist());
        String homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
        // An empty preference, null or "", falls back to the template value from the app's
        // meta-data.
        if (TextUtils.isEmpty(homeTemplate)) homeTemplate = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        if (!loggedIn.get()){
            // TextUtils.equals accepts null, so a missing template simply takes the else branch
            // with the other drawable and the other prompt.
            if (TextUtils.equals("DC_SH11", homeTemplate)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
                avatarUrl.set("");
                phoneText.set("登录/注册");
            }else{
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_10_user_head));
                avatarUrl.set("");
                phoneText.set("欢迎登录!");
            }
        } else{
            // A logged-in user always gets the session phone. avatarUrl is set only when a stored
            // avatar exists; otherwise the default drawable is picked by the same template test,
            // and avatarUrl is left unchanged.
            String avatar = SpUtils.getInstance().getString("user_avatar");
            phoneText.set(UserSession.getInstance().getUserPhone());
            if (TextUtils.isEmpty(avatar)) {
                if (TextUtils.equals("DC_SH11", homeTemplate)) {
                    avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
                }else{
                    avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_10_user_head));
                }
            }else{
                avatarUrl.set(avatar);
            }
        }
    }
    public void onClickChedai(View view){
        // The H5 address is URL-encoded so its slashes and colon stay one value of the url query
        // parameter of the webkit route.
        UrlRouter.navigationURL("/base/webkit?title=车贷计算器&url="+ URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/carloan/"));
    }
    public void onClickFangdai(View view){
        UrlRouter.navigationURL("/base/webkit?title=房贷计算器&url="+ URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/mortgage/"));
    }
    public void onClickOrder(View view){
        // Opens the order page directly, with no token check.
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }
}
