/*
 * Shows a bottom sheet that asks the user to confirm a card's name and face value, with two
 * checkable statements below them. onCreate loads the layout, fills in the name and a price string
 * whose digits are enlarged, and colors the second half of the warning text. A tap on the submit
 * button goes straight to the listener stored by setOnClickSubmitCallback. That setter must run
 * before the user can press the button, because the click reads the listener with !!.
 */
package com.product.twolib.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.twolib.R

class FaceValueConfirmDialog(context: Context, private val cardName: String, private val faceValue: Double) : BottomSheetDialog(context) {

    private val accuracyNotice = "我已确认该卡面值准确无误，"

    private val lossNotice = "如因面值错误导致全单无法结算！损失自行承担。"

    var ctv: CheckedTextView? = null
    var ctv2: CheckedTextView? = null

    val name: String get() = cardName
    val value: Double get() = faceValue

    private var callback: SubmitConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk206_dialog_submit_confirm)
        // Clears the background of the sheet's container so the layout's own background shows
        // through.
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.name)!!.text = cardName
        // This uses the Double's string form, so 100.0 gives "¥100.0" and 50.5 gives "¥50.5".
        val tempValue = "¥" + faceValue
        val valueStr = SpannableString(tempValue)
        // The span runs from index 1 to the end, so it enlarges only the digits. For "¥100.0" it
        // covers "100.0" at 1.3 times size and leaves the currency sign at normal size.
        valueStr.setSpan(RelativeSizeSpan(1.3f), 1, valueStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.value)!!.text = valueStr
        val str2 = SpannableString("$accuracyNotice$lossNotice")
        // The color starts at the length of the first notice, so only the loss warning is drawn
        // red-orange. The first sentence keeps the view's default color.
        str2.setSpan(ForegroundColorSpan(Color.parseColor("#FF4F33")), accuracyNotice.length, "$accuracyNotice$lossNotice".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ctv = findViewById(R.id.ctv)
        ctv?.text = str2
        findViewById<Button>(R.id.btn)?.setOnClickListener {
            callback!!.onClickSubmit()
        }

        ctv?.setOnClickListener {
            // Each tap flips the check state. Callers can read the state through the public ctv
            // and ctv2 fields.
            ctv?.isChecked = !ctv?.isChecked!!
        }
        ctv2 = findViewById(R.id.ctv2)
        ctv2?.setOnClickListener {
            ctv2?.isChecked = !ctv2?.isChecked!!
        }
    }

    fun setOnClickSubmitCallback(callback: SubmitConfirmListener) {
        this.callback = callback
    }

    interface SubmitConfirmListener {
        fun onClickSubmit()
    }
}
