/*
 * Builds the IOU waiting dialog in code, with no layout file. Builder.create makes a vertical,
 * centred box holding a ProgressBar and a label, then sets it as the content. Because the
 * constructor is private, the Builder is the only way to get one.
 */
package com.dalnovia.eightlib.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** The IOU screens' waiting dialog: a spinner and "加载中..."; built through its Builder, not cancelable by a tap outside. */
class JTLoadingDialog private constructor(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        fun create(): JTLoadingDialog {
            val dialog = JTLoadingDialog(context)
            val box = LinearLayout(context)
            box.orientation = LinearLayout.VERTICAL
            box.gravity = Gravity.CENTER
            // Converts 24dp to pixels: at density 2.0 this gives 48px of padding on each side.
            val pad = (24 * context.resources.displayMetrics.density).toInt()
            box.setPadding(pad, pad, pad, pad)
            box.addView(ProgressBar(context))
            val text = TextView(context)
            text.text = "加载中..."
            box.addView(text)
            dialog.setContentView(box)
            dialog.setCanceledOnTouchOutside(false)
            return dialog
        }
    }
}
