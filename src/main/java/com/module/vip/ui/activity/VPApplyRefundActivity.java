package com.module.vip.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TResult;
import com.lxj.xpopup.XPopup;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPIdCardBean;
import com.module.vip.ui.model.VPApplyRefundViewModel;

import unnamed.TextStyleBindingAdapter;
import unnamed.VipApplyRefundBindingBase;

/**
 * 申请退款 (/vp/applyRefund), opened from the refund list (VPRefundViewModel): the refund screenshots are added to the
 * picture list and the ID card's two sides picked, each from the gallery; the view model uploads each picture under
 * the key it asked for and submits the refund. An uploaded side opens full screen when tapped.
 */
@Route(path = "/vp/applyRefund")
public class VPApplyRefundActivity extends BaseActivity<VipApplyRefundBindingBase, VPApplyRefundViewModel> implements TakePhoto.TakeResultListener {
    private TakePhoto takePhoto;
    /** The key the picked picture is uploaded under: ID_CARD_PROFILE, ID_CARD_EMBLEM or SELECT_ONLY_FROM_GALLERY. */
    private String picking;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_apply_refund;
    }

    @Override
    public int initVariableId() {
        return BR.applyRefundVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takePhoto = new TakePhotoImpl(this, this);
        binding.pictureList.setOnAddPictureListener(() -> pick("SELECT_ONLY_FROM_GALLERY"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.pickPhotoEvent.observe(this, side -> pick((String) side));
        viewModel.galleryPathData.observe(this, path -> binding.pictureList.addPicture((String) path));
        viewModel.idCardEvent.observe(this, card -> new XPopup.Builder(this).asImageViewer(
                "ID_CARD_PROFILE".equals(((VPIdCardBean) card).getType()) ? binding.imageView4 : binding.imageView3,
                ((VPIdCardBean) card).getPath(), new TextStyleBindingAdapter.ImageViewerLoader()).show());
    }

    private void pick(String key) {
        picking = key;
        takePhoto.onEnableCompress(new CompressConfig.Builder().setMaxSize(1024 * 1024 * 2).create(), true);
        takePhoto.onPickFromGallery();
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
            viewModel.uploadPhoto(path, picking);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }
}
