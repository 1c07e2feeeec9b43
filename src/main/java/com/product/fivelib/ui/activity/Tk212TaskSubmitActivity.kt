/*
 * Lets a logged-in user submit a task with a photo. The task arrives as a JSON extra and is passed
 * to the view model. When the view model emits showTakePhotoDialog, camera and storage permissions
 * are requested, and once granted a camera-or-gallery dialog appears. TakePhoto then picks and
 * crops a square image and reports back through takeSuccess, which hands the image path to the
 * view model for upload. Activity results, saved state and permission results are all forwarded to
 * TakePhoto so it can finish its pick-and-crop flow.
 */
package com.product.fivelib.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.PersistableBundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.app.TakePhotoImpl
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.InvokeParam
import com.jph.takephoto.model.TContextWrap
import com.jph.takephoto.model.TImage
import com.jph.takephoto.model.TResult
import com.jph.takephoto.permission.InvokeListener
import com.jph.takephoto.permission.PermissionManager
import com.jph.takephoto.permission.TakePhotoInvocationHandler
import com.bridenia.lib.view.BaseTakePhotoDialog
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Task
import com.product.fivelib.ui.viewmodel.Tk212TaskSubmitViewModel
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import unnamed.StatusBarUtils
import unnamed.Tk212TaskSubmitBinding
import java.io.File

class Tk212TaskSubmitActivity : BaseActivity<Tk212TaskSubmitViewModel, Tk212TaskSubmitBinding>(), TakePhoto.TakeResultListener, InvokeListener {

    companion object {
        fun startActivity(context: Context, task: Tk212Task) {
            if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, Tk212TaskSubmitActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("task", Gson().toJson(task))
            context.startActivity(intent)
        }
    }


    override fun layoutId(): Int = R.layout.tk212_activity_task_submit


    // Proxied so that TakePhoto calls pass through the runtime permission check in invoke()
    val takePhoto: TakePhoto by lazy {
        // The cast is needed because bind returns the proxy without the TakePhoto type.
        // TakePhotoImpl receives this activity both as its host and as its result listener.
        TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
    }

    /**
     * Set only in invoke, when the permission check answers WAIT.
     */
    private var pendingInvokeParam: InvokeParam? = null
    /**
     * Created on first use and reused for later requests.
     */
    private var selectDialog: BaseTakePhotoDialog? = null


    override fun initData() {

        val json = intent.getStringExtra("task")
        json?.let {
            val task: Tk212Task = Gson().fromJson(it, Tk212Task::class.java)
            viewModel.initData(task)
        }

        // Every emission runs the permission request again, even if the permissions were granted
        // earlier.
        viewModel.showTakePhotoDialog.observe(this, Observer {
            showSelectPhoto()
        })

        viewModel.finishActivity.observe(this, Observer {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // Lets TakePhoto restore its own state when the activity is recreated.
        takePhoto.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
    }

    /**
     * Both permissions must be granted for onGranted to fire; otherwise onDenied receives the
     * denied ones.
     */
    private val requiredPermissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)


    private fun showSelectPhoto() {
        AndPermission.with(this).runtime().permission(*requiredPermissions)
                .onGranted(Action<List<String>> {
                    showSelectDialog()
                })
                .onDenied(Action<List<String>> {
                    // Only a permission the user has always denied shows a dialog that offers to
                    // open system settings. An ordinary denial does nothing.
                    if (AndPermission.hasAlwaysDeniedPermission(this@Tk212TaskSubmitActivity, it)) {
                        MaterialDialog(this).show {
                            title(text = "提示")
                            message(text = "上传图片需要您的相机和相册权限,请设置权限")
                            positiveButton(text = "确认") {
                                // Opens the app's permission settings with request code 0. The
                                // return from settings arrives in onActivityResult, which forwards
                                // it to TakePhoto like any other result.
                                AndPermission.with(this@Tk212TaskSubmitActivity).runtime().setting().start(0)
                            }
                            negativeButton(text = "取消")
                            debugMode(false)
                        }
                    }

                }).start()
    }

    /**
     * Cancel and failure are both ignored: no message is shown and nothing is uploaded.
     */
    override fun takeCancel() {

    }

    override fun takeFail(result: TResult?, msg: String?) {

    }

    override fun takeSuccess(result: TResult) {
        val image: TImage = result.image
        // Only the path is handed over; the upload itself happens in the view model.
        viewModel.uploadPhoto(image.originalPath)
    }

    private fun getImageCropUri(): Uri {
        // A millisecond timestamp names each file, so each pick gets a new file. The folder sits
        // at the root of external storage.
        val file = File(Environment.getExternalStorageDirectory(), "/webtemp/" + System.currentTimeMillis() + ".jpg")
        // The result of mkdirs is not checked, so a failure only surfaces when the crop output is
        // written.
        if (!file.parentFile.exists()) file.parentFile.mkdirs()
        return Uri.fromFile(file)
    }

    private fun getCropOptions(): CropOptions {
        var options: CropOptions
        val builder = CropOptions.Builder()
        // A 1:1 aspect with a 200 by 200 output gives a square 200-pixel image.
        // setWithOwnCrop(true) uses TakePhoto's own cropper rather than an external crop app.
        builder.setAspectX(1).setAspectY(1)
        builder.setOutputX(200).setOutputY(200)
        builder.setWithOwnCrop(true)
        options = builder.create()
        return options
    }

    private fun showSelectDialog() {
        if (selectDialog == null) {
            selectDialog = BaseTakePhotoDialog(this)
            // Both pick routes write their crop to a fresh file from getImageCropUri and use the
            // same crop options.
            selectDialog!!.setCallBack(object : BaseTakePhotoDialog.TakePhotoCallback {

                override fun takeFromCamera() {
                    takePhoto.onPickFromCaptureWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeFromGallery() {
                    takePhoto.onPickFromGalleryWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeCancel() {

                }

            })
        }
        selectDialog!!.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first so TakePhoto can read the camera, gallery or crop result and call
        // takeSuccess, takeFail or takeCancel.
        takePhoto.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        // Both save overloads forward to TakePhoto, so its state is saved whichever form the
        // system calls.
        takePhoto.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        takePhoto.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the user's answer to TakePhoto together with the paused pendingInvokeParam, so the
        // paused pick can continue or be abandoned.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), pendingInvokeParam, this)
    }

    /**
     * Called by the proxy before a TakePhoto method that needs a permission. It returns the check
     * result, and on WAIT it keeps the call so onRequestPermissionsResult can resume it after the
     * user answers.
     */
    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val method = invokeParam.method
        val permissionType = PermissionManager.checkPermission(TContextWrap.of(this), method)
        if (PermissionManager.TPermissionType.WAIT == permissionType) {
            pendingInvokeParam = invokeParam
        }
        return permissionType
    }

}
