/*
 * Loads the signed-in user's profile as soon as it is created and exposes avatar, nickname, mobile
 * number and ID-card state for binding. It also stores the user level and VIP display flag in the
 * "VIP_SP_INFO" preferences. Commands pass refresh and nickname edits to the view through LiveData
 * events, or open verification when no ID card is on file. updateUserData and uploadPhoto send
 * changes to the server. On success they update UserSession and post a VPUpdateDataEvent on the
 * default EventBus so other screens can reload.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.R;
import com.module.vip.bean.VPUserBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.HashMap;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.AppMetaData;
import unnamed.ApiConfig;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.VPUpdateDataEvent;
import unnamed.UserSession;

public class VPProfileSettingViewModel extends BaseViewModel {
    /**
     * Only one avatar source is active at a time. A non-empty head image URL clears this drawable,
     * and an empty URL sets headImageUrl to "" and may fill this with a channel default.
     */
    public ObservableField<Drawable> profileDrawable = new ObservableField<>();
    public ObservableField<String> headImageUrl = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> mobileNo = new ObservableField<>();
    public ObservableBoolean hasIdCard = new ObservableBoolean();
    /**
     * Carries the current nickname to the view, which opens the editor.
     */
    public MutableLiveData nickNameEvent = new MutableLiveData();
    public MutableLiveData refreshEvent = new MutableLiveData();
    public MutableLiveData loadCompleteEvent = new MutableLiveData();

    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The view model only signals the refresh; the observing view decides what to reload.
            refreshEvent.postValue(null);
        }
    });

    public BindingCommand editNickNameCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            nickNameEvent.postValue(nickName.get());
        }
    });

    public BindingCommand verifyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Navigation happens only when no ID card is stored, so a verified user's tap does
            // nothing.
            if (!hasIdCard.get()) {
                ARouter.getInstance().build("/vp/verify")
                        .navigation();
            }
        }
    });

    public VPProfileSettingViewModel(@NonNull Application application) {
        super(application);
        // The profile request starts in the constructor, so the fields fill in without any call
        // from the view.
        getUserData();
    }

    private void handleUserData(VPUserBean data) {
        String userImage = data.getHeadImg();
        int level = data.getUserLevel();
        if (!TextUtils.isEmpty(userImage)) {
            headImageUrl.set(userImage);
            profileDrawable.set(null);
        } else {
            headImageUrl.set("");
            // Levels 0 and 1 get the non-VIP default and levels 2 to 4 the VIP default. Any other
            // level leaves profileDrawable unchanged while headImageUrl becomes "".
            if (level == 0 || level == 1) {
                setProfileDefaultNonVip();
            } else if (level == 2 || level == 3 || level == 4) {
                setProfileDefaultVip();
            }
        }
        nickName.set(data.getNickName());
        mobileNo.set(data.getMobileNo());
        String idCard = data.getIdCard();
        // True for any non-empty ID card string; a null or empty value gives false.
        hasIdCard.set(TextUtils.isEmpty(idCard) ? false : true);
        // VPRefundViewModel reads VIP_LEVEL at construction to choose between the empty state and
        // loading refunds, so this write must happen first for it to see the current level.
        SPUtils.getInstance("VIP_SP_INFO")
                .put("VIP_LEVEL", level);
        // Only a vipDisplay of exactly 1 counts as shown; every other value stores false.
        boolean vipIsShow = data.getVipDisplay() == 1 ? true : false;
        SPUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", vipIsShow);
    }

    private void setProfileDefaultNonVip() {
        // DC_VIP102 and DC_VIP105 share one drawable. Channels not listed fall back to the generic
        // non-VIP image.
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP102":
            case "DC_VIP105":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp2_default_profile_of_non_vip));
                break;
            case "DC_VIP103":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp3_default_profile_of_non_vip));
                break;
            case "DC_VIP104":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp4_default_profile_of_non_vip));
                break;
            case "DC_VIP106":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp6_default_profile_of_non_vip));
                break;
            case "DC_VIP110":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp10_avatar_default));
                break;
            default:
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_default_profile_of_non_vip));
                break;
        }
    }

    /**
     * Picks the avatar for VIP levels by channel, with the generic valid-VIP image as the
     * fallback.
     */
    private void setProfileDefaultVip() {
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP102":
            case "DC_VIP105":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp2_default_profile_of_non_vip));
                break;
            case "DC_VIP103":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp3_default_profile_of_vip));
                break;
            case "DC_VIP110":
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp10_avatar_default));
                break;
            default:
                profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_default_profile_of_validity_vip));
                break;
        }
    }

    public void getUserData() {
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUserBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        // Posted whether or not the request succeeded, so the view can always stop
                        // its loading state.
                        loadCompleteEvent.postValue(null);
                    }

                    @Override
                    public void onResult(VPUserBean data) {
                        handleUserData(data);
                    }
                });
    }

    /**
     * All three values are sent in one request on top of the visitor info parameters.
     */
    public void updateUserData(String nickName, String idCard, String realname) {
        HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("nickName", nickName);
        params.put("idCard", idCard);
        params.put("realName", realname);

        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().updateUserData(getApplication()))
                .lifecycleProvider(getLifecycleProvider())
                .executePostRequestBody(new BaseSubscriber<String>(getApplication()) {
                    @Override
                    public void onResult(String data) {
                        ToastUtils.showShort("昵称修改成功");
                        // Uses the method parameter, not the nickName field. The bound field keeps
                        // its old value until the profile is loaded again.
                        UserSession.getInstance().setUserNickname(nickName);
                        EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_NICK_NAME"));
                    }

                    // Nothing happens on completion here, unlike the other requests, which post a
                    // completion event.
                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    public void uploadPhoto(String path) {
        // Paired with dismissLoading in onRequestComplete, so the indicator is removed after both
        // success and failure.
        showLoading();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().uploadImg(getApplication()))
                .addFiles("file", new File(path))
                .lifecycleProvider(getLifecycleProvider())
                .executeUploadFiles(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("头像修改成功");
                        // The server result is stored through toString as the new profile photo
                        // value.
                        UserSession.getInstance().setUserProfilephoto(data.toString());
                        EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_USER_PROFILE"));
                    }
                });
    }
}
