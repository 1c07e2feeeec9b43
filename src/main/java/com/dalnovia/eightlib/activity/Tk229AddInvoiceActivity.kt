/*
 * Runs the add-invoice screen. A date chosen in a date-only picker is stored in the view model, a
 * folder is picked on another screen and comes back as an EventBus event, and photos are captured
 * and uploaded. The photo path starts in showSelectPhoto, which asks for camera and storage
 * permission through AndPermission. The select dialog then offers camera or gallery, and each
 * choice runs through the lazily built TakePhoto proxy with a square crop into a new file;
 * takeSuccess hands the resulting path to viewModel.uploadPhoto. TakePhoto needs onCreate,
 * onSaveInstanceState and onActivityResult forwarded to it, and its own permission checks pass
 * through invoke and onRequestPermissionsResult, which share pendingInvokeParam.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.PersistableBundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterView

import com.dravevel.mvvm.base.BaseActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk229AddInvoiceViewModel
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.AddInvoiceBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.TransferFolderNameEvent

class Tk229AddInvoiceActivity : BaseActivity<Tk229AddInvoiceViewModel, AddInvoiceBinding>(), TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Built lazily by getTakePhoto. Every caller goes through that getter, and onCreate calls it
     * first, so later forwards reuse the same proxy.
     */
    private var takePhoto: TakePhoto? = null
    private var selectDialog: BaseTakePhotoDialog? = null
    /**
     * Holds the TakePhoto request that was waiting for permission when invoke returned WAIT, so
     * onRequestPermissionsResult can pass it back to PermissionManager and resume it.
     */
    private var pendingInvokeParam: InvokeParam? = null

    /**
     * Both permissions are requested together in showSelectPhoto, and the select dialog opens only
     * when all of them are granted.
     */
    private val permissions = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")

    /**
     * Null until initView calls initTimePickerView, so showChooseTimeWindow does nothing if it is
     * called earlier.
     */
    var chooseDatePickerWindow: TimePickerView? = null

    /**
     * Square 1:1 crop made with the library's own cropper, giving a 200 by 200 pixel output.
     */
    private fun getCropOptions(): CropOptions {
        val builder = CropOptions.Builder()
        builder.setAspectX(1).setAspectY(1)
        builder.setOutputX(200).setOutputY(200)
        builder.setWithOwnCrop(true)
        return builder.create()
    }

    /**
     * Each call names a fresh file under webtemp in external storage after the current millisecond
     * time, so repeated picks don't overwrite earlier images. The parent folder is created when it
     * is missing.
     */
    private fun getImageCropUri(): Uri {
        var file: File = File(Environment.getExternalStorageDirectory(),"/webtemp/" + System.currentTimeMillis() + ".jpg");
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs();//创建文件夹
        }
        return Uri.fromFile(file);
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start the screen from a non-Activity context. When
         * takePhotoMode is true, initData opens the photo flow at once; a null or empty folderName
         * leaves the view model's folder unchanged.
         */
        fun actionStart(
            context: Context,
            takePhotoMode: Boolean,
            folderName: String?,
        ) {
            val intent = Intent(context, Tk229AddInvoiceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("isTakePhotoMode", takePhotoMode)
            intent.putExtra("folderName", folderName)
            context.startActivity(intent)
        }
    }


    /**
     * The type array enables only year, month and day, so the hour, minute and second labels never
     * appear. The chosen date is written into viewModel.time as yyyy-MM-dd, with month and day
     * zero-padded to two digits.
     */
    private fun initTimePickerView() {
        //时间选择器
        chooseDatePickerWindow = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                viewModel.time.set(TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))
            }
        })
            .setType(booleanArrayOf(true,true,true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择日期")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)

            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)

            .setLabel("年","月","日","时","分","秒")
            .isCenterLabel(true)  // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(false)  // 是否显示为对话框样式
            .build()
    }

    private fun showChooseTimeWindow() {
        chooseDatePickerWindow?.show()
    }

    override fun initData() {
        if (intent.getBooleanExtra("isTakePhotoMode", false)){
            //直接执行拍照逻辑
            showSelectPhoto()
        }
        // An empty folder name is ignored, so the view model keeps its own default in that case.
        intent.getStringExtra("folderName")?.let {
            if (it.isNotEmpty()){
                viewModel.folderName.set(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel

        findViewById<TextView>(R.id.choose_time).setOnClickListener {
            showChooseTimeWindow()
        }

        findViewById<TextView>(R.id.folder_name).setOnClickListener {
            Tk229InvoiceFolderListActivity.actionStart(this)
        }

        initTimePickerView()
        findViewById<ImageFilterView>(R.id.btn_add_img).setOnClickListener {
            showSelectPhoto()
        }


        // Only the value "profile" reopens the photo flow; any other value emitted by doUpload is
        // ignored.
        viewModel.doUpload.observe(this){
            if (TextUtils.equals(it, "profile")){
                showSelectPhoto()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk229_activity_add_invoice
    }

    /**
     * TakePhoto saves its state first so that a capture in progress survives the activity being
     * recreated; onCreate passes savedInstanceState back to it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    /**
     * When permission is denied, the explaining dialog appears only if a permission is permanently
     * denied. Otherwise nothing is shown and the user can tap again. The positive button opens the
     * app's permission settings with request code 0.
     */
    private fun showSelectPhoto(){
        AndPermission.with(this).runtime()
            .permission(*permissions)
            .onGranted { showSelectDialog() }
            .onDenied { permissions ->
                if (AndPermission.hasAlwaysDeniedPermission(this@Tk229AddInvoiceActivity, permissions)) {
                    MaterialDialog(this).show {
                        title(text = "提示")
                        message(text = "上传图片需要您的相机和相册权限,请设置权限")
                        positiveButton(text = "确认") {
                            AndPermission.with(this@Tk229AddInvoiceActivity).runtime().setting().start(0)
                        }

                        negativeButton(text = "取消")
                        debugMode(false)
                        lifecycleOwner(this@Tk229AddInvoiceActivity)
                    }
                }
            }
            .start()
    }

    /**
     * The dialog and its callback are created once and reused on every later call.
     */
    private fun showSelectDialog() {
        if (selectDialog == null) {
            selectDialog = BaseTakePhotoDialog(this)
            selectDialog!!.setCallBack(object : BaseTakePhotoDialog.TakePhotoCallback {
                override fun takeFromCamera() {
                    val takePhoto = getTakePhoto()
                    takePhoto.onPickFromCaptureWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeFromGallery() {
                    val takePhoto = getTakePhoto()
                    takePhoto.onPickFromGalleryWithCrop(getImageCropUri(), getCropOptions())
                }

                override fun takeCancel() {}
            })
        }

        selectDialog!!.show()
    }

    /**
     * Wraps TakePhotoImpl in a proxy bound to this activity as the InvokeListener, so the library
     * calls invoke to check permission before a pick method runs.
     */
    fun getTakePhoto(): TakePhoto {
        if (takePhoto == null) {
            takePhoto = TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto!!
    }

    /**
     * The upload is given the image's originalPath string.
     */
    override fun takeSuccess(result: TResult) {
        val imgUri = Uri.fromFile(File(result.image.originalPath))
        viewModel.uploadPhoto(result.image.originalPath)
    }

    override fun takeFail(result: TResult, msg: String) {
    }

    override fun takeCancel() {}

    /**
     * Forwarded to TakePhoto before the base class so that camera, gallery and crop results reach
     * the library.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Turns the grant results into a permission type, then lets PermissionManager resume or drop
     * the pending request.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handlePermissionsResult(this, type, pendingInvokeParam, this)
    }

    /**
     * The checked type is returned to the library. WAIT means a system request is still
     * outstanding, so the parameter is kept for onRequestPermissionsResult.
     */
    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.method)
        if(PermissionManager.TPermissionType.WAIT == type){
            pendingInvokeParam = invokeParam;
        }
        return type;
    }

    /**
     * TakePhoto restores its saved state right after super, then the screen registers for folder
     * events.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTakePhoto().onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Paired with the register call in onCreate, so no events are delivered after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk229TransferFolderNameEvent(message: TransferFolderNameEvent){
        viewModel.folderName.set(message.folderName)
    }
}
