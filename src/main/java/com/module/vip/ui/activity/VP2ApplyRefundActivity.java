/*
 * Refund application screen that lets the user pick an image and hands the compressed result to
 * the view model for upload. A photo-item event from the view model triggers a runtime request for
 * camera and storage permission; once granted, a reused dialog is shown, and its choice starts a
 * TakePhoto capture or gallery pick with compression configured first. TakePhoto needs this
 * activity to forward activity results, permission results and saved state to it, and its
 * permission check parks a pending call in invokeParam so the call can resume after the user
 * answers. An EventBus subscription closes the screen when refund records are updated, and each
 * onStart refreshes the view model's data.
 */
package com.module.vip.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseActivity;
import com.mibelia.frame.widget.TakePhotoDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ApplyRefundViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ApplyRefundActivityBinding;
import unnamed.AppMetaData;
import unnamed.VPUpdateDataEvent;
import unnamed.TextStyleBindingAdapter;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/vp/applyRefund2")
public class VP2ApplyRefundActivity extends BaseActivity<ApplyRefundActivityBinding, VP2ApplyRefundViewModel> implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Created lazily by getTakePhoto; go through that getter, since this field may still be null.
     */
    private TakePhoto takePhoto;
    /**
     * Set only when a permission check returns WAIT; it is handed back to PermissionManager when
     * the permission result arrives so the pending TakePhoto call can continue.
     */
    private InvokeParam invokeParam;
    public static final String SELECT_ONLY_FROM_GALLERY = "SELECT_ONLY_FROM_GALLERY";
    private String picType;
    /**
     * Created on the first selection and reused for later ones.
     */
    private TakePhotoDialog mTakePhotoDialog;
    /**
     * Both permissions must be granted before the selection dialog appears.
     */
    private final String[] photoPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final int IMGCHOOSER_RESULTCODE = 0x1001;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // For the DC_VIP105 metadata value the submit button gets a different background; onCreate
        // sets its text colour for the same value.
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(),"DC_VIP105")){
            binding.submitButton.setBackgroundResource(R.drawable.vp5_selector_login_bg);
        }
        // Observed with this activity's lifecycle; each emitted item opens a gallery-only
        // selection, and the item itself is not used.
        viewModel.photoItemLiveData.observe(this,item -> onSelectPhotoEvent(item));
    }

    private void onSelectPhotoEvent(ProductItemViewModel item) {
        // This type hides the camera entry in the selection dialog.
        showSelectPhoto(SELECT_ONLY_FROM_GALLERY);
    }

    public TakePhoto getTakePhoto(){
        if (takePhoto == null){
            // The implementation is wrapped by the library's invocation handler, so its calls go
            // through this activity's invoke method for permission checks.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this,this));
        }
        return takePhoto;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_apply_refund;
    }

    @Override
    public int initVariableId() {
        return BR.applyRefundVm;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The raw result is turned into a permission type, and the stored invokeParam lets the
        // library resume or drop the call that was waiting.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this,type, invokeParam,this);

    }

    @Override
    public void takeSuccess(TResult result) {
        // Compression is configured before every capture or pick, so the compressed path is the
        // one to upload; an empty path means there is nothing to send and the method returns
        // silently.
        String path = result.getImage().getCompressPath();
        if (TextUtils.isEmpty(path)){
            return;
        }
        viewModel.uploadPhoto(path);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * 图片压缩设置
     */
    private void compressConfig() {
        // The size limit is 1024 × 1024 × 2 = 2,097,152, i.e. 2 MB.
        CompressConfig config = new CompressConfig.Builder().setMaxSize(1024 * 1024 * 2)
                .create();
        // Called before each capture and gallery pick so every result goes through compression.
        getTakePhoto().onEnableCompress(config, true);
    }

    /**
     * 获取拍照后保存的路径
     */
    private Uri getImageCropUri() {
        // The millisecond timestamp gives each capture its own file under the webtemp directory of
        // external storage, so a new photo does not replace an earlier one.
        File outFile = new File(Environment.getExternalStorageDirectory(), "/webtemp/" + System.currentTimeMillis() + ".jpg");
        // The capture target needs an existing parent directory, so the directory is created on
        // first use.
        if (!outFile.getParentFile().exists()) {
            outFile.getParentFile().mkdirs();
        }
        return Uri.fromFile(outFile);
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks whether the method about to run already has its permissions; WAIT means a request
        // has been sent to the user.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // TakePhoto must see the result to finish a capture or gallery pick and call takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 保留Activity被系统杀死时的TakePhoto对象
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; EventBus requires a @Subscribe method on this
        // class, which onUpdateEvent provides.
        EventBus.getDefault().register(this);
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP105":
                binding.submitButton.setTextColor(Color.WHITE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onUpdateEvent(VPUpdateDataEvent event){
        // Any other event type is ignored; this one ends the screen because the refund records
        // have changed.
        if ("UPDATE_REFUND_RECORDS".equals(event.getType())) {
            finish();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, including the return from the camera or gallery, so data reloads
        // after each pick as well.
        viewModel.refreshData();
    }

    private void showBigImage(ImageView iv1,String url) {
        ImageViewerPopupView viewerPopupView = new XPopup.Builder(this).asImageViewer(iv1, url, new TextStyleBindingAdapter.ImageViewerLoader());
        viewerPopupView
                .isShowSaveButton(false)
                .show();
    }

    private void showSelectDialog(final String type) {
        // Stores the last requested selection type on the activity.
        this.picType = type;
        if (mTakePhotoDialog == null) {
            mTakePhotoDialog = new TakePhotoDialog(this);
            mTakePhotoDialog.setCallBack(new TakePhotoDialog.CallBack() {
                @Override
                public void takeFromCamera() {
                    compressConfig();
                    getTakePhoto().onPickFromCapture(getImageCropUri());
                }

                @Override
                public void takeFromGallery() {
                    if (TextUtils.equals(type, SELECT_ONLY_FROM_GALLERY)) {
                        compressConfig();
                        getTakePhoto().onPickFromGallery();
                    } else {
                        compressConfig();
                        getTakePhoto().onPickFromGallery();
                    }
                }

                @Override
                public void takeCancel() {

                }
            });
        }

        // Runs on every call because the dialog is reused, so an earlier gallery-only request may
        // have hidden the camera entry.
        if (TextUtils.equals(type, SELECT_ONLY_FROM_GALLERY)) {
            View tv = mTakePhotoDialog.findViewById(R.id.base_takephoto_camera);
            tv.setVisibility(View.GONE);
        } else {
            View tv = mTakePhotoDialog.findViewById(R.id.base_takephoto_camera);
            tv.setVisibility(View.VISIBLE);
        }
        mTakePhotoDialog.show();
    }
    private void showSelectPhoto(final String type) {
        // Asks for camera and storage permission at runtime; on denial nothing happens, so the
        // dialog simply does not open.
        AndPermission.with(this).runtime().permission(photoPermissions).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                showSelectDialog(type);
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
            }
        }).start();
    }
}
