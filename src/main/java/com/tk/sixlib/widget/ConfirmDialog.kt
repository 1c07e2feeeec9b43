/*
 * Wraps an AlertDialog that is built anew on each show. A callback set beforehand runs after the
 * positive button dismisses the dialog.
 */
package com.tk.sixlib.widget

import android.app.AlertDialog
import android.content.Context

/** A yes/no dialog with one message; "确定" calls the confirm callback, "取消" only closes it. */
class ConfirmDialog(context: Context, private val message: String) {
    interface OnClickConfirmCallback {
        fun onClickConfirmCallback()
    }

    private val context: Context = context
    private var callback: OnClickConfirmCallback? = null
    /**
     * Holds only the dialog from the latest show call.
     */
    var dialog: AlertDialog? = null
        private set

    fun setOnClickConfirmCallback(callback: OnClickConfirmCallback) {
        this.callback = callback
    }

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton("取消") { d, _ -> d.dismiss() }
            .setPositiveButton("确定") { d, _ ->
                d.dismiss()
                // If no callback was set, the positive button just closes the dialog.
                callback?.onClickConfirmCallback()
            }
            .show()
    }
}
