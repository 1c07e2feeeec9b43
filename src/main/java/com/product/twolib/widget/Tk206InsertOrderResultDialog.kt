/*
 * Plain dialog for an order result with one button that closes the dialog and then calls
 * onClickOk. setOnClickCallback must run before the button is tapped, because the click reads the
 * listener with !!.
 */
package com.product.twolib.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.dravevel.mvvm.widget.ShapeTextView
import com.product.twolib.R

class Tk206InsertOrderResultDialog(context: Context) : Dialog(context) {

    private var callback: OrderResultListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk206_dialog_insert_order_result)

        findViewById<ShapeTextView>(R.id.btn).setOnClickListener {
            // The dialog closes before the callback, so the listener runs after it is gone.
            dismiss()
            callback!!.onClickOk()
        }
    }

    interface OrderResultListener {

        fun onClickOk()
    }

    fun setOnClickCallback(callback: OrderResultListener) {
        this.callback = callback
    }
}
