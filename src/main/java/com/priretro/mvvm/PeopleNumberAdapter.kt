/*
 * Binding adapter that shows a count followed by a fixed suffix with only the suffix greyed, and
 * clears the text when the count is zero.
 */
package com.priretro.mvvm

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

object PeopleNumberAdapter {
    @JvmStatic
    @BindingAdapter("applyPeopleNumber")
    fun applyPeopleNumber(textView: TextView, data: Int) {
        if (data == 0) {
            textView.text = ""
            return
        }
        val spannableString: SpannableString = SpannableString(data.toString() + "人已成功申请")
        // The span starts at the digit length, so for 25 it covers the suffix from index 2 to the
        // end and leaves "25" in the default colour.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF999999")),
            data.toString().length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
    }
}
