/*
 * Drives the phone-number login screen: it validates the typed number and verification code,
 * requests an SMS code or logs in with one, and routes the user onward. onClickLogin checks the
 * number, then either hands test numbers to BaseLoginActivity or calls getSms. The SMS response
 * and yzmLogin's response both go through dealData, which either opens a code-entry route or
 * stores the returned token and calls getConfigInfo. getConfigInfo saves the user level and VIP
 * display flag to the VIP_SP_INFO preferences, then navigates to targetUrl or the main route and
 * finishes. The loading flag blocks a second request while one is in flight, and a 60-second timer
 * drives the code button's label.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.module.vip.R;
import com.module.vip.bean.VPLoginBean;
import com.module.vip.bean.VPUpdateNetBean;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import unnamed.PhoneTestUtils;
import unnamed.UrlRouter;
import unnamed.ApiConfig;
import unnamed.UserSession;
import unnamed.LoginEvent;
import unnamed.AppMetaData;

public class VPLoginPhoneActivityViewModel extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>(); //手机号
    public ObservableField<String> appChannel = new ObservableField<>(AppMetaData.getMetaDataFromApp());
    public ObservableField<Drawable> logoDrawable = new ObservableField<>();
    /**
     * Starts true because the constructor starts the countdown at once; onFinish sets it false so
     * a new code can be requested.
     */
    public ObservableBoolean countingDown = new ObservableBoolean(true);
    public ObservableField<String> verifyCode = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableField<String> welcomeText = new ObservableField<>("欢迎来到" + AppMetaDataUtils.getAppName() + "，请使用手机号登录");

    public ObservableField<String> codeButtonText = new ObservableField<>();
    public ObservableBoolean loginEnabled = new ObservableBoolean(false);
    public ObservableBoolean codeEnabled = new ObservableBoolean(false);
    /**
     * Passed URL-encoded as the target parameter to the code-entry route; when it is empty or the
     * literal string "null", getConfigInfo goes to /app/main instead.
     */
    public String targetUrl = "";
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableBoolean configLoaded = new ObservableBoolean(false);
    /**
     * True for any of five channel values read from app metadata; both channel flags are computed
     * once in the constructor and never updated.
     */
    public ObservableBoolean isSpecialChannel = new ObservableBoolean();
    public ObservableBoolean isAltChannel = new ObservableBoolean();
    public ObservableInt appLogoRes = new ObservableInt(AppMetaDataUtils.getAppLogo());
    public ObservableField<String> appName = new ObservableField<>(AppMetaDataUtils.getAppName());
    CountDownTimer codeTimer;
    public VPLoginPhoneActivityViewModel(@NonNull Application application) {
        super(application);
        // Runs 60 s in total and ticks each second; onTick shows whole seconds left by integer
        // division, so 42,300 ms remaining reads 42秒后重试.
        codeTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countingDown.set(true);
                codeButtonText.set(millisUntilFinished / 1000 + "秒后重试");
            }

            @Override
            public void onFinish() {
                countingDown.set(false);
                codeButtonText.set("获取验证码");
            }
        };

        // This local shadows the appChannel field, but both come from the same metadata call.
        String appChannel = AppMetaData.getMetaDataFromApp();

        isSpecialChannel.set(
            TextUtils.equals(appChannel, "DC_VIP101") ||
            TextUtils.equals(appChannel, "DC_VIP104") ||
            TextUtils.equals(appChannel, "DC_VIP107") ||
            TextUtils.equals(appChannel, "DC_VIP108") ||
            TextUtils.equals(appChannel, "DC_VIP109")
        );

        isAltChannel.set(
            TextUtils.equals(appChannel, "DC_VIP106") ||
            TextUtils.equals(appChannel, "DC_VIP110")
        );

        // Only DC_VIP104 and DC_VIP106 get their own logos; every other channel uses the default
        // login logo.
        switch (this.appChannel.get()) {
            case "DC_VIP104":
                logoDrawable.set(ContextCompat.getDrawable(application, R.drawable.vp4_login_logo));
                break;
            case "DC_VIP106":
                logoDrawable.set(ContextCompat.getDrawable(application, R.drawable.vp6_login_logo));
                break;
            default:
                logoDrawable.set(ContextCompat.getDrawable(application, R.drawable.vp_login_logo));
                break;
        }

        // Starting the timer here means the countdown label shows as soon as the screen opens.
        codeTimer.start();
        // Each change to the phone text re-evaluates whether login is enabled; the verifyCode
        // callback below does the same for the code button.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshButtonState();
            }
        });
        verifyCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshCodeButtonState();
            }
        });
    }

    /**
     * Picks the code-entry route in two steps: the channel maps to a flag, and only flags 0 and 1
     * have their own route. For example, DC_VIP102 gives flag 0 and /vp/loginCode2, and DC_VIP105
     * gives 1 and /vp/loginCode5. DC_VIP101 (flag 3), DC_VIP104 (flag 4) and any unlisted channel
     * (flag -1) all use /vp/loginCode.
     */
    private void dealData(VPLoginBean bean) {
        int flag = -1;
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP101":
                flag = 3;
                break;
            case "DC_VIP102":
                flag = 0;
                break;
            case "DC_VIP104":
                flag = 4;
                break;
            case "DC_VIP105":
                flag = 1;
                break;
        }
        String toUrl;
        switch (flag) {
            case 0:
                toUrl = "/vp/loginCode2";
                break;
            case 1:
                toUrl = "/vp/loginCode5";
                break;
            default:
                toUrl = "/vp/loginCode";
                break;
        }

        // A needYzm of 1 opens code entry with the space-stripped phone and the encoded target;
        // any other value treats the bean's token as a completed login.
        if (bean.getNeedYzm() == 1)  //需要验证码
            UrlRouter.navigationURL(toUrl + "?phone=" + phone.get().replaceAll(" ", "")+"&target="+Uri.encode(targetUrl));
        else {

            String tokenGuest = bean.getToken();
            // The token is stored and LoginEvent posted before the config request, so listeners
            // see the new session while getConfigInfo is still running.
            UserSession.getInstance().setUserToken(tokenGuest);
            EventBus.getDefault().post(new LoginEvent());
            getConfigInfo();
        }
    }

    /**
     * Sends the SMS request with the visitor parameters plus the stripped phone, the APP_SMS_SIGN
     * metadata value as sign, and the package name as appId. Loading is set here and cleared in
     * onRequestComplete. Errors put the exception message in errorMessage, and a result goes to
     * dealData, which skips code entry when the server asks for none.
     */
    private void getSms() {
        //发送验证码
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        String signPrivateKey = AppMetaDataUtils.getMetaDataFromApp("APP_SMS_SIGN");
        // If building params throws, for example on a null phone, the trace is printed and the
        // request still goes out with whatever entries were added.
        try {
            params.put("mobileNo", phone.get().replaceAll(" ", ""));
            params.put("sign", signPrivateKey);
            params.put("appId", getApplication().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        loading.set(true);
        new HttpRequest.Builder().domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().getAppSendYzm())
                .executePost(new BaseSubscriber<VPLoginBean>(getApplication()) {
                    @Override
                    public void onRequestErrorResult(int code, VPLoginBean errorResponse) {
                        super.onRequestErrorResult(code, errorResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorMessage.set(e.getMessage());
                    }

                    @Override
                    public void onRequestComplete() {
                        loading.set(false);
                    }

                    @Override
                    public void onResult(VPLoginBean bean) {
                        dealData(bean);
                    }
                });
    }

    public void close() {
        finish();
    }

    /**
     * Called by dealData once a token is stored; finish is reached only from onResult, so without
     * a result the screen stays open.
     */
    public void getConfigInfo() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getNoAuthPath())
                .method(ApiConfig.getInstance().getUpgradeMethod())
                .executeGet(new BaseSubscriber<VPUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(VPUpdateNetBean bean) {
                        // VPMeViewModel's constructor reads these VIP_SP_INFO keys to choose its
                        // first VIP state and avatar; a vipDisplay of 1 stores true, and any other
                        // value stores false.
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", bean.getUserLevel());
                        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", bean.getVipDisplay() == 1); //1代表是
                        configLoaded.set(true);
                        // Both the empty string and the literal "null" count as no target.
                        if (!TextUtils.isEmpty(targetUrl) && !"null".equals(targetUrl)) {
                            UrlRouter.navigationURL(targetUrl);
                        } else {
                            UrlRouter.navigationURL("/app/main");
                        }
                        finish();
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    /**
     * Ignored while a request is in flight. It restarts the countdown before validating, so even a
     * rejected number resets the button timer.
     */
    public void onClickLogin() {
        if (loading.get()) return;
        codeTimer.start(); //点击登录，重新计时
        // The number must be exactly 11 characters once spaces are removed; a 13-character input
        // containing two spaces therefore passes.
        if (TextUtils.isEmpty(phone.get()) || phone.get().replaceAll(" ", "").length() != 11) {
            ToastUtils.showShort("请输入正确的手机号码！");
            errorMessage.set("请输入正确的手机号码！");
            return;
        }
        // Numbers recognised by PhoneTestUtils skip the SMS step: the APP_TEMPLATE metadata is
        // saved as HOME_TEMPLATE, and BaseLoginActivity takes over with the phone string as typed,
        // spaces included.
        if (PhoneTestUtils.getPhoneIsTest(phone.get().replaceAll(" ", ""))) {
            SPUtils.getInstance().put("HOME_TEMPLATE", AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE"));
            BaseLoginActivity.startLogin(getApplication(), phone.get());
            finish();
        } else
            getSms();
    }

    public void onClickPrivacy() {
        ApiConfig.startPrivateUrl();
    }

    public void onClickService() {
        ApiConfig.startServiceUrl();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer from updating the button fields after the view model is
        // destroyed.
        codeTimer.cancel();
    }

    /**
     * Login is enabled only for an 11-character stripped number; an invalid number also clears
     * errorMessage, so editing the number removes an old error.
     */
    public void refreshButtonState() {
        boolean validPhone = !TextUtils.isEmpty(phone.get()) && phone.get().replaceAll(" ", "").length() == 11;
        if (validPhone) {
            loginEnabled.set(true);
        } else {
            loginEnabled.set(false);
            errorMessage.set("");
        }
    }

    /**
     * The code button needs at least 6 non-space characters: "12345" keeps it disabled and
     * "123456" enables it. An invalid code also clears errorMessage.
     */
    public void refreshCodeButtonState() {
        boolean validPhone = !TextUtils.isEmpty(verifyCode.get()) && verifyCode.get().replaceAll(" ", "").length() >= 6;
        if (validPhone) {
            codeEnabled.set(true);
        } else {
            codeEnabled.set(false);
            errorMessage.set("");
        }
    }

    /**
     * Logs in with the typed code. Loading is cleared only in onError, because onRequestComplete
     * here is empty. onResult forces needYzm to 0, so dealData takes the token branch and calls
     * getConfigInfo instead of reopening code entry.
     */
    public void yzmLogin() {
        if (loading.get()) return;
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        try {
            params.put("mobileNo", phone.get().replaceAll(" ", ""));
            params.put("yzm", verifyCode.get());
        } catch (Exception e) {
            e.printStackTrace();
        }
        loading.set(true);
        new HttpRequest.Builder().domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().yzmLogin())
                .executePost(new BaseSubscriber<VPLoginBean>(getApplication()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorMessage.set(e.getMessage());
                        loading.set(false);
                    }

                    @Override
                    public void onResult(VPLoginBean bean) {
                        bean.setNeedYzm(0);
                        dealData(bean);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }
}
