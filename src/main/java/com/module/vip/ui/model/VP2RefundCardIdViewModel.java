/*
 * Collects front and back ID-card photos and sends them with refund images already gathered as one
 * refund application. init receives a JSON array of refund image URLs. The view picks a side
 * through onTakePhotoFront or onTakePhotoBack and then calls uploadPhoto with a local file path.
 * The first URL returned by the upload is stored as the front or back image according to
 * isFrontSide. onBtnClick waits until both sides are set, posts the JSON body, broadcasts an
 * update event and closes the screen.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.ApiConfig;
import unnamed.VPUpdateDataEvent;
import unnamed.TypeReference;

public class VP2RefundCardIdViewModel extends BaseViewModel {

    /**
     * True means the front side and false the back. uploadPhoto's result reads it, so one of the
     * two take-photo handlers has to run before an upload finishes.
     */
    public MutableLiveData<Boolean> isFrontSide = new MutableLiveData<>();
    public ObservableField<String> frontImageUrl = new ObservableField<>();
    public ObservableField<String> backImageUrl = new ObservableField<>();


    /**
     * Set only by init and walked through in onBtnClick, so init must run before a submit.
     */
    private List<String> imageUrls;

    public VP2RefundCardIdViewModel(@NonNull Application application) {
        super(application);

    }

    public void init(String urls) {
        // The anonymous subclass keeps the generic List<String> type for Gson. For example,
        // ["r1","r2"] parses to a list of two strings.
        Type type = new TypeReference<List<String>>(){}.getType();
        imageUrls = new Gson().fromJson(urls, type);
    }



    public void onBtnClick(View view) {
        // Returns without a message if either side has not been uploaded yet.
        if (TextUtils.isEmpty(frontImageUrl.get()) || TextUtils.isEmpty(backImageUrl.get()))
            return;

        List<String> list = new ArrayList<>();
        list.add(frontImageUrl.get());
        list.add(backImageUrl.get());

        // Builds a body such as {"refundImgList":["r1"],"idImgList":["front","back"]}, with the
        // front URL placed before the back URL.
        JsonObject root = new JsonObject();
        JsonArray realArray = new JsonArray();
        JsonArray idImgArray = new JsonArray();

        for (String s : imageUrls) {
            realArray.add(s);
        }
        for (String u : list) {
            idImgArray.add(u);
        }
        root.add("refundImgList", realArray);
        root.add("idImgList", idImgArray);

        String jsonStr = root.toString();
        // Matched by dismissLoading in onRequestComplete.
        showLoading();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .jsonParams(jsonStr)
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().refund())
                .lifecycleProvider(getLifecycleProvider())
                .executePostRequestBodyJson(new BaseSubscriber<Object>(getApplication()) {

                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(Object data) {
                        // Tells VPUpdateDataEvent subscribers on the default bus that refund
                        // records changed. The screen then closes, but only after a successful
                        // result.
                        EventBus.getDefault().post(new VPUpdateDataEvent("UPDATE_REFUND_RECORDS"));
                        ToastUtils.showShort("申请提交成功");
                        finish();
                    }
                });
    }

    public void onTakePhotoBack(View view) {
        isFrontSide.postValue(false);
    }

    public void onTakePhotoFront(View view) {
        isFrontSide.postValue(true);
    }

    public void uploadPhoto(String filePath) {
        showLoading();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getVIPPath())
                .method(ApiConfig.getInstance().uploadRefundImgs())
                .addFiles("file", new File(filePath))
                .lifecycleProvider(getLifecycleProvider())
                .executeUploadFiles(new BaseSubscriber<List<String>>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(List<String> data) {
                        // Only the first returned URL is used, and it overwrites whatever that
                        // side held before.
                        if (isFrontSide.getValue()) {
                            frontImageUrl.set(data.get(0));
                        } else {
                            backImageUrl.set(data.get(0));
                        }
                    }
                });
    }
}
