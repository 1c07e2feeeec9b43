/*
 * Backs the refund application form: each photo the user picks is uploaded at once and the server
 * path it returns is stored, either as one of two ID card sides or as a refund screenshot. Click
 * commands post to LiveData fields so the view opens a picker (pickPhotoEvent) for an empty side
 * or a preview (idCardEvent) for an uploaded one, and the view then calls uploadPhoto with the
 * chosen path and event key. Submitting checks the counts and posts both path lists as JSON;
 * success broadcasts an update event and closes the screen.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.ToastUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.module.vip.R;
import com.module.vip.bean.VPIdCardBean;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.VPUpdateDataEvent;
import unnamed.ApiConfig;
import unnamed.AppMetaData;
import unnamed.BindingAction;

public class VPApplyRefundViewModel extends BaseViewModel {

    /**
     * Read once in the constructor: DC_VIP103 and DC_VIP104 get their own ID card placeholders,
     * all other channels the default pair.
     */
    public ObservableField<String> channel;

    /* *照片 */
    public ObservableList<String> selectedRefundImages = new ObservableArrayList<>();
    /**
     * Receives one path per successful side upload and loses it in deleteIdCard, which matches
     * entries against profilePath or emblemPath.
     */
    public ObservableList<String> idCardImages = new ObservableArrayList<>();

    /**
     * The click commands read these flags to decide whether a tap previews the uploaded image or
     * picks a new one.
     */
    public ObservableBoolean profileUploaded = new ObservableBoolean(false);
    public ObservableBoolean emblemUploaded = new ObservableBoolean(false);

    public ObservableField<String> profilePath = new ObservableField<>();
    public ObservableField<String> emblemPath = new ObservableField<>();

    public ObservableField<Drawable> profileDrawable = new ObservableField<>();
    public ObservableField<Drawable> emblemDrawable = new ObservableField<>();

    /**
     * Set with postValue, so they can be updated from any thread; galleryPathData receives the
     * local path of a gallery upload, not the server path.
     */
    public MutableLiveData galleryPathData = new MutableLiveData();
    public MutableLiveData pickPhotoEvent = new MutableLiveData();
    public MutableLiveData idCardEvent = new MutableLiveData();

    public VPApplyRefundViewModel(@NonNull Application application) {
        super(application);
        channel = new ObservableField<>();
        channel.set(AppMetaData.getMetaDataFromApp());
        if (TextUtils.equals(channel.get(), "DC_VIP103")) {
            profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_profile3));
            emblemDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_emblem3));
        }else if (TextUtils.equals(channel.get(), "DC_VIP104")) {
            profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_profile4));
            emblemDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_emblem4));
        } else {
            profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_profile));
            emblemDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_emblem));
        }
    }

    private void apply() {
        // Both checks run before any request: fewer than 5 screenshots or fewer than 2 ID images
        // shows a toast and returns, so with 4 screenshots and 2 ID images nothing is sent.
        if (selectedRefundImages.size() < 5) {
            ToastUtils.showLong("请至少上传5张未下款截图");
            return;
        }
        if (idCardImages.size() < 2) {
            ToastUtils.showLong("请上传完整的身份证照片");
            return;
        }
        // The body is {"refundImgList":[...],"idImgList":[...]}, built from the stored server
        // paths in list order.
        JsonObject jsonParam = new JsonObject();
        JsonArray refundImgList = new JsonArray();
        JsonArray idImgList = new JsonArray();

        for (String path: selectedRefundImages) {
            refundImgList.add(path);
        }
        for (String path: idCardImages) {
            idImgList.add(path);
        }
        jsonParam.add("refundImgList", refundImgList);
        jsonParam.add("idImgList", idImgList);

        String jsonParams = jsonParam.toString();

        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .jsonParams(jsonParams)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().refund())
                .lifecycleProvider(getLifecycleProvider())
                .executePostRequestBodyJson(new BaseSubscriber<Object>(getApplication()) {
                    @Override
                    public void onResult(Object result) {
                        EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_REFUND_RECORDS"));
                        ToastUtils.showShort("申请提交成功");
                        finish();
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    private void deleteIdCard(String event) {
        // Removal goes through the iterator because removing through the list inside the loop
        // would throw ConcurrentModificationException; every entry equal to the stored path is
        // removed, duplicates included.
        for (Iterator<String> iterator = idCardImages.iterator(); iterator.hasNext();) {
            String idCardPath = iterator.next();
            if (TextUtils.equals(event, "ID_CARD_PROFILE")) {
                if (TextUtils.equals(idCardPath, profilePath.get())) {
                    iterator.remove();
                }
            } else if (TextUtils.equals(event, "ID_CARD_EMBLEM")) {
                if (TextUtils.equals(idCardPath, emblemPath.get())) {
                    iterator.remove();
                }
            }
        }
        // Resetting the flag and path after removal makes the next tap on that side open the
        // picker again.
        if (TextUtils.equals(event, "ID_CARD_PROFILE")) {
            profileUploaded.set(false);
            profilePath.set("");
            profileDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_profile));
        } else if (TextUtils.equals(event, "ID_CARD_EMBLEM")) {
            emblemUploaded.set(false);
            emblemPath.set("");
            emblemDrawable.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_id_card_emblem));
        }
    }

    public void uploadPhoto(String path, String event) {
        // The loading indicator shown here is dismissed in onRequestComplete.
        showLoading();
        File file = new File(path);
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().uploadRefundImgs())
                .addFiles("file", file)
                .lifecycleProvider(getLifecycleProvider())
                .executeUploadFiles(new BaseSubscriber<List<Object>>(getApplication()) {
                    @Override
                    public void onResult(List<Object> imgPath) {
                        // Only the first returned path is used. ID sides store it, add it to
                        // idCardImages, set the uploaded flag and clear the placeholder drawable;
                        // gallery uploads post the local path and keep the server path for
                        // submission; any other event key stores nothing.
                        switch (event) {
                            case "ID_CARD_PROFILE":
                                profilePath.set(imgPath.get(0).toString());
                                idCardImages.add(imgPath.get(0).toString());
                                profileUploaded.set(true);
                                profileDrawable.set(null);
                                break;
                            case "ID_CARD_EMBLEM":
                                emblemPath.set(imgPath.get(0).toString());
                                idCardImages.add(imgPath.get(0).toString());
                                emblemUploaded.set(true);
                                emblemDrawable.set(null);
                                break;
                            case "SELECT_ONLY_FROM_GALLERY":
                                galleryPathData.postValue(path);
                                selectedRefundImages.add(imgPath.get(0).toString());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }
                });
    }

    public BindingCommand profileClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // An uploaded side posts its server path with the side key for preview; otherwise the
           // view is asked to pick a photo for that side.
           if (profileUploaded.get()) {
               idCardEvent.postValue(new VPIdCardBean(profilePath.get(), "ID_CARD_PROFILE"));
            } else {
               pickPhotoEvent.postValue("ID_CARD_PROFILE");
            }
        }
    });

    public BindingCommand emblemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (emblemUploaded.get()) {
                idCardEvent.postValue(new VPIdCardBean(emblemPath.get(), "ID_CARD_EMBLEM"));
            } else {
                pickPhotoEvent.postValue("ID_CARD_EMBLEM");
            }
        }
    });

    public BindingCommand profileDeleteCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears only local state: the path list, flag, path and drawable for this side.
            deleteIdCard("ID_CARD_PROFILE");
        }
    });

    public BindingCommand emblemDeleteCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            deleteIdCard("ID_CARD_EMBLEM");
        }
    });

    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            apply();
        }
    });
}
