/*
 * Backs a real-name verification screen. The constructor builds a styled tip, watches both inputs
 * to decide whether submit is enabled, and fetches the current user. handleUserData marks the user
 * verified when the server returns a non-empty ID card, and caches the level and VIP display flag.
 * On success, submitting stores the ID card, broadcasts an update event, opens the amount screen
 * chosen by meta-data, and closes this screen.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import unnamed.SpUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.activity.VP3VipAmountActivity;
import com.module.vip.ui.activity.VPVipAmountActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.VPUpdateDataEvent;
import unnamed.LxFontTagHandler;

public class VPVerifyViewModel extends BaseViewModel {

    /**
     * False until fetched data has a non-empty ID card or a submission succeeds.
     */
    public ObservableBoolean isVerified = new ObservableBoolean(false);

    public ObservableBoolean submitEnabled = new ObservableBoolean(false);

    /**
     * The two input fields hold what the user types; realNameText and idCardText hold what is
     * shown once verified.
     */
    public ObservableField<String> realNameInput = new ObservableField<>();

    public ObservableField<String> idCardInput = new ObservableField<>();

    public ObservableField<String> realNameText = new ObservableField<>();

    public ObservableField<String> idCardText = new ObservableField<>();

    public ObservableField<Spanned> tipText = new ObservableField<>();

    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // No nickname is sent. The name is trimmed, but the ID card is sent exactly as typed.
            updateUserData(null, idCardInput.get(), realNameInput.get().trim());
        }
    });

    public VPVerifyViewModel(@NonNull Application application) {
        super(application);
        String str = "<c/>完成认证后即可获得最高<lxFont color='#FD3211'>200000</lxFont>专享额度";
        // Html.fromHtml hands unknown tags such as "lxFont" to the given tag handler, which styles
        // the amount.
        tipText.set(Html.fromHtml(str, null, new LxFontTagHandler("lxFont")));

        // A single watcher serves both fields, so a change to either one re-evaluates the submit
        // button.
        InputWatcher inputWatcher = new InputWatcher();

        realNameInput.addOnPropertyChangedCallback(inputWatcher);
        idCardInput.addOnPropertyChangedCallback(inputWatcher);

        getUserData();
    }

    private class InputWatcher extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            btnStateChange();
        }
    }

    /**
     * Enabled only when the name has non-whitespace characters and the ID card passes the format
     * check. For example, a name of "  " has trimmed length 0, so the button stays disabled.
     */
    private void btnStateChange() {
        submitEnabled.set(
                !TextUtils.isEmpty(realNameInput.get()) &&
                        TextUtils.getTrimmedLength(realNameInput.get()) > 0 &&
                        !TextUtils.isEmpty(idCardInput.get()) &&
                        AppMetaData.isIdIdCardNumberRight(idCardInput.get())
        );
    }

    private void handleUserData(VPUserBean response) {

        int vipLevel = response.getUserLevel();
        // When the ID card is empty, the display fields are left as they were.
        if (TextUtils.isEmpty(response.getIdCard())){
            isVerified.set(false);

        } else {
            isVerified.set(true);
            realNameText.set(response.getRealName());
            idCardText.set(response.getIdCard());
        }
        // These are the same VIP_SP_INFO keys that VPSettingViewModel.checkUpdate writes.
        SpUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", vipLevel);
        SpUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", response.getVipDisplay() == 1 ? true : false);
    }

    public void getUserData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {

                    // No loading state is shown for this fetch, so there is nothing to dismiss.
                    @Override
                    public void onRequestComplete() {

                    }

                    @Override
                    public void onResult(VPUserBean response) {
                        handleUserData(response);
                    }
                });
    }

    public void updateUserData(String nickName, String idCard, String realName) {
        // The visitor info parameters are extended with the three user fields; nickName may be
        // null.
        HashMap<String, String> paramsMap = ApiConfig.getInstance().getVisitorInfoParams();
        paramsMap.put("nickName", nickName);
        paramsMap.put("idCard", idCard);
        paramsMap.put("realName", realName);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(paramsMap)
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().updateUserData(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePostRequestBody(new BaseSubscriber<String>(getApplication()) {

                    @Override
                    public void onRequestComplete() {
                    }

                    @Override
                    public void onResult(String response) {
                        ToastUtils.showShort("实名认证成功");
                        // The UI is updated from the submitted values rather than by fetching the
                        // user again.
                        isVerified.set(true);
                        realNameText.set(realName);
                        idCardText.set(idCard);
                        SpUtils.getInstance("SP_USER").put("ID_CARD", idCard);
                        EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_ID_CARD"));
                        // DC_VIP103 opens VP3VipAmountActivity; every other value opens
                        // VPVipAmountActivity. Both are started from the application context.
                        switch (AppMetaData.getMetaDataFromApp()) {
                            case "DC_VIP103":
                                VP3VipAmountActivity.startSelfActivity(getApplication());
                                break;
                            default:
                                VPVipAmountActivity.startSelfActivity(getApplication());
                        }
                        // Closes this screen after the next one has been started.
                        finish();
                    }
                });
    }
}
