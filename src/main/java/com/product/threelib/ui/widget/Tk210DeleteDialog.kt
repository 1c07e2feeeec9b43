/*
 * A centred confirm dialog. Cancel only dismisses it; delete dismisses it and then runs the
 * listener set through setOnDeleteListener.
 */
package com.product.threelib.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.product.threelib.R

/**
 * tk210删除dialog
 */
class Tk210DeleteDialog(context: Context) : Dialog(context) {

    private var listener: (() -> Unit)? = null

    init {
        setContentView(R.layout.tk210_dialog_delete)
        // The window is moved to the centre with no vertical offset.
        window!!.also {
            it.setGravity(Gravity.CENTER)
            val attributes = it.attributes
            attributes.y = 0
            it.attributes = attributes
        }

        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_delete)?.setOnClickListener {
            dismiss()
            // The dialog is dismissed before the callback, so the callback runs with the dialog
            // already closing.
            listener?.invoke()
        }
    }

    /**
     * Returns the dialog for chaining; passing null removes the callback.
     */
    fun setOnDeleteListener(listener: (() -> Unit)?): Tk210DeleteDialog {
        this.listener = listener
        return this
    }
}
