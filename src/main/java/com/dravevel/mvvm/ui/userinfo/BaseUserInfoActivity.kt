/*
 * Shows the signed-in user's profile and lets them change the avatar or the nickname. The view
 * model's doUpload value picks the flow. For "profile", camera and storage permissions are
 * requested first, then a picker dialog opens, then TakePhoto captures or picks an image and crops
 * it into a timestamped file, and takeSuccess hands its path to uploadPhoto. Any other value opens
 * a nickname dialog, and the edit comes back as an EditEvent over EventBus. The lazily built
 * TakePhoto instance must receive onCreate, onActivityResult, onSaveInstanceState and permission
 * results, all forwarded from this activity.
 */
package com.dravevel.mvvm.ui.userinfo

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.PersistableBundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.app.TakePhotoImpl
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.InvokeParam
import com.jph.takephoto.model.TContextWrap
import com.jph.takephoto.model.TResult
import com.jph.takephoto.permission.InvokeListener
import com.jph.takephoto.permission.PermissionManager
import com.jph.takephoto.permission.TakePhotoInvocationHandler
import com.bridenia.lib.view.BaseNicknameDialog
import com.bridenia.lib.view.BaseTakePhotoDialog
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EditEvent
import unnamed.LoanUserInfoBinding
import unnamed.StatusBarUtils

/**
 * Implements TakePhoto's result listener and InvokeListener, so crop results and permission checks
 * both come back to this activity.
 */
class BaseUserInfoActivity : BaseActivity<BaserUserInfoActivityViewModel, LoanUserInfoBinding>(),
    TakePhoto.TakeResultListener, InvokeListener {
    private var takePhotoDialog: BaseTakePhotoDialog? = null
    private var nicknameDialog: BaseNicknameDialog? = null
    /**
     * Built on first use by getTakePhoto; every lifecycle forward and every pick shares this one
     * instance.
     */
    private var takePhotoInstance: TakePhoto? = null
    /**
     * Set only when invoke reports WAIT, then passed to handlePermissionsResult once the system
     * answers.
     */
    private var pendingInvokeParam: InvokeParam? = null
    private val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun layoutId(): Int {
        return R.layout.base_activity_user_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // Restores TakePhoto's saved state, so it must run before any pick starts.
        getTakePhoto()!!.onCreate(savedInstanceState)
        mBinding?.loanUserInfoVM = viewModel
        // Pairs with the unregister in onDestroy; without it onDialogEdit never receives edits.
        EventBus.getDefault().register(this)
        // TextUtils.equals treats null as unequal, so a null or any non-"profile" type falls
        // through to the nickname dialog.
        viewModel.doUpload.observe(this, Observer { type ->
            if (TextUtils.equals(type, "profile")) {
                showSelectPhoto()
            } else {
                // A new dialog is created on each request, prefilled with the current nickname;
                // the 1 passed here is the same value onDialogEdit filters on.
                nicknameDialog = BaseNicknameDialog(this@BaseUserInfoActivity)
                nicknameDialog!!.showUserDialog(1, viewModel.nickname.get())
            }
        })
    }

    override fun initData() {
    }

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val method = invokeParam.method
        val permissionType = PermissionManager.checkPermission(
            TContextWrap.of(this), method
        )
        // WAIT means a permission request is now pending, so the call is kept here to be resumed
        // or dropped in onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT === permissionType) {
            this.pendingInvokeParam = invokeParam
        }
        return permissionType
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Decodes the grant result and hands it over with the saved call, so TakePhoto can
        // continue or abandon the pending pick.
        PermissionManager.handlePermissionsResult(
            this,
            PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults),
            pendingInvokeParam,
            this
        )
    }

    override fun takeSuccess(result: TResult) {
        val uri = Uri.fromFile(File(result.image.originalPath))
        viewModel.uploadPhoto(result.image.originalPath)
    }

    override fun takeFail(result: TResult, msg: String) {}

    override fun takeCancel() {}

    fun getTakePhoto(): TakePhoto? {
        if (takePhotoInstance == null) {
            // bind wraps the implementation in a proxy, so TakePhoto calls made through it are
            // first checked via invoke.
            takePhotoInstance =
                TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhotoInstance
    }

    private fun getCropOptions(): CropOptions {
        val builder = CropOptions.Builder()
        // Square 1:1 crop, scaled to a 200 by 200 output.
        builder.setAspectX(1).setAspectY(1)
        builder.setOutputX(200).setOutputY(200)
        builder.setWithOwnCrop(true)
        return builder.create()
    }

    //创建保存裁剪后的保存地址
    private fun getImageCropUri(): Uri {
        // The millisecond timestamp gives each pick its own file, e.g. webtemp/1700000000123.jpg,
        // so earlier crops are not overwritten.
        val file: File = File(
            Environment.getExternalStorageDirectory(),
            "/webtemp/" + System.currentTimeMillis() + ".jpg"
        )
        // Creates the webtemp folder on first use; the mkdirs result is not checked.
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        return Uri.fromFile(file)
    }

    private fun showSelectDialog() {
        // The dialog and its callback are built once and reused on later taps.
        if (takePhotoDialog == null) {
            takePhotoDialog = BaseTakePhotoDialog(this)
            takePhotoDialog!!.setCallBack(object : BaseTakePhotoDialog.TakePhotoCallback {
                override fun takeFromCamera() {
                    getTakePhoto()!!.onPickFromCaptureWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeFromGallery() {
                    getTakePhoto()!!.onPickFromGalleryWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeCancel() {}
            })
        }
        takePhotoDialog!!.show()
    }

    private fun showSelectPhoto() {
        //需要拍照和相册权限
        AndPermission.with(this).runtime()
            .permission(*requiredPermissions)
            .onGranted(Action<List<String>> {
                showSelectDialog()
            })
            .onDenied(Action<List<String>> { permissions ->
                if (AndPermission.hasAlwaysDeniedPermission(this@BaseUserInfoActivity, permissions)) {
                    MaterialDialog(this@BaseUserInfoActivity).show {
                        title(text = "提示")
                        message(text = "上传图片需要您的相机和相册权限,请设置权限")
                        positiveButton(text = "确认") {
                            // Opens the app's permission settings with request code 0.
                            AndPermission.with(this@BaseUserInfoActivity).runtime().setting().start(0)
                        }
                        negativeButton(text = "取消")
                        debugMode(false)
                        lifecycleOwner(this@BaseUserInfoActivity)
                    }

                }
            }).start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // TakePhoto consumes the camera, gallery and crop results before the base class sees them.
        getTakePhoto()!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves TakePhoto's state so that the onCreate call in initView can restore it.
        getTakePhoto()!!.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        getTakePhoto()!!.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    override fun onDestroy() {
        super.onDestroy()
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDialogEdit(event: EditEvent) {
        // Only type 1 events update the nickname, with desc used as the new value.
        if (event.type == 1) {
            viewModel.updateNick(event.desc)
        }
    }

    //启动
    companion object {
        fun startActivity(context: Context) {
            // A missing session or an empty token sends the user to login instead of this screen.
            if (TextUtils.isEmpty(UserSession.instance?.getUserToken())) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, BaseUserInfoActivity::class.java)
            // NEW_TASK lets a non-Activity context such as an application context start this
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Skips the token check, and setFlags replaces any flags rather than adding to them.
         */
        fun startActivityNewTask(context: Context) {
            val intent = Intent(context, BaseUserInfoActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
