/*
 * Shows a meeting-room address form, pre-filled from an optional "room" extra, and lets the user
 * pick a gallery image cropped to a square as the room picture. Tapping the image view asks for
 * camera and storage permissions through AndPermission, then runs the TakePhoto gallery-with-crop
 * flow, and the cropped file's path goes into the view model's picture URL. TakePhoto is wrapped
 * by an invocation handler that calls invoke() for permission checks, so invokeParam is kept
 * between invoke and onRequestPermissionsResult. Activity results and saved state are forwarded to
 * the TakePhoto instance so its flow survives the round trips.
 */
package com.tk.sevenlib.address

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.app.TakePhotoImpl
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.InvokeParam
import com.jph.takephoto.model.TContextWrap
import com.jph.takephoto.model.TResult
import com.jph.takephoto.permission.InvokeListener
import com.jph.takephoto.permission.PermissionManager
import com.jph.takephoto.permission.TakePhotoInvocationHandler
import com.tk.sevenlib.R
import com.tk.sevenlib.Tk224MeetingRoom
import com.yanzhenjie.permission.AndPermission
import unnamed.Tk224AddressActivityBinding
import java.io.File

class Tk224AddressActivity : BaseActivity<Tk224AddressActivityViewModel, Tk224AddressActivityBinding>(),
    InvokeListener,TakePhoto.TakeResultListener {

    /**
     * Holds the TakePhoto call that is waiting on a permission request, so
     * onRequestPermissionsResult can pass it back to PermissionManager.
     */
    private var invokeParam:InvokeParam?=null

    private val takePhoto:TakePhoto by lazy {
        val getTakePhoto=TakePhotoImpl(this,this)
        // The handler is bound with this activity as its InvokeListener, so TakePhoto calls go
        // through invoke(); lazy means it is built on first use, after the activity exists.
        TakePhotoInvocationHandler.of(this).bind(getTakePhoto) as TakePhoto
    }

    private val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun layoutId()= R.layout.tk224_activity_address

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.addressVm=viewModel
        mBinding?.imageView?.setOnClickListener({
            showSelectPhoto()
        })
    }

    override fun initData() {
        val room=intent.getParcelableExtra<Tk224MeetingRoom>("room")
        if(room!=null){
            viewModel.address.set(room.meetingAddress)
            viewModel.addressPerson.set(room.personNumber)
            viewModel.addressMoney.set(room.money)
            // Looks up a bundled drawable named "tk224_" plus impUrl; getIdentifier returns 0 when
            // none exists, so impUrl "a" resolves only if tk224_a ships with the app.
            val id= getApplication().resources.getIdentifier("tk224_"+room.impUrl,"drawable", AppUtils.getPakageName())
            // A found resource means impUrl is a drawable name, so the URL is cleared and the name
            // kept in addressPicUrlTag for saving; otherwise impUrl is used as the image path and
            // id 0 is stored.
            if(id>0){
                viewModel.addressPicRes.set(id)
                viewModel.addressPicUrl.set(null)
                viewModel.addressPicUrlTag=room.impUrl
            }else {
                viewModel.addressPicRes.set(id)
                viewModel.addressPicUrl.set(room.impUrl)
            }
        }
    }

    private val cropOptions: CropOptions
        get() {
            // A 1:1 aspect with 200 by 200 output, so every picked image becomes a 200 by 200
            // square.
            val builder = CropOptions.Builder().setAspectX(1).setAspectY(1).also {
                it.setOutputX(200).setOutputY(200)
            }
            // Uses TakePhoto's own cropper rather than the system crop screen.
            builder.setWithOwnCrop(true)
            return builder.create()
        }

    // A new file in the cache folder for every crop
    private val imageCropUri: Uri
        get() = File(externalCacheDir,"/webtemp/${System.currentTimeMillis()}.jpg").also {
            // The webtemp folder must exist before the cropped image is written into it.
            if(!it.parentFile.exists()){
                it.parentFile.mkdirs()
            }
        }.run {
            Uri.fromFile(this)
        }

    private fun showSelectPhoto() {
        AndPermission.with(this).runtime()
            .permission(*requiredPermissions)
            .onGranted {
                // Runs only once both permissions are granted; each tap builds a fresh crop Uri.
                takePhoto.onPickFromGalleryWithCrop(imageCropUri, cropOptions)
            }
            .onDenied { deniedList: List<String> ->
                if (AndPermission.hasAlwaysDeniedPermission(this@Tk224AddressActivity, deniedList)) {
                    MaterialDialog(this@Tk224AddressActivity).show {
                        title(text = "提示")
                        message(text = "上传图片需要您的相机和相册权限,请设置权限")
                        positiveButton(text = "确认") {
                            // Opens the app's permission settings page with request code 0.
                            AndPermission.with(this@Tk224AddressActivity).runtime().setting().start(0)
                        }
                        negativeButton(text = "取消")
                        debugMode(false)
                        // Ties the dialog to the activity lifecycle so it goes away with the
                        // activity.
                        lifecycleOwner(this@Tk224AddressActivity)
                    }
                }
            }
            .start()
    }

    /**
     * Called by the TakePhoto proxy before a guarded method; WAIT means a system permission
     * request is pending, so the param is stored for onRequestPermissionsResult.
     */
    override fun invoke(invokeParam: InvokeParam?): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam!!.getMethod())
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParam = invokeParam
        }
        return type
    }
    override fun takeSuccess(result: TResult?) {
        // Replaces the URL with the cropped file's path; addressPicRes keeps its earlier value,
        // and cancel or failure leave the form unchanged.
        viewModel.addressPicUrl.set(result?.image?.originalPath)
    }
    override fun takeCancel() {

    }

    override fun takeFail(result: TResult?, msg: String?) {

    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets TakePhoto keep its pending state across activity recreation.
        takePhoto.onSaveInstanceState(outState)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // TakePhoto handles the gallery and crop results first, ending in takeSuccess, takeFail or
        // takeCancel.
        takePhoto.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,  grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the stored invokeParam so a call that waited on permission can continue.
        PermissionManager.handlePermissionsResult(
            this,PermissionManager.onRequestPermissionsResult
                (requestCode, permissions, grantResults),invokeParam,this)
    }

    companion object {
        fun startAddressActivity(context: Context,room:Tk224MeetingRoom ?= null){
            Intent(context, Tk224AddressActivity::class.java).also {
                // NEW_TASK lets callers start it from a non-activity context; a null room opens an
                // empty form.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                it.putExtra("room",room)
            }.run {
                context.startActivity(this)
            }
        }
    }
}
