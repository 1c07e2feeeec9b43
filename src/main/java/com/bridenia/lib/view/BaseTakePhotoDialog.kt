/*
 * Shows a bottom-anchored, full-width picker that forwards the user's choice of camera, gallery or
 * cancel to a TakePhotoCallback. It expects setCallBack to have been called before any option is
 * tapped.
 */
package com.bridenia.lib.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.dravevel.mvvm.R

class BaseTakePhotoDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.BaseTheme_BottomDialog) : Dialog(context, themeResId) {
    private var callBack: TakePhotoCallback? = null
    
    init {
        initDialog(context)
    }

    private fun initDialog(context: Context) {
        setContentView(R.layout.base_dialog_take_photo)
        val window = window
        window?.setGravity(Gravity.BOTTOM)
        val lp = window?.attributes
        lp?.y = 0
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
        // Camera and gallery close through dismiss rather than cancel, so takeCancel does not run
        // for them.
        findViewById<View>(R.id.base_takephoto_camera)!!.setOnClickListener {
            callBack!!.takeFromCamera()
            dismiss()
        }
        findViewById<View>(R.id.base_takephoto_gallery)!!.setOnClickListener {
            callBack!!.takeFromGallery()
            dismiss()
        }
        // cancel() triggers the listener below. Back presses and outside taps also reach it, since
        // this dialog stays cancelable.
        findViewById<View>(R.id.base_takephoto_cancel)!!.setOnClickListener { cancel() }
        setOnCancelListener { callBack!!.takeCancel() }
    }

    fun setCallBack(callBack: TakePhotoCallback?) {
        this.callBack = callBack
    }

    interface TakePhotoCallback {
        fun takeFromCamera()

        fun takeFromGallery()

        fun takeCancel()
    }


}
