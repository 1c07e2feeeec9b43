/*
 * Shows a small popup under an anchor view that offers two bookkeeping types and reports the
 * choice through a listener. Tapping the income entry passes 1 and the outcome entry passes 2, and
 * then the window dismisses itself. The back key and outside touches also dismiss it.
 */
package com.tk.sevenlib.bookkeeping

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.tk.sevenlib.R

/**
 * 选择记账方式的窗口
 */
class Tk225ChooseBookkeepingTypeWindow(context: Context) : PopupWindow(context) {

    /**
     * While this is null, taps only close the window.
     */
    var listener: ChooseBookkeepingTypeListener? = null

    init {
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.tk225_popup_window_choose_bookkeeping_type, null)
        width = SizeUtils.dp2px(88.0f)
        height = SizeUtils.dp2px(87.0f)
        // Focus on the window and its content lets the key listener receive the back key.
        contentView.isFocusable = true
        contentView.isFocusableInTouchMode = true
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        contentView.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                return@setOnKeyListener true
            }
            false
        }
        contentView.findViewById<TextView>(R.id.book_income).setOnClickListener {
            listener?.onClickChooseBookkeepingType(1)
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.book_outcome).setOnClickListener {
            listener?.onClickChooseBookkeepingType(2)
            dismiss()
        }
    }

    fun setOnClickChooseBookkeepingTypeListener(listener: ChooseBookkeepingTypeListener) {
        this.listener = listener
    }

    fun show(view: View) {
        if (!isShowing) {
            // The popup shifts left by half its own width, so an 88dp-wide popup starts 44dp left
            // of the anchor's left edge; the isShowing check stops a second show.
            showAsDropDown(view, -width / 2, 0)
        }
    }

    interface ChooseBookkeepingTypeListener {
        fun onClickChooseBookkeepingType(type: Int)
    }

}
