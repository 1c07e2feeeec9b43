/*
 * Lets the user take or pick a photo, crop it to a square, and pass its path to the view model for
 * upload. Control runs from the view model's selectPicture event to showSelectPhoto, which
 * requests runtime permissions. A grant opens the camera-or-gallery dialog, which calls TakePhoto
 * with a crop target. The result comes back in takeSuccess and goes to viewModel.uploadPhoto.
 * TakePhoto depends on this activity forwarding onCreate, onActivityResult and
 * onSaveInstanceState. Permission results must also be routed through PermissionManager, with
 * pendingInvokeParam holding the call that was waiting for a grant.
 */
package com.dalnovia.eightlib.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JT26ActivityLegalConsultingViewModel
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.app.TakePhotoImpl
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.InvokeParam
import com.jph.takephoto.model.TContextWrap
import com.jph.takephoto.model.TResult
import com.jph.takephoto.permission.InvokeListener
import com.jph.takephoto.permission.PermissionManager
import com.jph.takephoto.permission.TakePhotoInvocationHandler
import com.bridenia.lib.view.BaseTakePhotoDialog
import com.yanzhenjie.permission.AndPermission

import java.io.File

import unnamed.LegalConsultingBinding

class JT26LegalConsultingActivity :
    BaseActivity<JT26ActivityLegalConsultingViewModel, LegalConsultingBinding>(),
    TakePhoto.TakeResultListener,
    InvokeListener {

    private var takePhotoDialog: BaseTakePhotoDialog? = null

    /**
     * Created on first read and kept afterwards. The TakePhotoImpl is bound through a
     * TakePhotoInvocationHandler built from this activity, which is also the InvokeListener whose
     * invoke() checks permissions.
     */
    var takePhoto: TakePhoto? = null
        get() {
            if (null == field) {
                val takePhotoInvocationHandler = TakePhotoInvocationHandler.of(this)
                field = takePhotoInvocationHandler
                        .bind(
                                TakePhotoImpl(this, this)
                        ) as TakePhoto
            }
            return field
        }
        private set

    /**
     * 获取权限列表
     */
    private val permissions = arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Gives a 1:1 crop with 200x200 output, using the library's own crop screen rather than the
     * system cropper.
     */
    private fun getCropOptions(): CropOptions? {
        val builder = CropOptions.Builder()
        builder.setAspectX(1).setAspectY(1)
        builder.setOutputX(200).setOutputY(200)
        builder.setWithOwnCrop(true)
        return builder.create()
    }

    private fun getImageCropUri(): Uri? {
        // Uses a new file under /webtemp/ on external storage, named by the current millisecond
        // time, for example /webtemp/<millis>.jpg. Each call therefore gets a fresh target. The
        // parent folder is created when it does not exist.
        val file = File(Environment.getExternalStorageDirectory(), "/webtemp/" + System.currentTimeMillis() + ".jpg")
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        return Uri.fromFile(file)
    }

    /**
     * 选择图片的方式
     */
    private fun showSelectDialog() {
        // The dialog is built once and reused. Its callbacks still ask getImageCropUri for a new
        // file on every pick.
        if (takePhotoDialog == null) {
            takePhotoDialog = BaseTakePhotoDialog(this)
            takePhotoDialog!!.setCallBack(object : BaseTakePhotoDialog.TakePhotoCallback {

                override fun takeFromCamera() {
                    takePhoto!!.onPickFromCaptureWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeFromGallery() {
                    takePhoto!!.onPickFromGalleryWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeCancel() {
                }
            })
        }
        takePhotoDialog!!.show()
    }

    /**
     * 选择图片
     */
    private fun showSelectPhoto() {
        // Asks for all three permissions at once. Only a full grant opens the picker dialog.
        AndPermission.with(this).runtime()
            .permission(*permissions)
            .onGranted { showSelectDialog() }
            .onDenied {
                // The settings prompt appears only when a permission is permanently denied. An
                // ordinary denial does nothing, so the user can simply try again.
                if (AndPermission.hasAlwaysDeniedPermission(this, it)) {
                    AlertDialog
                        .Builder(this)
                        .setTitle("提示")
                        .setMessage("上传图片需要您的相机和相册权限,请设置权限")
                        .setPositiveButton("确定") {_, _ -> AndPermission.with(this).runtime().setting().start(0) }
                        .show()
                }
            }.start()
    }

    override fun layoutId() = R.layout.jt_26_activity_legal_consulting

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Creates takePhoto through the getter and gives it the saved state before super.onCreate
        // runs.
        takePhoto!!.onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)

        // The default 0 matches none of the MODE constants. It is passed to viewModel.init
        // unchanged.
        val mode = intent.getIntExtra("mode", 0)

        viewModel.init(mode)

        // Every emission of selectPicture starts the permission check again, and through it the
        // dialog.
        viewModel.selectPicture.observe(this, Observer {
            showSelectPhoto()
        })

        mBinding?.itemsView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Adds dp5 of spacing to the right of each item. The value is looked up on every
                // offset query.
                val offset = resources.getDimensionPixelOffset(R.dimen.dp5)
                outRect.right = offset
            }
        })
    }

    override fun takeSuccess(result: TResult) {
        // Only the image's original path is uploaded.
        viewModel.uploadPhoto(result.image.originalPath)
    }

    /**
     * Failures and cancels are ignored, so the screen stays as it was.
     */
    override fun takeFail(result: TResult?, msg: String?) {
    }

    override fun takeCancel() {
    }

    /**
     * Holds the request that is waiting on a permission prompt, so that onRequestPermissionsResult
     * can resume it.
     */
    private var pendingInvokeParam: InvokeParam? = null

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.method)
        // WAIT means a permission request is underway. The call is saved so
        // handlePermissionsResult can replay it once the user answers.
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.pendingInvokeParam = invokeParam
        }
        return type
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), pendingInvokeParam, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first, so TakePhoto receives the camera, gallery and crop results that lead to
        // takeSuccess.
        takePhoto!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        takePhoto!!.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    companion object {

        const val MODE1 = 1

        const val MODE2 = 2

        const val MODE3 = 3

        const val MODE4 = 4

        /**
         * Stores the mode under "mode", the key that onCreate reads back.
         */
        fun startActivity(context: Context, mode: Int) {
            val intent = Intent(context, JT26LegalConsultingActivity::class.java)
            intent.putExtra("mode", mode)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
