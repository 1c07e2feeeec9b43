/*
 * The profile screen binds VPProfileSettingViewModel to vp_activity_profile_setting as
 * profileSettingVm and reacts to two view-model events. nickNameEvent opens a dialog prefilled
 * with the current nickname, and its confirm button passes the trimmed input to updateUserData.
 * refreshEvent opens the gallery through TakePhoto with compression, and the compressed file's
 * path goes to uploadPhoto. Gallery results reach TakePhoto through onActivityResult. While the
 * screen is registered on EventBus, an UPDATE_NICK_NAME or UPDATE_USER_PROFILE event re-reads the
 * profile through getUserData.
 */
package com.module.vip.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TResult;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProfileSettingViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.ProfileSettingBinding;

/**
 * 个人资料: the profile (/vp/profileSetting), opened by the VIP me pages and settings. Tapping the nickname asks for a
 * new one (the view model's nickNameEvent) and saves it; tapping 头像 (refreshEvent) picks a picture from the gallery,
 * which the view model uploads as the new avatar. Once saved (UPDATE_NICK_NAME, UPDATE_USER_PROFILE) the profile is
 * read again.
 */
@Route(path = "/vp/profileSetting")
public class VPProfileSettingActivity extends BaseActivity<ProfileSettingBinding, VPProfileSettingViewModel> implements TakePhoto.TakeResultListener {
    private TakePhoto takePhoto;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_profile_setting;
    }

    @Override
    public int initVariableId() {
        return BR.profileSettingVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TakePhotoImpl gets this activity as both its host and its result listener; the
        // refreshEvent observer uses it only once an event arrives.
        takePhoto = new TakePhotoImpl(this, this);
        // Paired with the unregister in onDestroy, so profile update events are received only
        // while this screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.nickNameEvent.observe(this, nickName -> {
            EditText input = new EditText(this);
            input.setText((String) nickName);
            // An empty input is sent as an empty string, and updateUserData's other two arguments
            // are always null from here.
            new AlertDialog.Builder(this).setTitle("修改昵称").setView(input).setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> viewModel.updateUserData(input.getText().toString().trim(), null, null))
                    .show();
        });
        viewModel.refreshEvent.observe(this, o -> {
            // The size limit is 1024 * 1024 * 2 = 2,097,152 bytes, so larger pictures are
            // compressed before uploadPhoto sees them.
            takePhoto.onEnableCompress(new CompressConfig.Builder().setMaxSize(1024 * 1024 * 2).create(), true);
            takePhoto.onPickFromGallery();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results must be forwarded to TakePhoto, or takeSuccess never fires for the picked
        // picture.
        takePhoto.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
        // A result without a compressed path is dropped, and nothing is uploaded.
        if (!TextUtils.isEmpty(path)) {
            viewModel.uploadPhoto(path);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event) {
        // Both types trigger the same reload; putting the constants first keeps a null type from
        // throwing.
        if ("UPDATE_NICK_NAME".equals(event.getType()) || "UPDATE_USER_PROFILE".equals(event.getType())) {
            viewModel.getUserData();
        }
    }
}
