package com.module.vip.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TResult;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2RefundCardIdViewModel;

import unnamed.RefundCardIdActivityBinding;

/**
 * ID card step of the refund application (/vp/RefundCardId2): VP2ApplyRefundViewModel passes the uploaded refund
 * pictures as "imgs"; tapping a side picks it from the gallery, the view model uploads it and submits the refund.
 */
@Route(path = "/vp/RefundCardId2")
public class VP2RefundCardIdActivity extends BaseActivity<RefundCardIdActivityBinding, VP2RefundCardIdViewModel> implements TakePhoto.TakeResultListener {
    @Autowired
    public String imgs;
    private TakePhoto takePhoto;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_refund_card_id;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takePhoto = new TakePhotoImpl(this, this);
        viewModel.init(imgs);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Either side's tap picks a picture from the gallery, compressed to 2 MB at most.
        viewModel.isFrontSide.observe(this, front -> {
            takePhoto.onEnableCompress(new CompressConfig.Builder().setMaxSize(1024 * 1024 * 2).create(), true);
            takePhoto.onPickFromGallery();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        takePhoto.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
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
}
