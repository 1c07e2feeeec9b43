/*
 * Backs a "my" module shared by more than one home template. The constructor reads HOME_TEMPLATE
 * once, posts it to templateLive, and makes exactly one of two layout sections visible. getData
 * fills the title, subtitle and avatar from the session token and the stored avatar, then posts
 * refreshTrigger so observers know the fields changed. Commands open the profile, orders
 * (login-gated), feedback, mortgage calculator, privacy and settings pages.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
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
import unnamed.SpUtils;
import unnamed.UrlRouter;

/**
 * 我的模块
 */
public class DebitUser13ViewModel extends BaseViewModel {

    //个人信息
    public ObservableField<Drawable> avatarDrawable= new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    // 手机号或者 登录
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Carries no data. Only the emission at the end of getData matters to observers.
     */
    public MutableLiveData<Object> refreshTrigger = new MutableLiveData<>();
    /**
     * Holds the template read at construction. A LiveData observer that attaches later still
     * receives the latest posted value.
     */
    public MutableLiveData<String> templateLive = new MutableLiveData<>();
    /**
     * Both sections start GONE, and the constructor sets exactly one of them to VISIBLE.
     */
    public ObservableInt defaultVisibility = new ObservableInt(View.GONE);
    public ObservableInt sh14Visibility = new ObservableInt(View.GONE);
    /**
     * 用户信息点击事件
     */
    public BindingCommand onUserInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the profile page with no token check, unlike the order command.
            BaseUserInfoActivity.Companion.startActivity(getApplication());
        }
    });

    /**
     * 我的订单
     */
    public BindingCommand onOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
        }
    });
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedbackActivity.Companion.startSelf(getApplication());
        }
    });
    public BindingCommand onMortgageCalcClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The H5 address is encoded so it survives as a single url query value of the webkit
            // route.
            UrlRouter.navigationURL("/base/webkit?title=房贷计算器&url="+ URLEncoder.encode(unnamed.DomainUrls.getH5Domain() + "/calc/mortgage/"));
        }
    });

    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.Companion.startSelf(getApplication());
        }
    });
    /**
     * Field initializers run after super() returns and before the rest of the constructor body, so
     * this value is ready when it is posted at the constructor line after super.
     */
    private  String homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
    public DebitUser13ViewModel(@NonNull Application application) {
        super(application);
        // postValue hands the value to the main thread, so observers see it asynchronously.
        templateLive.postValue(homeTemplate);
        // Only "DC_SH14" shows the sh14 section. Any other value, including null or empty, shows
        // the default one.
        if (TextUtils.equals(homeTemplate, "DC_SH14")){
            sh14Visibility.set(View.VISIBLE);
        }else{
            defaultVisibility.set(View.VISIBLE);
        }
    }
    public void getData() {
        // The login state comes from the session token. A null or empty token shows the login
        // prompt and the default avatar with an empty URL.
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            titleText.set("请登录");
            subtitle.set("登录后可享有更多特权");
            avatarDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.sh14_ic_default_avatar));
            avatarUrl.set("");
        } else {
            String avatar = SpUtils.getInstance().getString("user_avatar");
            // Without a stored avatar the default drawable is set and avatarUrl keeps its earlier
            // value.
            if (TextUtils.isEmpty(avatar)) {
                avatarDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.sh14_ic_default_avatar));
            }else{
                avatarUrl.set(avatar);
            }
            titleText.set(UserSession.getInstance().getUserPhone());
            subtitle.set("");
        }
        // Posted after all fields are set, so observers that react to it see the updated fields.
        refreshTrigger.postValue(null);
    }
}
