/*
 * Backs the real-name verification screen. The constructor builds the reward hint, wires both
 * input fields to the submit-button check, and loads the user's current verification state from
 * the server. Submitting posts the trimmed name and the ID number, then marks the screen verified
 * and refetches the user to pick the next screen. init must supply the VIP config before
 * submitting, since the routing step reads its bind-card flag.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.activity.VP2VipAmountActivity;
import com.module.vip.ui.activity.VP5VipAmountActivity;

import java.util.HashMap;

import unnamed.BindingCommand;
import unnamed.VPUpdateDataEvent;
import unnamed.AmountConfig;
import unnamed.UserRepository;
import unnamed.LxFontTagHandler;
import unnamed.ApiConfig;
import unnamed.AppMetaData;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.BindingAction;

public class VP2VerifyViewModel extends BaseViewModel {

    private VIPConfigBean vipConfig;
    /**
     * Read once here; the non-binding branch of routeAfterVerification reads the channel again
     * instead of using this field.
     */
    private String channelCode = AppMetaData.getMetaDataFromApp();
    /**
     * Starts from the saved amount; an empty value makes the constructor fall back to a fixed
     * amount in the hint.
     */
    public ObservableField<String> rewardAmount = new ObservableField<>(AmountConfig.load());

    public ObservableBoolean realNameVerified = new ObservableBoolean(false);
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    public ObservableField<String> inputRealName = new ObservableField<>();
    public ObservableField<String> inputIdCard = new ObservableField<>();
    public ObservableField<String> realNameDisplay = new ObservableField<>();
    public ObservableField<String> idCardDisplay = new ObservableField<>();
    public ObservableField<Spanned> rewardHint = new ObservableField<>();
    public ObservableInt dialogVisibility = new ObservableInt(View.GONE);

    public VP2VerifyViewModel(@NonNull Application application) {
        super(application);
        // For example, a saved amount of "50000" puts ¥50000 inside the coloured lxFont span; an
        // empty one uses ¥95000.
        String hintText = TextUtils.isEmpty(rewardAmount.get())
                ? "完成认证后最高可获得<lxFont color='#FD3211'>¥95000</lxFont>专享额度"
                : "完成认证后最高可获得<lxFont color='#FD3211'>¥" + rewardAmount.get() + "</lxFont>专享额度";
        String content = "<c/>" + hintText;
        // Html.fromHtml passes tags it does not recognise to the given tag handler, which is how
        // the lxFont markup is handled.
        rewardHint.set(Html.fromHtml(content, null, new LxFontTagHandler("lxFont")));
        // A single callback instance serves both fields, so any edit to either one re-runs
        // btnStateChange.
        StateChangeCallback stateChangeCallback = new StateChangeCallback();
        inputRealName.addOnPropertyChangedCallback(stateChangeCallback);
        inputIdCard.addOnPropertyChangedCallback(stateChangeCallback);
        getUserData();
    }

    /**
     * Submit is enabled only when both fields are non-empty and the ID passes the format check;
     * a name of only spaces does not enable it.
     */
    private void btnStateChange() {
        submitEnabled.set(!TextUtils.isEmpty(inputRealName.get()) && TextUtils.getTrimmedLength(inputRealName.get()) > 0 && !TextUtils.isEmpty(inputIdCard.get())
                && AppMetaData.isIdIdCardNumberRight(inputIdCard.get()));
    }

    /**
     * Must run before confirmCommand fires; routeAfterVerification dereferences vipConfig.
     */
    public void init(VIPConfigBean vipConfig) {
        this.vipConfig = vipConfig;
    }

    public BindingCommand confirmCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // nickName is sent as null; the name is trimmed so surrounding spaces are not
            // submitted, while the ID goes as typed.
            updateUserData(null, inputIdCard.get(), inputRealName.get().trim());
        }
    });

    /**
     * Back opens the leave-confirmation dialog instead of leaving; onDismissOutDialog hides it and
     * onFinalActivity closes the screen.
     */
    @Override
    public void onBackPressed() {
        dialogVisibility.set(View.VISIBLE);
    }

    public void onDismissOutDialog(View view) {
        dialogVisibility.set(View.GONE);
    }

    public void onFinalActivity(View view) {
        this.finish();
    }

    /**
     * A non-empty ID card counts as verified; when it is empty, the display fields keep whatever
     * they held before. The level and display flag are saved to the "VIP_SP_INFO" preferences
     * either way.
     */
    private void handleUserData(VPUserBean bean) {
        int vipLevel = bean.getUserLevel();
        if (TextUtils.isEmpty(bean.getIdCard())) {
            realNameVerified.set(false);
        } else {
            realNameVerified.set(true);
            realNameDisplay.set(bean.getRealName());
            idCardDisplay.set(bean.getIdCard());
        }

        SPUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", vipLevel);
        boolean vipDisplay = false;
        // Only the value 1 turns display on; 0, 2 or any other value stores false.
        if (bean.getVipDisplay() == 1) {
            vipDisplay = true;
        }
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", vipDisplay);
    }

    /**
     * Runs from the constructor; the request is bound to the lifecycle provider and its result
     * goes to handleUserData.
     */
    public void getUserData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(VPUserBean vpUserBean) {
                        handleUserData(vpUserBean);
                    }
                });
    }

    public void updateUserData(final String nickName, String idCard, String realName) {
        // The visitor parameter map is extended with the three user fields before posting.
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("nickName", nickName);
        params.put("idCard", idCard);
        params.put("realName", realName);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().updateUserData(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePostRequestBody(new BaseSubscriber<String>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(String userBean) {
                        // The screen is updated from the submitted values, not from the server
                        // reply, and the ID is also stored under "SP_USER"/"ID_CARD".
                        ToastUtils.showShort("实名认证成功");
                        realNameVerified.set(true);
                        realNameDisplay.set(realName);
                        idCardDisplay.set(idCard);

                        SPUtils.getInstance("SP_USER").put("ID_CARD", idCard);
                        org.greenrobot.eventbus.EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_ID_CARD"));
                        // clear is called before getUser, and the routing decision runs inside the
                        // getUser callback.
                        UserRepository.clear();
                        UserRepository.getUser(getContext(), getLifecycleProvider(), bean -> routeAfterVerification(bean));
                    }

                    private void routeAfterVerification(VPUserBean bean) {
                        // Bank-card binding is required only when the config flag is 1 and the
                        // refetched user has no card number. Channel "DC_VIP105" selects the
                        // /vp/bindBankCard5 route and any other channel selects /vp/bindBankCard.
                        // Both branches close this screen afterwards.
                        if (vipConfig.getBindCardFlag() == 1 && TextUtils.isEmpty(bean.getCardNo())) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("bean", vipConfig);
                            switch (channelCode) {
                                case "DC_VIP105":
                                    ARouter.getInstance().build("/vp/bindBankCard5").with(bundle).navigation();
                                    break;
                                default:
                                    ARouter.getInstance().build("/vp/bindBankCard").with(bundle).navigation();
                                    break;
                            }
                            finish();
                        } else {
                            // Otherwise the VIP amount screen opens, using the VP5 variant for
                            // "DC_VIP105" and VP2 for every other channel.
                            switch (AppMetaData.getMetaDataFromApp()) {
                                case "DC_VIP105":
                                    VP5VipAmountActivity.startSelfActivity(getApplication(), vipConfig);
                                    break;
                                default:
                                    VP2VipAmountActivity.startSelfActivity(getApplication(), vipConfig);
                                    break;
                            }
                            finish();
                        }
                    }
                });
    }

    /**
     * Ignores which property changed and always recomputes the submit state from both fields.
     */
    private class StateChangeCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            btnStateChange();
        }
    }
}
