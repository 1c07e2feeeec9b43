/*
 * Builds its view in code once, at construction: a scrolling column for the choices above a fixed
 * cancel row, shown at the bottom at full width. showDialog refills the column and shows the
 * dialog, and a tapped row passes its text to the callback and closes the dialog.
 */
package com.dravevel.mvvm.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.dravevel.mvvm.R

/** A bottom sheet that lists choices (e.g. saved addresses) and hands the tapped one to [CallBack.itemSelect]. */
class BaseBottomDialog(context: Context) : Dialog(context, R.style.BaseTheme_BottomDialog) {

    interface CallBack {
        fun itemSelect(address: String)
    }

    private var callBack: CallBack? = null
    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Height 0 with weight 1 gives the scroll view the room left over by the cancel row.
            addView(ScrollView(context).apply { addView(list) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(item("取消").apply { setOnClickListener { dismiss() } })
        }
        setContentView(root)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    /** Shows [items], one row each; an empty list shows nothing. */
    fun showDialog(items: List<String>?) {
        // Clears rows of any earlier call; a null list, like an empty one, leaves only the cancel
        // row.
        list.removeAllViews()
        items?.forEach { text ->
            list.addView(item(text).apply {
                setOnClickListener {
                    // The callback is read at tap time, so one set after showDialog still gets the
                    // choice; with none set the tap only dismisses.
                    callBack?.itemSelect(text)
                    dismiss()
                }
            })
        }
        show()
    }

    private fun item(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
        // 14 dp in pixels, truncated: at density 2.75 it gives 38.
        val pad = (14 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
}
